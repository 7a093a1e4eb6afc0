/*
 * Dagger factory around EmailViewModel_HiltModules.KeyModule.provide(). get delegates to the
 * static provide, which adds a null check.
 */
package io.zalnero.wallet.create_account.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string for EmailViewModel. One shared instance is kept because the
 * factory holds no state.
 */
@DaggerGenerated
public final class EmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(EmailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created on the first create() call, when InstanceHolder is initialized.
     */
    private static final EmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
