package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MnemonicNoticeFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_mnemonic_notice_MnemonicNoticeFragment_GeneratedInjector {
}
