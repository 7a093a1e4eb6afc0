/*
 * Base application class that owns the singleton Hilt component. The component manager builds the
 * component from a supplier, and generatedComponent() exposes it. onCreate uses that component to
 * inject the application before normal startup continues.
 */
package io.zalnero.wallet;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GuruApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier passes this application into ApplicationContextModule, so the component's
   * application context is this very object.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
        return DaggerGuruApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(Hilt_GuruApplication.this))
            .build();
      }
    });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injection runs before super.onCreate(), so the fields are already set when a subclass's
   * onCreate continues past its required super call.
   */
  @CallSuper
  @Override
  public void onCreate() {
    ((GuruApplication_GeneratedInjector) generatedComponent()).injectGuruApplication(UnsafeCasts.<GuruApplication>unsafeCast(this));
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }
}
