/*
 * Holds typed references to the views of the adapter_delegation_list layout, so callers reach them
 * directly instead of looking them up by id. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the result is cast to this
 * type. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views it is handed, so the subclass that calls it decides which
 * view lands in which field.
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

public abstract class AdapterDelegationListBinding extends ViewDataBinding {
  /**
   * Root container of the row; the subclass passes the root view of the layout here.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvCommissionTitle;

  @NonNull
  public final AppCompatTextView tvMyDelegated;

  @NonNull
  public final AppCompatTextView tvMyDelegatedTitle;

  @NonNull
  public final AppCompatTextView tvMyUnbonding;

  @NonNull
  public final AppCompatTextView tvMyUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvValidatorsMoniker;

  @NonNull
  public final AppCompatTextView tvVotingPower;

  @NonNull
  public final AppCompatTextView tvVotingPowerTitle;

  /**
   * The subclass shown passes 0 for _localFieldCount, and the ten views must arrive in exactly
   * this parameter order.
   */
  public AdapterDelegationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, AppCompatTextView tvCommission, AppCompatTextView tvCommissionTitle,
      AppCompatTextView tvMyDelegated, AppCompatTextView tvMyDelegatedTitle,
      AppCompatTextView tvMyUnbonding, AppCompatTextView tvMyUnbondingTitle,
      AppCompatTextView tvValidatorsMoniker, AppCompatTextView tvVotingPower,
      AppCompatTextView tvVotingPowerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvMyDelegated = tvMyDelegated;
    this.tvMyDelegatedTitle = tvMyDelegatedTitle;
    this.tvMyUnbonding = tvMyUnbonding;
    this.tvMyUnbondingTitle = tvMyUnbondingTitle;
    this.tvValidatorsMoniker = tvValidatorsMoniker;
    this.tvVotingPower = tvVotingPower;
    this.tvVotingPowerTitle = tvVotingPowerTitle;
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default binding component.
   */
  public static AdapterDelegationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDelegationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class returning the binding built for
    // R.layout.adapter_delegation_list.
    return (AdapterDelegationListBinding)bind(component, view, R.layout.adapter_delegation_list);
  }

  @NonNull
  public static AdapterDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterDelegationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the root are not
    // applied and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterDelegationListBinding)inflateInternal(inflater, R.layout.adapter_delegation_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterDelegationListBinding)inflateInternal(inflater, R.layout.adapter_delegation_list, null, false, component);
  }
}
