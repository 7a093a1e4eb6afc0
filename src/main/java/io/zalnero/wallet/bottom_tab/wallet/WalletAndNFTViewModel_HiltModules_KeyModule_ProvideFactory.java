/*
 * Provides, as a Dagger factory, the String returned by
 * WalletAndNFTViewModel_HiltModules.KeyModule.provide(), through a single shared factory instance.
 */
package io.zalnero.wallet.bottom_tab.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
  // null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletAndNFTViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE only when create() first touches this holder class, and class
  // initialization guarantees that it is created once.
  public static final class InstanceHolder {
    private static final WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
