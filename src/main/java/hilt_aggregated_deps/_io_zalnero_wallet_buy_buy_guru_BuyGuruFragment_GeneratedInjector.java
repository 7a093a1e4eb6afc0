package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the BuyGuruFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.buy.buy_guru.BuyGuruFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_buy_buy_guru_BuyGuruFragment_GeneratedInjector {
}
