/*
 * Supplies the String bound by RegisterInquiryViewModel_HiltModules.KeyModule. provide() calls
 * that module and throws if it returns null, while get() and the single instance returned by
 * create() simply forward to provide().
 */
package io.zalnero.wallet.contact.register_inquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterInquiryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates that stateless instance only on first use of create().
   */
  public static final class InstanceHolder {
    private static final RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
