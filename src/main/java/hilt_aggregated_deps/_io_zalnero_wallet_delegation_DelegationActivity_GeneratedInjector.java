package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the DelegationActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.delegation.DelegationActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_DelegationActivity_GeneratedInjector {
}
