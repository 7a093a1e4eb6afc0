package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the RedelegationFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delegation.redelegate.RedelegationFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_redelegate_RedelegationFragment_GeneratedInjector {
}
