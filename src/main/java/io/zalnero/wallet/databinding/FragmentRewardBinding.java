/*
 * Declares the views and the fragment variable of the rewards layout, along with factory methods
 * that inflate or bind that layout. Each view is taken once in the constructor and stays final,
 * while mView changes only through the abstract setView that a concrete binding supplies. The
 * short inflate and bind overloads pass the default binding component to the deprecated ones,
 * which call inflateInternal or bind with R.layout.fragment_reward.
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
import io.zalnero.wallet.delegation.reward.RewardFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRewardRequest;

  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final ScrollRecyclerViewFrame rvRewards;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvTotalRewards;

  @NonNull
  public final AppCompatTextView tvTotalRewardsGuru;

  @NonNull
  public final AppCompatTextView tvTotalRewardsTitle;

  @Bindable
  public RewardFragment mView;

  /**
   * _localFieldCount tells the superclass how many observable fields the concrete binding watches;
   * the view arguments arrive already looked up from the inflated tree.
   */
  public FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRewardRequest, ConstraintLayout clTopBox,
      ScrollRecyclerViewFrame rvRewards, AppCompatTextView tvEmpty,
      AppCompatTextView tvTotalRewards, AppCompatTextView tvTotalRewardsGuru,
      AppCompatTextView tvTotalRewardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRewardRequest = btnRewardRequest;
    this.clTopBox = clTopBox;
    this.rvRewards = rvRewards;
    this.tvEmpty = tvEmpty;
    this.tvTotalRewards = tvTotalRewards;
    this.tvTotalRewardsGuru = tvTotalRewardsGuru;
    this.tvTotalRewardsTitle = tvTotalRewardsTitle;
  }

  /**
   * Abstract, so that a concrete binding such as FragmentRewardBindingImpl can store the field and
   * also mark it dirty and request a rebind.
   */
  public abstract void setView(@Nullable RewardFragment view);

  /**
   * Returns the last fragment stored, or null before setView has run.
   */
  @Nullable
  public RewardFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_reward instead of inflating a new one.
   */
  public static FragmentRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
  }

  @Deprecated
  public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardBinding)bind(component, view, R.layout.fragment_reward);
  }
}
