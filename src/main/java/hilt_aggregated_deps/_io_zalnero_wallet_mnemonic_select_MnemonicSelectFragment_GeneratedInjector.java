package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MnemonicSelectFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_mnemonic_select_MnemonicSelectFragment_GeneratedInjector {
}
