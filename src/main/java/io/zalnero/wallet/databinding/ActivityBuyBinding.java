/*
 * Declares the typed handle for the activity_buy layout: three final view references, the bindable
 * title and BuyActivity view, and static factories that inflate or bind that layout. The setters
 * are abstract. ActivityBuyBindingImpl supplies them, marking dirty bits and requesting a rebind,
 * which this class's fields alone do not do.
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
import io.zalnero.wallet.buy.BuyActivity;

public abstract class ActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerBuy;

  @NonNull
  public final LayoutHomeHeaderIconBinding headerBuy;

  @NonNull
  public final View headerViewArea;

  /**
   * Assigning mTitle or mView directly skips the dirty bits that the subclass setters set, so the
   * header is not rebound; setTitle and setView do both.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public BuyActivity mView;

  public ActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerBuy, LayoutHomeHeaderIconBinding headerBuy,
      View headerViewArea) {
    // _localFieldCount sizes the observed-field slots, and the subclass passes 1 for its included
    // header.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBuy = containerBuy;
    this.headerBuy = headerBuy;
    this.headerViewArea = headerViewArea;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Returns whatever mTitle holds, which is null if nothing was set.
    return mTitle;
  }

  public abstract void setView(@Nullable BuyActivity View);

  @Nullable
  public BuyActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false makes this the detached form of the four-argument
    // overload below.
    return ViewDataBinding.<ActivityBuyBinding>inflateInternal(inflater, R.layout.activity_buy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyBinding>inflateInternal(inflater, R.layout.activity_buy, root, attachToRoot, component);
  }

  public static ActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from, and the cast assumes that
    // layout maps to this binding type.
    return (ActivityBuyBinding)bind(component, view, R.layout.activity_buy);
  }
}
