/*
 * Gives typed access to eight views of R.layout.adapter_reward: the ConstraintLayout clTopBox and
 * seven AppCompatTextView fields. Static inflate and bind factories produce instances for that
 * layout only. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in when
 * the caller gives no component. The fields are final and set only by the constructor.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvCommissionTitle;

  @NonNull
  public final AppCompatTextView tvMoniker;

  @NonNull
  public final AppCompatTextView tvMyRewardTitle;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvVotingPower;

  @NonNull
  public final AppCompatTextView tvVotingPowerTitle;

  /**
   * The eight views are matched by position, not by type. Because seven of them share
   * AppCompatTextView, swapping two text view arguments would still compile and would bind the
   * wrong views.
   */
  public AdapterRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopBox, AppCompatTextView tvCommission,
      AppCompatTextView tvCommissionTitle, AppCompatTextView tvMoniker,
      AppCompatTextView tvMyRewardTitle, AppCompatTextView tvReward, AppCompatTextView tvVotingPower,
      AppCompatTextView tvVotingPowerTitle) {
    // The local field count goes straight to ViewDataBinding; AdapterRewardBindingImpl passes 0
    // because its onFieldChange never reports an observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopBox = clTopBox;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvMoniker = tvMoniker;
    this.tvMyRewardTitle = tvMyRewardTitle;
    this.tvReward = tvReward;
    this.tvVotingPower = tvVotingPower;
    this.tvVotingPowerTitle = tvVotingPowerTitle;
  }

  /**
   * Delegates to the overload that takes a component and passes the default one, so the view is
   * inflated with no parent and is not attached.
   */
  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRewardBinding>inflateInternal(inflater, R.layout.adapter_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRewardBinding>inflateInternal(inflater, R.layout.adapter_reward, null, false, component);
  }

  public static AdapterRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRewardBinding)bind(component, view, R.layout.adapter_reward);
  }
}
