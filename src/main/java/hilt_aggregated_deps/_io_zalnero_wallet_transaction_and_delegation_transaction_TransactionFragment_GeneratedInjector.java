/*
 * Registers TransactionFragment's injector interface as an entry point on Hilt's
 * FragmentComponent, so fragment injection can reach it through that component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_transaction_and_delegation_transaction_TransactionFragment_GeneratedInjector {
}
