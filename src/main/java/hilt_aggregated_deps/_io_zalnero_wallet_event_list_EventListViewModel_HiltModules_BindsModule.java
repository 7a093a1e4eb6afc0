package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EventListViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.event.list.EventListViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_event_list_EventListViewModel_HiltModules_BindsModule {
}
