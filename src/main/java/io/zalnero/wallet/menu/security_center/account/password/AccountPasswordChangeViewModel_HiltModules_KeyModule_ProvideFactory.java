/*
 * Provides through Dagger the String key that KeyModule.provide returns for the password change
 * view model; since the factory keeps no state, a single shared object answers every request.
 */
package io.zalnero.wallet.menu.security_center.account.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null when KeyModule.provide yields null.
    return Preconditions.checkNotNullFromProvides(AccountPasswordChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created by the JVM on first access to this holder, exactly once and thread-safely.
   */
  public static final class InstanceHolder {
    private static final AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
