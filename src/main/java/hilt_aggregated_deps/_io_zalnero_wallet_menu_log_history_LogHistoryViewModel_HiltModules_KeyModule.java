package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the LogHistoryViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu.log_history.LogHistoryViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_log_history_LogHistoryViewModel_HiltModules_KeyModule {
}
