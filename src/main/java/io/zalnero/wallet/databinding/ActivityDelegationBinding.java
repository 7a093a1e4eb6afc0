/*
 * Declares typed handles for the delegation screen's views and two bindable variables, the
 * activity and its view model, together with static factories that inflate or bind that layout as
 * this type. The concrete subclass implements the abstract setters; callers read the public view
 * fields once a factory has returned. Every inflate and bind path ends at the single layout
 * resource activity_delegation, so all of them follow any change to that layout.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.DelegationActivity;
import io.zalnero.wallet.delegation.DelegationViewModel;

public abstract class ActivityDelegationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FragmentContainerView containerDelegation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * mView and mViewModel hold whatever the subclass setters last stored; the getters return them
   * unchanged and may return null.
   */
  @Bindable
  public DelegationActivity mView;

  @Bindable
  public DelegationViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields;
   * each view handle is final and is assigned only here.
   */
  public ActivityDelegationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, FragmentContainerView containerDelegation, AppCompatImageView ivBack,
      AppCompatImageView ivHome, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.containerDelegation = containerDelegation;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable DelegationActivity view);

  @Nullable
  public DelegationActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DelegationViewModel viewModel);

  @Nullable
  public DelegationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies the default DataBindingComponent and delegates to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return (ActivityDelegationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityDelegationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegation, null, false, component);
  }

  public static ActivityDelegationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDelegationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from activity_delegation.
    return (ActivityDelegationBinding)bind(component, view, R.layout.activity_delegation);
  }
}
