/*
 * Supplies the String key for TermsVersionDetailViewModel by calling
 * TermsVersionDetailViewModel_HiltModules.KeyModule.provide(). A null return is refused by
 * checkNotNullFromProvides. The single factory object lives in InstanceHolder, is created when
 * that holder is first touched, and is returned by each create() call.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsVersionDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
