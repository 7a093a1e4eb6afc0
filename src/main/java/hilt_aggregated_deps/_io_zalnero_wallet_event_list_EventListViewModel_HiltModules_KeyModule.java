package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EventListViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.event.list.EventListViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_event_list_EventListViewModel_HiltModules_KeyModule {
}
