package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the SendFriendsConfirmFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_send_friends_confirm_SendFriendsConfirmFragment_GeneratedInjector {
}
