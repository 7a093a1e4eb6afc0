/*
 * Declares a Hilt entry point in the fragment component whose one method lets that component
 * inject dependencies into a NoticeListFragment.
 */
package io.zalnero.wallet.notice.notice_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoticeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoticeListFragment_GeneratedInjector {
  void injectNoticeListFragment(NoticeListFragment noticeListFragment);
}
