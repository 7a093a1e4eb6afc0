/*
 * Supplies, as a Dagger Factory<String>, the key string returned by
 * EventListViewModel_HiltModules.KeyModule.provide(). Preconditions.checkNotNullFromProvides
 * throws if that method returns null.
 */
package io.zalnero.wallet.event.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EventListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared factory, created when InstanceHolder is first used. The factory keeps no
   * state.
   */
  public static final class InstanceHolder {
    private static final EventListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
