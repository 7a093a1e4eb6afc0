package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs RoomModule into SingletonComponent for Hilt's aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "io.zalnero.wallet.module.RoomModule"
)
public class _io_zalnero_wallet_module_RoomModule {
}
