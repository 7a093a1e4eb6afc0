package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MyDelegationListFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delegation.my_list.MyDelegationListFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delegation_my_list_MyDelegationListFragment_GeneratedInjector {
}
