package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the PaymentFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.buy.payment_information.PaymentFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_buy_payment_information_PaymentFragment_GeneratedInjector {
}
