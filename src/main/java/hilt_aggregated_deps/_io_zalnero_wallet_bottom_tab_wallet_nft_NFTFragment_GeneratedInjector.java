package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the NFTFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_bottom_tab_wallet_nft_NFTFragment_GeneratedInjector {
}
