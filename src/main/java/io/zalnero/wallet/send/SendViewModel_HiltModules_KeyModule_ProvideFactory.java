/*
 * Supplies the String key for SendViewModel by calling
 * SendViewModel_HiltModules.KeyModule.provide(). A null result is rejected through
 * Preconditions.checkNotNullFromProvides. One stateless factory instance is shared by all callers
 * of create().
 */
package io.zalnero.wallet.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised by the JVM only when create() first reads INSTANCE, so the
   * instance is made lazily and once.
   */
  public static final class InstanceHolder {
    private static final SendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
