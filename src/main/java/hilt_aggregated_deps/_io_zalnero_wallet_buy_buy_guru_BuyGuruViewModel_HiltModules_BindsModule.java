package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the BuyGuruViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_buy_buy_guru_BuyGuruViewModel_HiltModules_BindsModule {
}
