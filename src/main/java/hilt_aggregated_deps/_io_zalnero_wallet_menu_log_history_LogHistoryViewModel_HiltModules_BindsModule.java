package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the LogHistoryViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu.log_history.LogHistoryViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_log_history_LogHistoryViewModel_HiltModules_BindsModule {
}
