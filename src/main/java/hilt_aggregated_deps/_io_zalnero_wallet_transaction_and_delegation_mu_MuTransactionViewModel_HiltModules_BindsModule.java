/*
 * Records that MuTransactionViewModel's binds module is installed in Hilt's ViewModelComponent,
 * naming both by fully qualified string in the annotation only.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_transaction_and_delegation_mu_MuTransactionViewModel_HiltModules_BindsModule {
}
