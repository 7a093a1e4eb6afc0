/*
 * Supplies, through Dagger's Factory interface, the String returned by
 * DelegationViewModel_HiltModules.KeyModule.provide().
 */
package io.zalnero.wallet.delegation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DelegationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DelegationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance, created when InstanceHolder is first
    // initialised.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises a NullPointerException here instead of being handed on
    // as a binding.
    return Preconditions.checkNotNullFromProvides(DelegationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DelegationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DelegationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
