/*
 * Supplies the String key bound by PinNumberViewModel's Hilt key module. get() and provide() both
 * return KeyModule.provide() after a non-null check. create() always returns the single instance
 * that InstanceHolder creates when it is first accessed.
 */
package io.zalnero.wallet.pin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PinNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinNumberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PinNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
