/*
 * Records that MuTransactionViewModel's key module is installed in Hilt's
 * ActivityRetainedComponent, rather than in the ViewModelComponent used by its binds module.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_transaction_and_delegation_mu_MuTransactionViewModel_HiltModules_KeyModule {
}
