package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NFTSendTabViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_bottom_tab_wallet_nft_send_tab_NFTSendTabViewModel_HiltModules_BindsModule {
}
