/*
 * Defines the typed holder for the fragment_redelegation layout. Its public final fields expose
 * that layout's views, and mViewModel carries the DelegationViewModel the layout binds against.
 * The static inflate and bind methods build instances by passing the layout resource to the
 * ViewDataBinding helpers, and a concrete subclass supplies setViewModel and the binding work.
 * Callers get an instance from one of these factories, then call setViewModel so the layout's
 * handlers can reach the model.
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

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.DelegationViewModel;

public abstract class FragmentRedelegationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvCommissionTitle;

  @NonNull
  public final AppCompatTextView tvMoniker;

  @NonNull
  public final AppCompatTextView tvMyDelegated;

  @NonNull
  public final AppCompatTextView tvMyDelegatedTitle;

  @NonNull
  public final AppCompatTextView tvMyUnbonding;

  @NonNull
  public final AppCompatTextView tvMyUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvVotingPower;

  @NonNull
  public final AppCompatTextView tvVotingPowerTitle;

  @NonNull
  public final AppCompatImageView view1;

  /**
   * Written only by the subclass's setViewModel and read at event time. It stays null until a
   * model is set, so code reading it must check for null first.
   */
  @Bindable
  public DelegationViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order. Each one is stored once,
   * because the fields are final and never reassigned.
   */
  public FragmentRedelegationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopBox, AppCompatTextView tvCommission,
      AppCompatTextView tvCommissionTitle, AppCompatTextView tvMoniker,
      AppCompatTextView tvMyDelegated, AppCompatTextView tvMyDelegatedTitle,
      AppCompatTextView tvMyUnbonding, AppCompatTextView tvMyUnbondingTitle,
      AppCompatTextView tvVotingPower, AppCompatTextView tvVotingPowerTitle,
      AppCompatImageView view1) {
    // The base class receives the local field count, which the subclass uses to track observable
    // fields; the views are assigned after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopBox = clTopBox;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvMoniker = tvMoniker;
    this.tvMyDelegated = tvMyDelegated;
    this.tvMyDelegatedTitle = tvMyDelegatedTitle;
    this.tvMyUnbonding = tvMyUnbonding;
    this.tvMyUnbondingTitle = tvMyUnbondingTitle;
    this.tvVotingPower = tvVotingPower;
    this.tvVotingPowerTitle = tvVotingPowerTitle;
    this.view1 = view1;
  }

  /**
   * The concrete binding implements this by storing the model, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DelegationViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called or was given null.
   */
  @Nullable
  public DelegationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Under LayoutInflater rules, root only supplies layout params unless attachToRoot is true. This
   * overload fills in the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentRedelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_redelegation and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentRedelegationBinding>inflateInternal(inflater, R.layout.fragment_redelegation, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is detached and its root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentRedelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are fixed here, so the root view must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentRedelegationBinding>inflateInternal(inflater, R.layout.fragment_redelegation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of fragment_redelegation, or the
   * cast in the overload below will not hold.
   */
  public static FragmentRedelegationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedelegationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up or creates the binding for this layout id, and the cast
    // narrows it to this class.
    return (FragmentRedelegationBinding)bind(component, view, R.layout.fragment_redelegation);
  }
}
