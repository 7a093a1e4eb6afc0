package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the AllDelegationInputFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_all_list_AllDelegationInputFragment_GeneratedInjector {
}
