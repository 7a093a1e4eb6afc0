package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MnemonicEnterFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.mnemonic.enter.MnemonicEnterFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_mnemonic_enter_MnemonicEnterFragment_GeneratedInjector {
}
