/*
 * Connects TermsDetailFragment to Hilt during attach. The first onAttach overload to run creates
 * the context wrapper and injects. Later calls find the wrapper already set and the injected flag
 * true, so they do nothing new. generatedComponent and inject share one FragmentComponentManager
 * built on first use. inject casts this to TermsDetailFragment, so the instance has to be one.
 */
package io.zalnero.wallet.create_account.terms_detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import io.zalnero.wallet.base.BaseFragment;
import io.zalnero.wallet.databinding.FragmentTermsDetailBinding;

/**
 * Hilt base of TermsDetailFragment. It injects the fragment on attach, wraps its context and layout
 * inflater in the fragment component's, and gives its by viewModels() the Hilt view model
 * factory. The host activity must be a Hilt entry point too.
 */
public abstract class Hilt_TermsDetailFragment extends BaseFragment<FragmentTermsDetailBinding, TermsDetailViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Wraps the host context; it is created once and reused by getContext, and onAttach(Activity)
   * compares its activity with the new one.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TermsDetailFragment(int layoutRes) {
    super(layoutRes);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with IllegalStateException if a retained instance is attached to a different activity
    // than the one its wrapper holds.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null rather than the kept wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made per call, so inflated views find the fragment component through their
    // context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: after the first creation no lock is taken, and the inner check keeps racing
    // threads down to one manager.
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
      // The flag is set first, so a second attach or the other overload never injects twice, even
      // after an exception.
      injected = true;
      ((TermsDetailFragment_GeneratedInjector) this.generatedComponent()).injectTermsDetailFragment(UnsafeCasts.<TermsDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered in Hilt's map come from Hilt; any other class falls back to the
    // default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
