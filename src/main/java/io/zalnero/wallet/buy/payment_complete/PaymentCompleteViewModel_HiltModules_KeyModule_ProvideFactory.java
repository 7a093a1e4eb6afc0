/*
 * Gives Dagger the String returned by PaymentCompleteViewModel_HiltModules.KeyModule.provide(),
 * throwing through checkNotNullFromProvides if that value is null. Because the factory keeps no
 * state, one shared instance is returned to every caller.
 */
package io.zalnero.wallet.buy.payment_complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentCompleteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder, and so creates INSTANCE, only when create() first accesses
   * it.
   */
  public static final class InstanceHolder {
    private static final PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
