/*
 * Declares the typed view fields and the two bindable variables of the security-center layout,
 * plus static entry points that inflate or bind that layout. The fields are filled once by the
 * constructor, which FragmentSecurityCenterBindingImpl calls with views it has mapped from the
 * tree. That subclass also implements the abstract setters, while the getters here just return the
 * stored variables.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.security_center.SecurityCenterFragment;
import io.zalnero.wallet.menu.security_center.SecurityCenterViewModel;

public abstract class FragmentSecurityCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBiological;

  @NonNull
  public final AppCompatTextView tvChangeEmail;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvChangePhone;

  @NonNull
  public final AppCompatTextView tvChangePin;

  @NonNull
  public final AppCompatTextView tvRecreateMnemonic;

  @NonNull
  public final View vBiologicalBottomLine;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass's setView and returned by getView; annotated so binding expressions
   * can observe it.
   */
  @Bindable
  public SecurityCenterFragment mView;

  @Bindable
  public SecurityCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must come in this exact order.
   */
  public FragmentSecurityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBiological, AppCompatTextView tvChangeEmail,
      AppCompatTextView tvChangePassword, AppCompatTextView tvChangePhone,
      AppCompatTextView tvChangePin, AppCompatTextView tvRecreateMnemonic,
      View vBiologicalBottomLine, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBiological = tvBiological;
    this.tvChangeEmail = tvChangeEmail;
    this.tvChangePassword = tvChangePassword;
    this.tvChangePhone = tvChangePhone;
    this.tvChangePin = tvChangePin;
    this.tvRecreateMnemonic = tvRecreateMnemonic;
    this.vBiologicalBottomLine = vBiologicalBottomLine;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setView(@Nullable SecurityCenterFragment view);

  @Nullable
  public SecurityCenterFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SecurityCenterViewModel viewModel);

  @Nullable
  public SecurityCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means parent layout params are not applied to the root view.
    return ViewDataBinding.<FragmentSecurityCenterBinding>inflateInternal(inflater, R.layout.fragment_security_center, null, false, component);
  }

  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityCenterBinding>inflateInternal(inflater, R.layout.fragment_security_center, root, attachToRoot, component);
  }

  /**
   * The view must be the root of fragment_security_center, since the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static FragmentSecurityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecurityCenterBinding)bind(component, view, R.layout.fragment_security_center);
  }
}
