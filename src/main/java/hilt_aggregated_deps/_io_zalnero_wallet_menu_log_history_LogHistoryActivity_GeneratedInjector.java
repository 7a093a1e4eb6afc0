package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the LogHistoryActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.menu.log_history.LogHistoryActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_menu_log_history_LogHistoryActivity_GeneratedInjector {
}
