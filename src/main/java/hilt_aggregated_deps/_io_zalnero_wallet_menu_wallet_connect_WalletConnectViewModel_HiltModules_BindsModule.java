package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the WalletConnectViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_wallet_connect_WalletConnectViewModel_HiltModules_BindsModule {
}
