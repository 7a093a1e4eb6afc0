/*
 * Supplies Dagger with the String returned by
 * PinNumberCreateConfirmViewModel_HiltModules.KeyModule.provide(), through one shared factory
 * instance.
 */
package io.zalnero.wallet.create_account.pinconfirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(PinNumberCreateConfirmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the single instance lazily, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
