package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NFTResultViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_bottom_tab_wallet_nft_result_NFTResultViewModel_HiltModules_KeyModule {
}
