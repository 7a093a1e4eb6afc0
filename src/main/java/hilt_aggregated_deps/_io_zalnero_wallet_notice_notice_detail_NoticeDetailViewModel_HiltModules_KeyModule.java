package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NoticeDetailViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_notice_notice_detail_NoticeDetailViewModel_HiltModules_KeyModule {
}
