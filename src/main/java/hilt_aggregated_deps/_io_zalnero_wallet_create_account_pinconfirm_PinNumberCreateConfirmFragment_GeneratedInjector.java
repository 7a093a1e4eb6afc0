package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the PinNumberCreateConfirmFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_create_account_pinconfirm_PinNumberCreateConfirmFragment_GeneratedInjector {
}
