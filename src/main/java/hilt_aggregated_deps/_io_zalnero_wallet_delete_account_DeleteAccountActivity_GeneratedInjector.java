package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the DeleteAccountActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.delete_account.DeleteAccountActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_delete_account_DeleteAccountActivity_GeneratedInjector {
}
