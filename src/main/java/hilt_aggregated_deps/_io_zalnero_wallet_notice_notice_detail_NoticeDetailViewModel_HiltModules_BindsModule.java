package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NoticeDetailViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_notice_notice_detail_NoticeDetailViewModel_HiltModules_BindsModule {
}
