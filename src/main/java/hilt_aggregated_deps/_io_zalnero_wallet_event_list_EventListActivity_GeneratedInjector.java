package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the EventListActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.event.list.EventListActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_event_list_EventListActivity_GeneratedInjector {
}
