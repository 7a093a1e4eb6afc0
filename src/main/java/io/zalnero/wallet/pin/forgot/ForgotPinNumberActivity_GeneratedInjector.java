/*
 * Declares the Hilt entry point that the activity component implements, so a
 * ForgotPinNumberActivity can be passed in to have its injected fields filled.
 */
package io.zalnero.wallet.pin.forgot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ForgotPinNumberActivity.class
)
@GeneratedEntryPoint
public interface ForgotPinNumberActivity_GeneratedInjector {
  void injectForgotPinNumberActivity(ForgotPinNumberActivity forgotPinNumberActivity);
}
