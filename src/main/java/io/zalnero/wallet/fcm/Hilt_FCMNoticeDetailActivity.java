/*
 * Connects FCMNoticeDetailActivity to a Hilt activity component. Its view model is
 * NoticeDetailViewModel. The constructor's context listener calls inject. inject reaches the
 * component through the manager created on first use and casts it to the activity's generated
 * injector. The factory override routes its view models through Hilt.
 */
package io.zalnero.wallet.fcm;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of FCMNoticeDetailActivity: injects it from the activity component as soon as it has a context, and hands
 * Hilt's view model factory to its view models.
 */
public abstract class Hilt_FCMNoticeDetailActivity extends io.zalnero.wallet.base.BaseActivity<io.zalnero.wallet.databinding.ActivityFcmNoticeDetailBinding, io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FCMNoticeDetailActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity calls this during its onCreate, so injected fields exist before code after
    // super.onCreate.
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

  /**
   * Protected so a subclass can supply a different manager; componentManager calls it at most
   * once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
      // Set before the call so repeats do nothing. The cast relies on the component implementing
      // FCMNoticeDetailActivity_GeneratedInjector.
      injected = true;
      ((FCMNoticeDetailActivity_GeneratedInjector) this.generatedComponent()).injectFCMNoticeDetailActivity(UnsafeCasts.<FCMNoticeDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt builds view models whose keys are in its key set, such as NoticeDetailViewModel once
    // registered there. Any other class goes to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
