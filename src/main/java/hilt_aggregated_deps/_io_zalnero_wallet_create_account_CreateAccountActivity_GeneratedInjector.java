package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the CreateAccountActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.create_account.CreateAccountActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_create_account_CreateAccountActivity_GeneratedInjector {
}
