package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the WalletConnectViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_wallet_connect_WalletConnectViewModel_HiltModules_KeyModule {
}
