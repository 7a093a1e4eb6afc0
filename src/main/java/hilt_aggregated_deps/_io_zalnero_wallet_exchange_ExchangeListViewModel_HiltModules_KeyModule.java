package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ExchangeListViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.exchange.ExchangeListViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_exchange_ExchangeListViewModel_HiltModules_KeyModule {
}
