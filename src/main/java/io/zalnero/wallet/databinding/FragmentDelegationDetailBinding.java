/*
 * Declares the typed view holder for the fragment_delegation_detail layout, with final references
 * to its two buttons, its text views, six plain views and one bindable fragment variable. A
 * subclass builds the instance and passes every view to the constructor, then supplies setView and
 * the binding logic. The static bind and inflate overloads all pass
 * R.layout.fragment_delegation_detail to the ViewDataBinding helpers, using the default component
 * when none is given, and cast the result back to this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment;

/**
 * Every view field is final and set exactly once in the constructor, so a subclass must resolve
 * all views before calling super.
 */
public abstract class FragmentDelegationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedelegate;

  @NonNull
  public final AppCompatButton btnUnbonding;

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
  public final AppCompatTextView tvUnbonding;

  @NonNull
  public final AppCompatTextView tvUnbondingTitle;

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
   * Holds the fragment last passed to setView; it stays null until then, and the click handlers in
   * the subclass read it only when a button is pressed.
   */
  @Bindable
  public MyDelegationDetailFragment mView;

  /**
   * The subclass passes the views in this exact parameter order, so adding or reordering a view
   * means changing both signatures together; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentDelegationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRedelegate, AppCompatButton btnUnbonding,
      AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle,
      AppCompatTextView tvCommission, AppCompatTextView tvCommissionTitle,
      AppCompatTextView tvMoniker, AppCompatTextView tvMyDelegated,
      AppCompatTextView tvMyDelegatedTitle, AppCompatTextView tvUnbonding,
      AppCompatTextView tvUnbondingTitle, AppCompatTextView tvVotingPower,
      AppCompatTextView tvVotingPowerTitle, AppCompatTextView tvWebsite,
      AppCompatTextView tvWebsiteTitle, View view1, View view2, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedelegate = btnRedelegate;
    this.btnUnbonding = btnUnbonding;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvMoniker = tvMoniker;
    this.tvMyDelegated = tvMyDelegated;
    this.tvMyDelegatedTitle = tvMyDelegatedTitle;
    this.tvUnbonding = tvUnbonding;
    this.tvUnbondingTitle = tvUnbondingTitle;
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

  /**
   * Implementations are expected to store the value in mView and schedule a rebind, so getView
   * returns whatever was last set, including null.
   */
  public abstract void setView(@Nullable MyDelegationDetailFragment View);

  @Nullable
  public MyDelegationDetailFragment getView() {
    return mView;
  }

  /**
   * Binds a view that is already inflated, using the app-wide default component from
   * DataBindingUtil.
   */
  public static FragmentDelegationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_delegation_detail, since the
    // layout id chooses which binding class the helper builds.
    return (FragmentDelegationDetailBinding)bind(component, view, R.layout.fragment_delegation_detail);
  }

  @NonNull
  public static FragmentDelegationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a call with a null root and false behaves the same as the
    // one-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDelegationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the delegate passes a null root and false, so the result is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the new view tree.
    return (FragmentDelegationDetailBinding)inflateInternal(inflater, R.layout.fragment_delegation_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so layout parameters from a container are not
    // applied.
    return (FragmentDelegationDetailBinding)inflateInternal(inflater, R.layout.fragment_delegation_detail, null, false, component);
  }
}
