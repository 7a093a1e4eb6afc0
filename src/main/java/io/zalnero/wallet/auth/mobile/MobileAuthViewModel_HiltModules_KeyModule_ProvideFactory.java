/*
 * Supplies the String key from MobileAuthViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create() returns one shared instance held in a nested holder class, which the JVM loads only on
 * first use.
 */
package io.zalnero.wallet.auth.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null if the module's provide() returns null.
    return Preconditions.checkNotNullFromProvides(MobileAuthViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
