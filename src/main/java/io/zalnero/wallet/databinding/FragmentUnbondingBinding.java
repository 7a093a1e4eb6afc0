/*
 * Declares the typed holder for the unbonding screen: one final field per view the layout exposes,
 * plus the bindable UnbondingFragment that a subclass stores through setView. Every static inflate
 * overload ends in inflateInternal with R.layout.fragment_unbonding. The bind overloads attach to
 * a view that is already inflated instead. Callers get back this abstract type and hand it the
 * fragment through setView.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.unbonding.UnbondingFragment;
import io.zalnero.wallet.layout.autopad.AutoPadView;
import io.zalnero.wallet.layout.keypad.KeyPadView;

public abstract class FragmentUnbondingBinding extends ViewDataBinding {
  @NonNull
  public final AutoPadView autoPadView;

  @NonNull
  public final AppCompatButton btnDelegationUnbondingContinue;

  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final KeyPadView keyPad;

  @NonNull
  public final AppCompatTextView tvDelegatedAmount;

  @NonNull
  public final AppCompatTextView tvDelegatedTitle;

  @NonNull
  public final AppCompatTextView tvDelegationUnbondingInfo;

  @NonNull
  public final AppCompatTextView tvDelegationUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvGuru;

  @NonNull
  public final AppCompatTextView tvMoniker;

  @NonNull
  public final AppCompatTextView tvTopGuru;

  @NonNull
  public final AppCompatTextView tvUnbondingOk;

  @Bindable
  public UnbondingFragment mView;

  /**
   * Twelve views arrive by position and eight of them share the AppCompatTextView type, so
   * swapping two of those still compiles but wires the wrong view; _localFieldCount tells the base
   * how many observable fields the subclass watches.
   */
  public FragmentUnbondingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPadView autoPadView, AppCompatButton btnDelegationUnbondingContinue,
      ConstraintLayout clTopBox, KeyPadView keyPad, AppCompatTextView tvDelegatedAmount,
      AppCompatTextView tvDelegatedTitle, AppCompatTextView tvDelegationUnbondingInfo,
      AppCompatTextView tvDelegationUnbondingTitle, AppCompatTextView tvGuru,
      AppCompatTextView tvMoniker, AppCompatTextView tvTopGuru, AppCompatTextView tvUnbondingOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPadView = autoPadView;
    this.btnDelegationUnbondingContinue = btnDelegationUnbondingContinue;
    this.clTopBox = clTopBox;
    this.keyPad = keyPad;
    this.tvDelegatedAmount = tvDelegatedAmount;
    this.tvDelegatedTitle = tvDelegatedTitle;
    this.tvDelegationUnbondingInfo = tvDelegationUnbondingInfo;
    this.tvDelegationUnbondingTitle = tvDelegationUnbondingTitle;
    this.tvGuru = tvGuru;
    this.tvMoniker = tvMoniker;
    this.tvTopGuru = tvTopGuru;
    this.tvUnbondingOk = tvUnbondingOk;
  }

  /**
   * The subclass stores the fragment, marks it dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable UnbondingFragment View);

  @Nullable
  public UnbondingFragment getView() {
    // Null until setView has been called.
    return mView;
  }

  @NonNull
  public static FragmentUnbondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnbondingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnbondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches this overload or the next one, and both tie the object to the
    // fragment_unbonding resource.
    return inflateInternal(inflater, R.layout.fragment_unbonding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnbondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_unbonding, null, false, component);
  }

  public static FragmentUnbondingBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_unbonding hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnbondingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnbondingBinding)bind(component, view, R.layout.fragment_unbonding);
  }
}
