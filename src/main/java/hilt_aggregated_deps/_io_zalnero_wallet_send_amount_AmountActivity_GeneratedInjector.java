package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the AmountActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.send.amount.AmountActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_send_amount_AmountActivity_GeneratedInjector {
}
