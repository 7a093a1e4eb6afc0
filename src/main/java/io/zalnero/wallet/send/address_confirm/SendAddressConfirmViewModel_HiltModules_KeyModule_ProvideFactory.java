/*
 * Supplies the String key returned by SendAddressConfirmViewModel_HiltModules.KeyModule.provide,
 * and fails at once if that method returns null. The get method, static provide and the shared
 * instance handed out by create all lead to the same static call.
 */
package io.zalnero.wallet.send.address_confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendAddressConfirmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single factory instance only when create first touches it, relying on
   * the JVM's lazy class initialisation.
   */
  public static final class InstanceHolder {
    private static final SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
