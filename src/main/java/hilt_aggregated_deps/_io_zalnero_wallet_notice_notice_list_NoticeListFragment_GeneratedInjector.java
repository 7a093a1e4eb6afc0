package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the NoticeListFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.notice.notice_list.NoticeListFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_notice_notice_list_NoticeListFragment_GeneratedInjector {
}
