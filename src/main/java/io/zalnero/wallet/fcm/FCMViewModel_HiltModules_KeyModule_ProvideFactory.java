/*
 * Supplies the String key Hilt uses to register FCMViewModel, taking it from KeyModule.provide()
 * and rejecting a null result.
 */
package io.zalnero.wallet.fcm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FCMViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared stateless instance, created when InstanceHolder is first loaded.
   */
  public static FCMViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(FCMViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FCMViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FCMViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
