package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the AmountViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.send.amount.AmountViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_send_amount_AmountViewModel_HiltModules_BindsModule {
}
