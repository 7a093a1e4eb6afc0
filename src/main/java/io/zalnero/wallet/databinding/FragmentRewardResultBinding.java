/*
 * Declares the views of the reward result layout and two bindable variables, the result fragment
 * and the delegation view model. The constructor stores every view once in a final field. The
 * variables change only through the abstract setters that a concrete binding supplies, and their
 * getters return the stored fields. The inflate and bind overloads without a component pass the
 * default binding component to the deprecated versions, which inflate or bind
 * R.layout.fragment_reward_result through ViewDataBinding.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.DelegationViewModel;
import io.zalnero.wallet.delegation.result.RewardResultFragment;

public abstract class FragmentRewardResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRewardResultHome;

  /**
   * A ConstraintLayout Group, so a single visibility change applies to every view it references.
   */
  @NonNull
  public final Group groupIsBlockNumber;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvBlockNo;

  @NonNull
  public final AppCompatTextView tvBlockNoTitle;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvToAddress;

  @NonNull
  public final AppCompatTextView tvToAddressTitle;

  @NonNull
  public final AppCompatTextView tvTxDate;

  @NonNull
  public final AppCompatTextView tvTxDateTitle;

  @NonNull
  public final AppCompatTextView tvTxFee;

  @NonNull
  public final AppCompatTextView tvTxFeeTitle;

  @NonNull
  public final AppCompatTextView tvTxHash;

  @NonNull
  public final AppCompatTextView tvTxHashTitle;

  @NonNull
  public final AppCompatTextView tvTxType;

  @NonNull
  public final AppCompatTextView tvTxTypeTitle;

  @Bindable
  public RewardResultFragment mView;

  @Bindable
  public DelegationViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable fields the concrete
   * binding watches; every view must already be found in the inflated tree.
   */
  public FragmentRewardResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRewardResultHome, Group groupIsBlockNumber, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountTitle, AppCompatTextView tvBlockNo,
      AppCompatTextView tvBlockNoTitle, AppCompatTextView tvCopyCompleted,
      AppCompatTextView tvToAddress, AppCompatTextView tvToAddressTitle, AppCompatTextView tvTxDate,
      AppCompatTextView tvTxDateTitle, AppCompatTextView tvTxFee, AppCompatTextView tvTxFeeTitle,
      AppCompatTextView tvTxHash, AppCompatTextView tvTxHashTitle, AppCompatTextView tvTxType,
      AppCompatTextView tvTxTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRewardResultHome = btnRewardResultHome;
    this.groupIsBlockNumber = groupIsBlockNumber;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBlockNo = tvBlockNo;
    this.tvBlockNoTitle = tvBlockNoTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvToAddress = tvToAddress;
    this.tvToAddressTitle = tvToAddressTitle;
    this.tvTxDate = tvTxDate;
    this.tvTxDateTitle = tvTxDateTitle;
    this.tvTxFee = tvTxFee;
    this.tvTxFeeTitle = tvTxFeeTitle;
    this.tvTxHash = tvTxHash;
    this.tvTxHashTitle = tvTxHashTitle;
    this.tvTxType = tvTxType;
    this.tvTxTypeTitle = tvTxTypeTitle;
  }

  /**
   * Abstract, so the concrete binding decides which views react to a new fragment.
   */
  public abstract void setView(@Nullable RewardResultFragment view);

  @Nullable
  public RewardResultFragment getView() {
    return mView;
  }

  /**
   * Likewise for the view model; getViewModel returns null until this has been called.
   */
  public abstract void setViewModel(@Nullable DelegationViewModel viewModel);

  @Nullable
  public DelegationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_reward_result instead of inflating a new one.
   */
  public static FragmentRewardResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object here, is handed unchanged to inflateInternal together with
    // the layout id.
    return ViewDataBinding.<FragmentRewardResultBinding>inflateInternal(inflater, R.layout.fragment_reward_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardResultBinding>inflateInternal(inflater, R.layout.fragment_reward_result, null, false, component);
  }

  @Deprecated
  public static FragmentRewardResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build, and the cast to this type relies on
    // the view coming from that layout.
    return (FragmentRewardResultBinding)bind(component, view, R.layout.fragment_reward_result);
  }
}
