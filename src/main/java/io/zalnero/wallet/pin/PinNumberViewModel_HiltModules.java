package io.zalnero.wallet.pin;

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
 * Registers PinNumberViewModel with Hilt's view model factory: BindsModule puts it in the view model map
 * under its class name, KeyModule adds that name to the set of keys the factory accepts.
 */
@OriginatingElement(
    topLevelClass = PinNumberViewModel.class
)
public final class PinNumberViewModel_HiltModules {
  private PinNumberViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.zalnero.wallet.pin.PinNumberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PinNumberViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.zalnero.wallet.pin.PinNumberViewModel";
    }
  }
}
