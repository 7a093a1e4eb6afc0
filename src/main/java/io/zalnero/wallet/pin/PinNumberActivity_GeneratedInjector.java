/*
 * Declares a Hilt entry point in the activity component through which that component injects
 * dependencies into a PinNumberActivity.
 */
package io.zalnero.wallet.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinNumberActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PinNumberActivity_GeneratedInjector {
  void injectPinNumberActivity(PinNumberActivity pinNumberActivity);
}
