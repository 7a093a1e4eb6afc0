/*
 * Declares the typed binding for the fragment_delegation_info layout: it holds final references to
 * the layout's buttons, text views and divider views plus the bindable AllDelegationInfoFragment,
 * and it offers static inflate and bind factories. Each factory resolves through ViewDataBinding
 * with that layout id, so the object returned is a concrete subclass that implements setView and
 * the rebinding logic.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment;

public abstract class FragmentDelegationInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedelegate;

  @NonNull
  public final Button btnWebsite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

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
  public final AppCompatTextView tvWebsite;

  @NonNull
  public final AppCompatTextView tvWebsiteTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * The fragment whose methods the layout's click handlers call; subclasses assign it in setView,
   * and getView reads it back.
   */
  @Bindable
  public AllDelegationInfoFragment mView;

  /**
   * Stores only the views it receives, which the subclass casts from its bindings array;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public FragmentDelegationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedelegate, Button btnWebsite, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvCommission,
      AppCompatTextView tvCommissionTitle, AppCompatTextView tvMoniker,
      AppCompatTextView tvMyDelegated, AppCompatTextView tvMyDelegatedTitle,
      AppCompatTextView tvMyUnbonding, AppCompatTextView tvMyUnbondingTitle,
      AppCompatTextView tvVotingPower, AppCompatTextView tvVotingPowerTitle,
      AppCompatTextView tvWebsite, AppCompatTextView tvWebsiteTitle, View view1, View view2,
      View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedelegate = btnRedelegate;
    this.btnWebsite = btnWebsite;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvMoniker = tvMoniker;
    this.tvMyDelegated = tvMyDelegated;
    this.tvMyDelegatedTitle = tvMyDelegatedTitle;
    this.tvMyUnbonding = tvMyUnbonding;
    this.tvMyUnbondingTitle = tvMyUnbondingTitle;
    this.tvVotingPower = tvVotingPower;
    this.tvVotingPowerTitle = tvVotingPowerTitle;
    this.tvWebsite = tvWebsite;
    this.tvWebsiteTitle = tvWebsiteTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setView(@Nullable AllDelegationInfoFragment View);

  @Nullable
  public AllDelegationInfoFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the overload below inflates with no parent and does not
    // attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned binding's root view has no
    // parent until the caller adds it.
    return ViewDataBinding.<FragmentDelegationInfoBinding>inflateInternal(inflater, R.layout.fragment_delegation_info, null, false, component);
  }

  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelegationInfoBinding>inflateInternal(inflater, R.layout.fragment_delegation_info, root, attachToRoot, component);
  }

  public static FragmentDelegationInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup keyed by fragment_delegation_info, so view must come from that
    // layout.
    return (FragmentDelegationInfoBinding)bind(component, view, R.layout.fragment_delegation_info);
  }
}
