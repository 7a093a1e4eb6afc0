package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ConversionViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.conversion.ConversionViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_conversion_ConversionViewModel_HiltModules_KeyModule {
}
