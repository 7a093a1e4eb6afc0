package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the WalletAndNFTActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_bottom_tab_wallet_WalletAndNFTActivity_GeneratedInjector {
}
