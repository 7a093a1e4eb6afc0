package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the PinNumberCreateFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.create_account.pin.PinNumberCreateFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_create_account_pin_PinNumberCreateFragment_GeneratedInjector {
}
