package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the PaymentFailFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.buy.payment_fail.PaymentFailFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_buy_payment_fail_PaymentFailFragment_GeneratedInjector {
}
