package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MnemonicSelectViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_mnemonic_select_MnemonicSelectViewModel_HiltModules_KeyModule {
}
