/*
 * Abstract binding for layout_loading: it exposes the ivLoading image view and holds one bindable
 * variable, a BaseViewModel whose loading value drives the overlay. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with R.layout.layout_loading. The
 * overloads without a component argument use DataBindingUtil's default. setViewModel is
 * implemented by LayoutLoadingBindingImpl, which observes the model's loading LiveData.
 * getViewModel returns the stored field, which is null until a model is set.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.base.BaseViewModel;

/**
 * Loading overlay: the root and its spinning image show while viewModel.loading is true (the
 * loading adapter in Bindable.kt).
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @Bindable
  public BaseViewModel mViewModel;

  /**
   * LayoutLoadingBindingImpl passes 1 here, reserving one observed slot for the loading LiveData.
   */
  public LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  /**
   * Implementations store the value in mViewModel and read its loading LiveData again on the next
   * binding pass; null turns the overlay state to false.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
  }

  public static LayoutLoadingBinding bind(@NonNull View view) {
    // Expects a view already inflated from layout_loading, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
  }
}
