/*
 * Hands Dagger the String returned by BuyGuruViewModel_HiltModules.KeyModule.provide(), rejecting
 * a null result through checkNotNullFromProvides. The factory holds no state, so a single shared
 * instance serves every caller.
 */
package io.zalnero.wallet.buy.buy_guru;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyGuruViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder, and with it INSTANCE, only when create() first reads it.
   */
  public static final class InstanceHolder {
    private static final BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
