/*
 * Declares how Hilt's activity component fills the fields of an EventDetailActivity: the component
 * implements this interface, and calling injectEventDetailActivity supplies that activity's
 * dependencies.
 */
package io.zalnero.wallet.event.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = EventDetailActivity.class
)
public interface EventDetailActivity_GeneratedInjector {
  void injectEventDetailActivity(EventDetailActivity eventDetailActivity);
}
