/*
 * Exposes the String from EventDetailViewModel_HiltModules.KeyModule.provide as a Dagger binding,
 * and throws if that value is null. The factory keeps no state, so create returns one shared
 * instance. InstanceHolder builds that instance the first time it is used.
 */
package io.zalnero.wallet.event.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EventDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EventDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
