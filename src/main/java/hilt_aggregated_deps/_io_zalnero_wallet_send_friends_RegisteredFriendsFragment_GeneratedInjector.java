package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the RegisteredFriendsFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.send.friends.RegisteredFriendsFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_send_friends_RegisteredFriendsFragment_GeneratedInjector {
}
