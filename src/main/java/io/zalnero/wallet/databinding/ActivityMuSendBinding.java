/*
 * Declares the bindable surface of the mu send screen's layout: final references to the included
 * header binding and the fragment container, plus title, view and view-model variables. The
 * setters are left abstract so the implementing class can mark dirty bits and schedule a rebind.
 * Static inflate and bind methods create or attach the binding for the activity_mu_send layout,
 * filling in DataBindingUtil's default component when none is given.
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
import io.zalnero.wallet.send.mu.MuSendActivity;
import io.zalnero.wallet.send.mu.MuSendViewModel;

public abstract class ActivityMuSendBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderBinding clMuSendHeader;

  @NonNull
  public final FragmentContainerView containerMuSend;

  @Bindable
  public String mTitle;

  @Bindable
  public MuSendActivity mView;

  @Bindable
  public MuSendViewModel mViewModel;

  /**
   * The subclass passes the header and container up after mapping the view tree; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  public ActivityMuSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clMuSendHeader, FragmentContainerView containerMuSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMuSendHeader = clMuSendHeader;
    this.containerMuSend = containerMuSend;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable MuSendActivity View);

  @Nullable
  public MuSendActivity getView() {
    return mView;
  }

  /**
   * Abstract so the subclass can record which variable changed before requesting a rebind; the
   * getter just returns the stored field.
   */
  public abstract void setViewModel(@Nullable MuSendViewModel ViewModel);

  @Nullable
  public MuSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMuSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil's default component and then delegate
    // to the overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMuSendBinding>inflateInternal(inflater, R.layout.activity_mu_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMuSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMuSendBinding>inflateInternal(inflater, R.layout.activity_mu_send, null, false, component);
  }

  public static ActivityMuSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_mu_send instead of inflating a new one.
    return (ActivityMuSendBinding)bind(component, view, R.layout.activity_mu_send);
  }
}
