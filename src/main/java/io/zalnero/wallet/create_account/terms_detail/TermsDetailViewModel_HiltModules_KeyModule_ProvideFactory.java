/*
 * Provides the String key for TermsDetailViewModel from
 * TermsDetailViewModel_HiltModules.KeyModule, with one factory instance shared by every caller of
 * create.
 */
package io.zalnero.wallet.create_account.terms_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module yields null, so a null key never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(TermsDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class initialises only on the first create call, giving a lazy single instance
  // without explicit locking.
  public static final class InstanceHolder {
    private static final TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
