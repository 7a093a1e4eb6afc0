package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the WalletConnectActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_menu_wallet_connect_WalletConnectActivity_GeneratedInjector {
}
