package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the GuruApplication injector as a SingletonComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "io.zalnero.wallet.GuruApplication_GeneratedInjector"
)
public class _io_zalnero_wallet_GuruApplication_GeneratedInjector {
}
