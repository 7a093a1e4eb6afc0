/*
 * Supplies the String key from MnemonicSelectViewModel_HiltModules.KeyModule, and shares one
 * stateless factory instance across all callers.
 */
package io.zalnero.wallet.mnemonic.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class delays creating the single instance until create is first called, and class
    // initialization keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(MnemonicSelectViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
