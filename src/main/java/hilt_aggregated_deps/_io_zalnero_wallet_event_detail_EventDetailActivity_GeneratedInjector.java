package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the EventDetailActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.event.detail.EventDetailActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_event_detail_EventDetailActivity_GeneratedInjector {
}
