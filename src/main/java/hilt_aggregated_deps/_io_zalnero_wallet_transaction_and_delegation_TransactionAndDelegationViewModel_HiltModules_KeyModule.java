/*
 * Registers the TransactionAndDelegationViewModel key module with Hilt's
 * ActivityRetainedComponent; only the annotation carries information, and the class body is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_transaction_and_delegation_TransactionAndDelegationViewModel_HiltModules_KeyModule {
}
