/*
 * Gives typed handles to the activity_auth layout: an included home-header binding and a fragment
 * container, plus title and AuthActivity variables. The static inflate and bind overloads all end
 * in ViewDataBinding calls with R.layout.activity_auth, which construct the concrete subclass.
 * That subclass implements the abstract setters. The getters here return the fields those setters
 * write.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.AuthActivity;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderBinding clMnemonicHeader;

  /**
   * FragmentContainerView from the AndroidX fragment library, the view that hosts the screen's
   * fragments.
   */
  @NonNull
  public final FragmentContainerView containerAuth;

  @Bindable
  public String mTitle;

  @Bindable
  public AuthActivity mView;

  /**
   * Stores the two resolved children; _localFieldCount is passed through unchanged for the base
   * class.
   */
  public ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clMnemonicHeader, FragmentContainerView containerAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMnemonicHeader = clMnemonicHeader;
    this.containerAuth = containerAuth;
  }

  /**
   * Abstract so the concrete class can mark the title dirty and schedule a rebind rather than
   * update views right away.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable AuthActivity View);

  @Nullable
  public AuthActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a hierarchy already inflated from activity_auth instead of inflating a new one.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns a plain ViewDataBinding.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
