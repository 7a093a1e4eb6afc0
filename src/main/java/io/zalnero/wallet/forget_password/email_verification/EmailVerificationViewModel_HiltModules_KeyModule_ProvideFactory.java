/*
 * Supplies the String key Hilt uses to register EmailVerificationViewModel, taking it from
 * KeyModule.provide() and rejecting a null result.
 */
package io.zalnero.wallet.forget_password.email_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared stateless instance, created when InstanceHolder is first loaded, so
   * repeated calls allocate nothing.
   */
  public static EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(EmailVerificationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
