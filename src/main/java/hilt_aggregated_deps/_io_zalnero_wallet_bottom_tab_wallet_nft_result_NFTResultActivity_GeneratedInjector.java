package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the NFTResultActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_bottom_tab_wallet_nft_result_NFTResultActivity_GeneratedInjector {
}
