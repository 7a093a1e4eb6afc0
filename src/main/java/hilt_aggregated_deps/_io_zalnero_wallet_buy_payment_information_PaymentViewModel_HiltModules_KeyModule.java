package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PaymentViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.buy.payment_information.PaymentViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_buy_payment_information_PaymentViewModel_HiltModules_KeyModule {
}
