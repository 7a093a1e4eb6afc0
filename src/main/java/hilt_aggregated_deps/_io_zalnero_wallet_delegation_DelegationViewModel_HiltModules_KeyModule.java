package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the DelegationViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.delegation.DelegationViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_delegation_DelegationViewModel_HiltModules_KeyModule {
}
