/*
 * Declares a Hilt entry point installed in the activity component, through which that component
 * performs field injection on a LoginActivity.
 */
package io.zalnero.wallet.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LoginActivity.class
)
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
