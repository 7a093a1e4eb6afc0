package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ExchangeListViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.exchange.ExchangeListViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_exchange_ExchangeListViewModel_HiltModules_BindsModule {
}
