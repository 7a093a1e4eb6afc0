/*
 * Declares an entry point in Hilt's activity component whose one method lets that component fill
 * the injected members of an FCMNoticeDetailActivity instance.
 */
package io.zalnero.wallet.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FCMNoticeDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FCMNoticeDetailActivity_GeneratedInjector {
  void injectFCMNoticeDetailActivity(FCMNoticeDetailActivity fcmNoticeDetailActivity);
}
