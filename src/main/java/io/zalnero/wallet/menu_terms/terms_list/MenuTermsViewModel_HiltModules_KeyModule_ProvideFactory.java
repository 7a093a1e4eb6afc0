/*
 * Supplies the String key for MenuTermsViewModel by delegating to
 * MenuTermsViewModel_HiltModules.KeyModule.provide(). A null result is rejected by
 * checkNotNullFromProvides. The factory keeps no state, so one shared instance serves every
 * caller.
 */
package io.zalnero.wallet.menu_terms.terms_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MenuTermsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single factory until create() first touches it. JVM class
   * initialisation then builds it exactly once, even under concurrent calls.
   */
  public static final class InstanceHolder {
    private static final MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
