package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the WalletAndNFTViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_bottom_tab_wallet_WalletAndNFTViewModel_HiltModules_BindsModule {
}
