package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the TransactionAndDelegationViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_transaction_and_delegation_TransactionAndDelegationViewModel_HiltModules_BindsModule {
}
