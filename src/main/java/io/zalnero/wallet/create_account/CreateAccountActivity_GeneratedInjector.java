/*
 * Hilt entry point, installed in the activity component, that exposes a method for injecting the
 * fields of CreateAccountActivity.
 */
package io.zalnero.wallet.create_account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateAccountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreateAccountActivity_GeneratedInjector {
  /**
   * The component supplies the body; calling it fills the activity's injected members.
   */
  void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
