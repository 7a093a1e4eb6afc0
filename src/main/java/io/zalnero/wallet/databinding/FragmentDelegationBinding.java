/*
 * Declares typed fields for the views of the fragment_delegation layout, a bindable fragment
 * variable, and static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_delegation; the short overloads pass
 * DataBindingUtil's default component. Both bind overloads go through the base class bind and cast
 * the result. A concrete subclass fills the fields through the constructor and implements setView.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

/**
 * Abstract, so a concrete subclass must supply the views through the constructor and implement
 * setView.
 */
public abstract class FragmentDelegationBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn3Month;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final Group groupFilter;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final ScrollRecyclerViewFrame rvTransactionList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvHyphen;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvSelectType;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTxDate;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Fragment whose click listeners the concrete binding attaches; set through setView and returned
   * by getView.
   */
  @Bindable
  public DelegationFragment mView;

  /**
   * The parameter order must line up with the casts the subclass passes in. _localFieldCount tells
   * the base class how many observables it will watch.
   */
  public FragmentDelegationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn3Month, TextView btnAll, TextView btnMonth, AppCompatButton btnOK,
      TextView btnWeek, ConstraintLayout clDate, Group groupFilter, AppCompatImageView ivFilter,
      AppCompatImageView ivScrollToTop, ScrollRecyclerViewFrame rvTransactionList,
      AppCompatTextView tvEmpty, AppCompatTextView tvEndDate, AppCompatTextView tvHyphen,
      AppCompatTextView tvQuantity, AppCompatTextView tvSelectType, AppCompatTextView tvStartDate,
      AppCompatTextView tvTxDate, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn3Month = btn3Month;
    this.btnAll = btnAll;
    this.btnMonth = btnMonth;
    this.btnOK = btnOK;
    this.btnWeek = btnWeek;
    this.clDate = clDate;
    this.groupFilter = groupFilter;
    this.ivFilter = ivFilter;
    this.ivScrollToTop = ivScrollToTop;
    this.rvTransactionList = rvTransactionList;
    this.tvEmpty = tvEmpty;
    this.tvEndDate = tvEndDate;
    this.tvHyphen = tvHyphen;
    this.tvQuantity = tvQuantity;
    this.tvSelectType = tvSelectType;
    this.tvStartDate = tvStartDate;
    this.tvTxDate = tvTxDate;
    this.tvType = tvType;
  }

  /**
   * Implementations store the fragment and schedule a rebind so its listeners are attached.
   */
  public abstract void setView(@Nullable DelegationFragment view);

  @Nullable
  public DelegationFragment getView() {
    return mView;
  }

  /**
   * Inflates with the default component and no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static FragmentDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelegationBinding>inflateInternal(inflater, R.layout.fragment_delegation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDelegationBinding>inflateInternal(inflater, R.layout.fragment_delegation, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * fragment_delegation.
   */
  public static FragmentDelegationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDelegationBinding)bind(component, view, R.layout.fragment_delegation);
  }
}
