/*
 * Registers MuTransactionActivity's injector interface as an entry point on Hilt's
 * ActivityComponent; the class itself is empty and exists only to carry the annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_transaction_and_delegation_mu_MuTransactionActivity_GeneratedInjector {
}
