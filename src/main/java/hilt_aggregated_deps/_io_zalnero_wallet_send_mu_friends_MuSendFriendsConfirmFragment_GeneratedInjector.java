package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MuSendFriendsConfirmFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_send_mu_friends_MuSendFriendsConfirmFragment_GeneratedInjector {
}
