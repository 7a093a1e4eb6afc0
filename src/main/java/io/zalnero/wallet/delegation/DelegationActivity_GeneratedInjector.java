/*
 * Declares the Hilt entry point that the activity component implements; calling its one method
 * fills a DelegationActivity's injected fields from that component.
 */
package io.zalnero.wallet.delegation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DelegationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DelegationActivity_GeneratedInjector {
  void injectDelegationActivity(DelegationActivity delegationActivity);
}
