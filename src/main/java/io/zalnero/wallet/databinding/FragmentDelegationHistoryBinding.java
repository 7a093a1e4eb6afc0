/*
 * Declares the typed view holder for the fragment_delegation_history layout: six ConstraintLayout
 * containers, eleven text views and one plain view, all final, plus two bindable variables, a
 * fragment and a DelegationViewModel. A subclass resolves the views and passes them to the
 * constructor in a fixed order, and it implements setView and setViewModel, which fill mView and
 * mViewModel for the getters to return. The static bind and inflate overloads all pass
 * R.layout.fragment_delegation_history to the ViewDataBinding helpers, using the default component
 * when none is given, and cast the result back to this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.DelegationHistoryFragment;
import io.zalnero.wallet.delegation.DelegationViewModel;

/**
 * The view fields are filled once in the constructor and never reassigned, so a subclass cannot
 * swap a view after building the binding.
 */
public abstract class FragmentDelegationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllValidators;

  @NonNull
  public final ConstraintLayout clDelegated;

  @NonNull
  public final ConstraintLayout clMyValidators;

  @NonNull
  public final ConstraintLayout clReward;

  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final ConstraintLayout clUnbonding;

  @NonNull
  public final AppCompatTextView tvAllValidatorsAmount;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvDelegatedAmount;

  @NonNull
  public final AppCompatTextView tvDelegatedGuru;

  @NonNull
  public final AppCompatTextView tvMyValidatorsAmount;

  @NonNull
  public final AppCompatTextView tvRequestRewards;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvRewardAmount;

  @NonNull
  public final AppCompatTextView tvRewardGuru;

  @NonNull
  public final AppCompatTextView tvUnbondingAmount;

  @NonNull
  public final AppCompatTextView tvUnbondingGuru;

  @NonNull
  public final View view1;

  /**
   * Stays null until setView is called; the getter returns it without any check.
   */
  @Bindable
  public DelegationHistoryFragment mView;

  /**
   * Set separately from mView, so either one can be null while the other is set and code reading
   * the bindings must allow for both.
   */
  @Bindable
  public DelegationViewModel mViewModel;

  /**
   * All eighteen views arrive in this order, with the six containers first, then the text views,
   * then view1; the subclass must call it with the same order.
   */
  public FragmentDelegationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAllValidators, ConstraintLayout clDelegated,
      ConstraintLayout clMyValidators, ConstraintLayout clReward, ConstraintLayout clTopBox,
      ConstraintLayout clUnbonding, AppCompatTextView tvAllValidatorsAmount,
      AppCompatTextView tvCopyCompleted, AppCompatTextView tvDelegatedAmount,
      AppCompatTextView tvDelegatedGuru, AppCompatTextView tvMyValidatorsAmount,
      AppCompatTextView tvRequestRewards, AppCompatTextView tvReward, AppCompatTextView tvRewardAmount,
      AppCompatTextView tvRewardGuru, AppCompatTextView tvUnbondingAmount,
      AppCompatTextView tvUnbondingGuru, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllValidators = clAllValidators;
    this.clDelegated = clDelegated;
    this.clMyValidators = clMyValidators;
    this.clReward = clReward;
    this.clTopBox = clTopBox;
    this.clUnbonding = clUnbonding;
    this.tvAllValidatorsAmount = tvAllValidatorsAmount;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvDelegatedAmount = tvDelegatedAmount;
    this.tvDelegatedGuru = tvDelegatedGuru;
    this.tvMyValidatorsAmount = tvMyValidatorsAmount;
    this.tvRequestRewards = tvRequestRewards;
    this.tvReward = tvReward;
    this.tvRewardAmount = tvRewardAmount;
    this.tvRewardGuru = tvRewardGuru;
    this.tvUnbondingAmount = tvUnbondingAmount;
    this.tvUnbondingGuru = tvUnbondingGuru;
    this.view1 = view1;
  }

  /**
   * The parameter name shadows the View class inside the signature but has no effect on callers.
   */
  public abstract void setView(@Nullable DelegationHistoryFragment View);

  @Nullable
  public DelegationHistoryFragment getView() {
    return mView;
  }

  /**
   * Implementations are expected to store the model in mViewModel, so getViewModel returns the
   * last value passed, including null.
   */
  public abstract void setViewModel(@Nullable DelegationViewModel ViewModel);

  @Nullable
  public DelegationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; for a view that was not inflated from fragment_delegation_history,
   * the cast in the delegate fails.
   */
  public static FragmentDelegationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast depends on
    // that mapping.
    return (FragmentDelegationHistoryBinding)bind(component, view, R.layout.fragment_delegation_history);
  }

  @NonNull
  public static FragmentDelegationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDelegationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null root and false, so the inflated tree has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; the returned binding still refers
    // to the inflated layout, not to root.
    return (FragmentDelegationHistoryBinding)inflateInternal(inflater, R.layout.fragment_delegation_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means layout parameters from a container are not applied to the root view
    // at inflation time.
    return (FragmentDelegationHistoryBinding)inflateInternal(inflater, R.layout.fragment_delegation_history, null, false, component);
  }
}
