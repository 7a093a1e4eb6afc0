package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide() throws here instead of yielding a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NFTSendTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create(), giving one shared instance of this stateless factory.
   */
  public static final class InstanceHolder {
    private static final NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
