/*
 * Declares the Hilt entry point through which the activity component injects LogHistoryActivity's
 * fields. Its single method takes the activity instance to fill.
 */
package io.zalnero.wallet.menu.log_history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LogHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LogHistoryActivity_GeneratedInjector {
  void injectLogHistoryActivity(LogHistoryActivity logHistoryActivity);
}
