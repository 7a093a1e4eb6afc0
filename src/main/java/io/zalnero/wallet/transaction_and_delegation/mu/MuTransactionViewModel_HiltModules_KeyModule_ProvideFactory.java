/*
 * Supplies the String key under which Hilt registers MuTransactionViewModel, taken from
 * KeyModule.provide() and checked for null first.
 */
package io.zalnero.wallet.transaction_and_delegation.mu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared, stateless instance that the holder class creates lazily on first access.
   */
  public static MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null key to the graph.
    return Preconditions.checkNotNullFromProvides(MuTransactionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
