/*
 * Declares the Hilt entry point the activity component implements, through which a ReceiveActivity
 * is handed in so its injected fields can be filled.
 */
package io.zalnero.wallet.receive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReceiveActivity.class
)
@GeneratedEntryPoint
public interface ReceiveActivity_GeneratedInjector {
  void injectReceiveActivity(ReceiveActivity receiveActivity);
}
