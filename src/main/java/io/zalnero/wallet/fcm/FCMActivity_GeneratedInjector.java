/*
 * Declares an entry point in Hilt's activity component whose one method lets that component fill
 * the injected members of an FCMActivity.
 */
package io.zalnero.wallet.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FCMActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FCMActivity_GeneratedInjector {
  void injectFCMActivity(FCMActivity fcmActivity);
}
