/*
 * Supplies to Dagger the String that MuSendViewModel_HiltModules.KeyModule.provide() returns. The
 * factory keeps no state, so a single shared instance serves every request.
 */
package io.zalnero.wallet.send.mu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MuSendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MuSendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(MuSendViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class whose static field is created when the class is first used, so create() always
  // returns this one instance.
  public static final class InstanceHolder {
    private static final MuSendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MuSendViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
