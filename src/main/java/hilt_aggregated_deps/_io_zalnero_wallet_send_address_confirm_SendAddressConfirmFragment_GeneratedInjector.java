package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the SendAddressConfirmFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_send_address_confirm_SendAddressConfirmFragment_GeneratedInjector {
}
