/*
 * Supplies the String key returned by AmountViewModel_HiltModules.KeyModule.provide, rejecting a
 * null result. The get method, static provide and the single instance returned by create all reach
 * that same static call.
 */
package io.zalnero.wallet.send.amount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building the shared factory until create first reads INSTANCE,
   * through the JVM's lazy class initialisation.
   */
  public static final class InstanceHolder {
    private static final AmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
