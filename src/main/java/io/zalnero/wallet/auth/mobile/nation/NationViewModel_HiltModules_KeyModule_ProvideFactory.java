/*
 * Supplies the string returned by NationViewModel_HiltModules.KeyModule.provide() as an injectable
 * value, and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package io.zalnero.wallet.auth.mobile.nation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class idiom: the single factory is created when create() first touches this class, and
   * every later create() returns that same object.
   */
  public static final class InstanceHolder {
    private static final NationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
