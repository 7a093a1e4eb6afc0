/*
 * ReceiveActivity gets its members from the activity component through this base. A context
 * listener is registered in the constructor and calls inject() when the context appears. inject()
 * pulls the component from a manager created lazily with double-checked locking, and fills the
 * activity once, guarded by the injected flag. View models requested by the activity go through
 * Hilt's factory, which falls back to the superclass factory.
 */
package io.zalnero.wallet.receive;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of ReceiveActivity: injects it from the activity component as soon as it has a context, and hands
 * Hilt's view model factory to its view models.
 */
public abstract class Hilt_ReceiveActivity extends io.zalnero.wallet.base.BaseActivity<io.zalnero.wallet.databinding.ActivityReceiveBinding, io.zalnero.wallet.EmptyViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated lock object for creating the manager. It is final, so every thread locks the same
   * object.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the members are filled only once, however often the listener fires.
   */
  private boolean injected = false;

  Hilt_ReceiveActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    // The manager is built lazily rather than in the constructor, and this method is only called
    // from componentManager().
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the fast path reads the volatile field without the lock, and the slow path
    // checks again while holding the lock.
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
      // Marked done first, then the activity is passed to the component through the injector
      // interface.
      injected = true;
      ((ReceiveActivity_GeneratedInjector) this.generatedComponent()).injectReceiveActivity(UnsafeCasts.<ReceiveActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
