package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PinNumberViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.pin.PinNumberViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_pin_PinNumberViewModel_HiltModules_KeyModule {
}
