/*
 * Gives Hilt's view model factory both what it needs for EventListViewModel. It gets an instance
 * binding in each view model component and a key in the activity-retained component. The factory
 * accepts only keys present in that set. Neither module is ever instantiated.
 */
package io.zalnero.wallet.event.list;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Binds EventListViewModel into the view model map of ViewModelComponent and adds its key to the set the
 * Hilt view model factory checks.
 */
@OriginatingElement(
    topLevelClass = EventListViewModel.class
)
public final class EventListViewModel_HiltModules {
  private EventListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string, the one KeyModule returns and the class's full name must all stay identical, or
     * the lookup fails.
     */
    @Binds
    @IntoMap
    @StringKey("io.zalnero.wallet.event.list.EventListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EventListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static provider that Dagger calls directly and adds into the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.zalnero.wallet.event.list.EventListViewModel";
    }
  }
}
