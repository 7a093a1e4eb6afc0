/*
 * Holds typed references to the views of the transaction-and-delegation layout, plus two bindable
 * variables: a TransactionFragment and a TransactionAndDelegationViewModel. All static inflate and
 * bind methods resolve to R.layout.layout_transaction_and_delegation through ViewDataBinding,
 * which builds the binding and fills these final fields once. Callers hand the fragment to
 * setView, and the next binding pass reads click listeners from it. The getters only return
 * whatever was last stored.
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
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel;
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

@SuppressWarnings("deprecation")
public abstract class LayoutTransactionAndDelegationBinding extends ViewDataBinding {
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
   * Fragment the click listeners are read from. It stays null until setView is called, and a null
   * value leaves the wired buttons without listeners.
   */
  @Bindable
  public TransactionFragment mView;

  /**
   * Last value given to setViewModel, or null. getViewModel returns it as is.
   */
  @Bindable
  public TransactionAndDelegationViewModel mViewModel;

  /**
   * Receives every view already located in the inflated hierarchy and keeps it in a final field,
   * so the references never change for the life of the binding. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public LayoutTransactionAndDelegationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn3Month, TextView btnAll, TextView btnMonth,
      AppCompatButton btnOK, TextView btnWeek, ConstraintLayout clDate, Group groupFilter,
      AppCompatImageView ivFilter, AppCompatImageView ivScrollToTop,
      ScrollRecyclerViewFrame rvTransactionList, AppCompatTextView tvEmpty,
      AppCompatTextView tvEndDate, AppCompatTextView tvHyphen, AppCompatTextView tvQuantity,
      AppCompatTextView tvSelectType, AppCompatTextView tvStartDate, AppCompatTextView tvTxDate,
      AppCompatTextView tvType) {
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
   * The implementing class stores the fragment and schedules a rebind, so listeners are re-read
   * from the new fragment.
   */
  public abstract void setView(@Nullable TransactionFragment view);

  @Nullable
  public TransactionFragment getView() {
    return mView;
  }

  /**
   * Callers should not expect the screen to refresh from this alone; the implementing class only
   * records the value.
   */
  public abstract void setViewModel(@Nullable TransactionAndDelegationViewModel viewModel);

  @Nullable
  public TransactionAndDelegationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated hierarchy is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static LayoutTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less form, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionAndDelegationBinding>inflateInternal(inflater, R.layout.layout_transaction_and_delegation, null, false, component);
  }

  /**
   * All other inflate overloads end here, passing the fixed layout id to
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionAndDelegationBinding>inflateInternal(inflater, R.layout.layout_transaction_and_delegation, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutTransactionAndDelegationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransactionAndDelegationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must come from
    // layout_transaction_and_delegation for the cast to hold.
    return (LayoutTransactionAndDelegationBinding)bind(component, view, R.layout.layout_transaction_and_delegation);
  }
}
