/*
 * Declares the Hilt entry point through which the activity component injects
 * SecurityCenterActivity's fields. Its single method receives the activity instance.
 */
package io.zalnero.wallet.menu.security_center;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityCenterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecurityCenterActivity_GeneratedInjector {
  void injectSecurityCenterActivity(SecurityCenterActivity securityCenterActivity);
}
