package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the RedelegationInputFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_redelegate_RedelegationInputFragment_GeneratedInjector {
}
