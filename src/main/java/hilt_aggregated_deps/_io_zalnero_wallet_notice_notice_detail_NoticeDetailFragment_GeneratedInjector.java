package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the NoticeDetailFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.notice.notice_detail.NoticeDetailFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_notice_notice_detail_NoticeDetailFragment_GeneratedInjector {
}
