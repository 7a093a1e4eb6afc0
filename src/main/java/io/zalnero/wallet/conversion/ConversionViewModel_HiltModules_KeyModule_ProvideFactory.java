/*
 * Supplies the String key from ConversionViewModel_HiltModules.KeyModule through a single shared
 * factory object.
 */
package io.zalnero.wallet.conversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConversionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first use, so the one factory object is created lazily and
    // every caller shares it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(ConversionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ConversionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
