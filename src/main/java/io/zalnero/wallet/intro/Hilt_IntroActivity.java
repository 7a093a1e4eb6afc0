/*
 * Fields of the intro activity are injected before its own onCreate code. The constructor
 * registers a listener, and when the context becomes available that listener calls inject(), which
 * casts the activity component to the intro injector. The component manager is built on first use
 * and shared by generatedComponent and inject. The view model factory is wrapped so that view
 * models registered with Hilt come from the graph.
 */
package io.zalnero.wallet.intro;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.zalnero.wallet.base.BaseActivity;
import io.zalnero.wallet.databinding.ActivityIntroBinding;

/**
 * Hilt base of IntroActivity. It injects the activity once its context is available, before
 * onCreate, and gives its by viewModels() the Hilt view model factory.
 */
public abstract class Hilt_IntroActivity extends BaseActivity<ActivityIntroBinding, IntroViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Volatile because componentManager() reads it without holding the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-time step however often it is called.
   */
  private boolean injected = false;

  Hilt_IntroActivity(int layoutRes) {
    super(layoutRes);
    // The listener is registered during construction, so it is in place before the activity's
    // context is first available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // This is the only call to inject() in this class.
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: a cheap check without the lock, then a second check under it, so
    // only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Marked before the injector call, so a nested call skips injection.
      injected = true;
      ((IntroActivity_GeneratedInjector) this.generatedComponent()).injectIntroActivity(UnsafeCasts.<IntroActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the activity factory, which hands Hilt-registered view models to the graph and all
    // other classes to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
