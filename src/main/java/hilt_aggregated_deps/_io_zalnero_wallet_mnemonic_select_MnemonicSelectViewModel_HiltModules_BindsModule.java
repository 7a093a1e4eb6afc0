package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MnemonicSelectViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_mnemonic_select_MnemonicSelectViewModel_HiltModules_BindsModule {
}
