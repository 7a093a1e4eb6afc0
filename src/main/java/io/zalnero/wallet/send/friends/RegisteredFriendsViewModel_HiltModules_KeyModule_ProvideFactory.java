/*
 * Supplies the String key Hilt associates with RegisteredFriendsViewModel. The factory holds no
 * state, so create() hands out one shared instance.
 */
package io.zalnero.wallet.send.friends;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key provider returns null, so the failure surfaces
    // here.
    return Preconditions.checkNotNullFromProvides(RegisteredFriendsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
