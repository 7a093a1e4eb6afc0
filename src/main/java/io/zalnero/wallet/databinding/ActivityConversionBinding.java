/*
 * Gives typed access to the views and bound variables of the activity_conversion layout: an
 * included header binding, a fragment container and a header area view, plus a title, an activity
 * and a view model. Instances come from the static inflate and bind factories. The short forms
 * pass DataBindingUtil's default component on to the deprecated forms, which take it as an Object
 * and call ViewDataBinding.inflateInternal or bind with R.layout.activity_conversion. The setters
 * are abstract, so a concrete subclass decides how a new value is stored and scheduled for
 * rebinding, while the getters just read the public fields.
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
import io.zalnero.wallet.conversion.ConversionActivity;
import io.zalnero.wallet.conversion.ConversionViewModel;

public abstract class ActivityConversionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderIconBinding clConversionHeader;

  @NonNull
  public final FragmentContainerView containerConversion;

  @NonNull
  public final View headerViewArea;

  /**
   * Holds the last value passed to setTitle; getTitle reads it and the subclass copies it into the
   * header on the next rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public ConversionActivity mView;

  @Bindable
  public ConversionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The three
   * view arguments must already be found in the inflated root, because they are stored as final
   * references.
   */
  public ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderIconBinding clConversionHeader, FragmentContainerView containerConversion,
      View headerViewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConversionHeader = clConversionHeader;
    this.containerConversion = containerConversion;
    this.headerViewArea = headerViewArea;
  }

  public abstract void setView(@Nullable ConversionActivity View);

  public abstract void setViewModel(@Nullable ConversionViewModel ViewModel);

  @Nullable
  public ConversionActivity getView() {
    return mView;
  }

  @Nullable
  public ConversionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #bind(View)}
   */
  @Deprecated
  public static ActivityConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated. The cast holds only if
    // the view came from activity_conversion.
    return (ActivityConversionBinding)bind(component, view, R.layout.activity_conversion);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String Title);
}
