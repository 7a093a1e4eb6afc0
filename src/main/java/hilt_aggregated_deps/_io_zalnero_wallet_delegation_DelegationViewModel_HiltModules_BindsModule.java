package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the DelegationViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.delegation.DelegationViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_delegation_DelegationViewModel_HiltModules_BindsModule {
}
