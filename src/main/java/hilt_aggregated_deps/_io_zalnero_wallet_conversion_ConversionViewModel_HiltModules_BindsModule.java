package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ConversionViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.conversion.ConversionViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_conversion_ConversionViewModel_HiltModules_BindsModule {
}
