/*
 * Supplies the String key from KYC1ViewModel_HiltModules.KeyModule as a Dagger Factory. create()
 * returns one shared instance held in a nested holder class, which is loaded on first use.
 */
package io.zalnero.wallet.auth.ktc.kyc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class KYC1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KYC1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null if the module's provide() returns null.
    return Preconditions.checkNotNullFromProvides(KYC1ViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final KYC1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KYC1ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
