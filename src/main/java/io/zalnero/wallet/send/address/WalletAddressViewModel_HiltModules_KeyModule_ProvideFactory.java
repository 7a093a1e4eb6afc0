/*
 * Supplies the String key for WalletAddressViewModel from
 * WalletAddressViewModel_HiltModules.KeyModule.provide(). A null result fails in
 * Preconditions.checkNotNullFromProvides. The factory holds no state, so create() always hands
 * back one shared instance.
 */
package io.zalnero.wallet.send.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder only on the first read of INSTANCE, which gives lazy,
   * once-only creation without locking here.
   */
  public static final class InstanceHolder {
    private static final WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
