package io.zalnero.wallet.intro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string for IntroViewModel. One shared instance is kept because the
 * factory holds no state.
 */
@DaggerGenerated
public final class IntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key fails here and is never passed on.
    return Preconditions.checkNotNullFromProvides(IntroViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final IntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
