/*
 * Supplies Dagger with the String returned by
 * PinNumberCreateViewModel_HiltModules.KeyModule.provide(), through one shared factory instance.
 */
package io.zalnero.wallet.create_account.pin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so this never yields null.
    return Preconditions.checkNotNullFromProvides(PinNumberCreateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the single instance lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
