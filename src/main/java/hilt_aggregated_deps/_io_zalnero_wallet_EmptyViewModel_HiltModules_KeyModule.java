package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EmptyViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.EmptyViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_EmptyViewModel_HiltModules_KeyModule {
}
