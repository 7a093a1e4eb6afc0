package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SharedModule into SingletonComponent for Hilt's aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "io.zalnero.wallet.module.SharedModule"
)
public class _io_zalnero_wallet_module_SharedModule {
}
