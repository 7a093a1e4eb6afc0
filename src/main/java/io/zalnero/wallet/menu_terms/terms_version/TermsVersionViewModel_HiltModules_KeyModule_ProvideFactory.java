/*
 * Supplies the String key for TermsVersionViewModel by calling
 * TermsVersionViewModel_HiltModules.KeyModule.provide(). A null result is refused through
 * checkNotNullFromProvides. There is one factory object, created when InstanceHolder is first used
 * and returned by every create() call.
 */
package io.zalnero.wallet.menu_terms.terms_version;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsVersionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
