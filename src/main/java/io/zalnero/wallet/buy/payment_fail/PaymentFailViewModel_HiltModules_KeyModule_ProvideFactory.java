/*
 * Supplies the String key that Hilt associates with PaymentFailViewModel by delegating to its
 * KeyModule. A null from that call raises an error instead of being returned.
 */
package io.zalnero.wallet.buy.payment_fail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentFailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared factory lazily and thread-safely, on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
