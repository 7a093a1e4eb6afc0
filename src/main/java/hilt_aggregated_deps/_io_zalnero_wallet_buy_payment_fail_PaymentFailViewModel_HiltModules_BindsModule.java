package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PaymentFailViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_buy_payment_fail_PaymentFailViewModel_HiltModules_BindsModule {
}
