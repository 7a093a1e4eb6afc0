/*
 * Supplies the String key Hilt uses for MnemonicNoticeViewModel by delegating to
 * KeyModule.provide(), and Preconditions throws if that returns null. create() returns one
 * stateless instance, which the JVM builds lazily and thread-safely the first time InstanceHolder
 * is loaded.
 */
package io.zalnero.wallet.mnemonic.notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MnemonicNoticeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
