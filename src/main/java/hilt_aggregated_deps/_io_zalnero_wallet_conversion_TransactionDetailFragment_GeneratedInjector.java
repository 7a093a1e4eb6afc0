package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the TransactionDetailFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.conversion.TransactionDetailFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_conversion_TransactionDetailFragment_GeneratedInjector {
}
