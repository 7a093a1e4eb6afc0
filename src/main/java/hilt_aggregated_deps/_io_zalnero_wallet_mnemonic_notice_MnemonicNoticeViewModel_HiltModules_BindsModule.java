package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MnemonicNoticeViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_mnemonic_notice_MnemonicNoticeViewModel_HiltModules_BindsModule {
}
