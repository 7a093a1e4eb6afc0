/*
 * Declares the Hilt entry point, installed in the activity component, through which a SendActivity
 * instance gets its injected members.
 */
package io.zalnero.wallet.send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SendActivity.class
)
public interface SendActivity_GeneratedInjector {
  void injectSendActivity(SendActivity sendActivity);
}
