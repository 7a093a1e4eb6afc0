/*
 * Declares the one injection method that Hilt installs into the activity component, through which
 * that component fills the fields of an AuthActivity.
 */
package io.zalnero.wallet.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
