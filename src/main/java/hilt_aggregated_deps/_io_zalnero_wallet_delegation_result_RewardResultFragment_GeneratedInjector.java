package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the RewardResultFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delegation.result.RewardResultFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_result_RewardResultFragment_GeneratedInjector {
}
