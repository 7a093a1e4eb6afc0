/*
 * Supplies the String key from ForgotPinNumberViewModel_HiltModules.KeyModule as a Dagger Factory.
 * provide() throws a NullPointerException if that module returns null, and create() returns one
 * shared instance.
 */
package io.zalnero.wallet.pin.forgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgotPinNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first used, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
