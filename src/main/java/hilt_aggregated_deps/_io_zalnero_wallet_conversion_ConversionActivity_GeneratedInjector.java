package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the ConversionActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.conversion.ConversionActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_conversion_ConversionActivity_GeneratedInjector {
}
