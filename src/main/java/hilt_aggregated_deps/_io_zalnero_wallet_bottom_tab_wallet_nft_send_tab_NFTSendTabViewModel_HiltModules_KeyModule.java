package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NFTSendTabViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_bottom_tab_wallet_nft_send_tab_NFTSendTabViewModel_HiltModules_KeyModule {
}
