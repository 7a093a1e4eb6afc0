/*
 * Hilt entry point installed in the activity component; Hilt calls injectMuSendActivity to set a
 * MuSendActivity's injected members from that component's bindings.
 */
package io.zalnero.wallet.send.mu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MuSendActivity.class
)
public interface MuSendActivity_GeneratedInjector {
  void injectMuSendActivity(MuSendActivity muSendActivity);
}
