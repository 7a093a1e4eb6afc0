package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MnemonicEnterViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_mnemonic_enter_MnemonicEnterViewModel_HiltModules_BindsModule {
}
