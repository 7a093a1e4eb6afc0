package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PinNumberViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.pin.PinNumberViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_pin_PinNumberViewModel_HiltModules_BindsModule {
}
