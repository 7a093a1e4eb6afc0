/*
 * Supplies, as a Dagger Factory<String>, the key under which WalletConnectViewModel is registered;
 * both get() and the static provide() return whatever KeyModule.provide() gives.
 */
package io.zalnero.wallet.menu.wallet_connect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first call, so one stateless instance is created then and
    // shared.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here, so no null key is handed out.
    return Preconditions.checkNotNullFromProvides(WalletConnectViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
