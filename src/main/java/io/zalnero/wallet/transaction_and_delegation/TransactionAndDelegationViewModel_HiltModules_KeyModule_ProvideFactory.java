/*
 * Supplies the String key under which Hilt registers TransactionAndDelegationViewModel. The key
 * comes from KeyModule.provide(), and a null result is rejected before it reaches the graph.
 */
package io.zalnero.wallet.transaction_and_delegation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared, stateless instance, which the holder class creates lazily on first
   * use.
   */
  public static TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's provide() returns null, instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(TransactionAndDelegationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
