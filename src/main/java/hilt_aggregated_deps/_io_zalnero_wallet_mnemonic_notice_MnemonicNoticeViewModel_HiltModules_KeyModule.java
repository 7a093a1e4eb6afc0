package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MnemonicNoticeViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_mnemonic_notice_MnemonicNoticeViewModel_HiltModules_KeyModule {
}
