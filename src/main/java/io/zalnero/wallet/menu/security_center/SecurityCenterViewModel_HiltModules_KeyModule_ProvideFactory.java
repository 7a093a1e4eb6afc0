/*
 * Supplies the String key from SecurityCenterViewModel_HiltModules.KeyModule through one shared
 * factory instance, and rejects a null result.
 */
package io.zalnero.wallet.menu.security_center;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, so a missing key fails
    // at this call.
    return Preconditions.checkNotNullFromProvides(SecurityCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that creates the shared instance on the first read through create(). Java's class
   * initialisation guarantees that creation happens only once.
   */
  public static final class InstanceHolder {
    private static final SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
