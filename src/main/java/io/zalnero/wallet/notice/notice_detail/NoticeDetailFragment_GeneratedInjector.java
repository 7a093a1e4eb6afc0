/*
 * Entry point into the fragment component. Hilt_NoticeDetailFragment casts the component to this
 * interface so it can fill NoticeDetailFragment's injected members.
 */
package io.zalnero.wallet.notice.notice_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoticeDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoticeDetailFragment_GeneratedInjector {
  /**
   * Called at most once per fragment, guarded by the injected flag in the base class.
   */
  void injectNoticeDetailFragment(NoticeDetailFragment noticeDetailFragment);
}
