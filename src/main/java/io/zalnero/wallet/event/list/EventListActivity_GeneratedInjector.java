/*
 * Declares the Dagger entry point, installed in Hilt's ActivityComponent, through which that
 * component injects the fields of an EventListActivity instance.
 */
package io.zalnero.wallet.event.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EventListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EventListActivity_GeneratedInjector {
  void injectEventListActivity(EventListActivity eventListActivity);
}
