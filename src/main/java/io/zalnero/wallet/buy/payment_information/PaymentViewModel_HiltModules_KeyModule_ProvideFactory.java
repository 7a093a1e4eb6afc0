/*
 * Dagger factory for the KeyModule key string. get and the static provide both return
 * KeyModule.provide() after a null check.
 */
package io.zalnero.wallet.buy.payment_information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(PaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first touches this class, and JVM class
   * initialization runs once.
   */
  public static final class InstanceHolder {
    private static final PaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
