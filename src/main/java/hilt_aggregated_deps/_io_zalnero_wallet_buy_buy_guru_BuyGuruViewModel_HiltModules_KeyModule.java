package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the BuyGuruViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_buy_buy_guru_BuyGuruViewModel_HiltModules_KeyModule {
}
