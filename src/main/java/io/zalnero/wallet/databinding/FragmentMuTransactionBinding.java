/*
 * Declares the typed binding for the fragment_mu_transaction layout. Public final fields expose
 * the text-view buttons btnWeek, btnMonth, btn3Month and btnAll, the OK button, the date row and
 * its text views, the filter group and icons, the ScrollRecyclerViewFrame list and the empty,
 * quantity and type labels, each set once in the constructor. mView and mViewModel hold the
 * bindable MuTransactionFragment and MuTransactionViewModel; they are read through the getters and
 * set through abstract setters that a subclass implements. Static inflate and bind overloads look
 * up the layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel;
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentMuTransactionBinding extends ViewDataBinding {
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

  /**
   * A ConstraintLayout Group applies visibility and elevation to all the views it references, so
   * showing or hiding it toggles that set of views together.
   */
  @NonNull
  public final Group groupFilter;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivScrollToTop;

  /**
   * Typed as the app's own ScrollRecyclerViewFrame rather than a platform view, so the layout
   * element with this id must be that class or a subclass for the binding's cast to succeed.
   */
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

  @Bindable
  public MuTransactionFragment mView;

  @Bindable
  public MuTransactionViewModel mViewModel;

  public FragmentMuTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn3Month, TextView btnAll, TextView btnMonth, AppCompatButton btnOK, TextView btnWeek,
      ConstraintLayout clDate, Group groupFilter, AppCompatImageView ivFilter,
      AppCompatImageView ivScrollToTop, ScrollRecyclerViewFrame rvTransactionList,
      AppCompatTextView tvEmpty, AppCompatTextView tvEndDate, AppCompatTextView tvHyphen,
      AppCompatTextView tvQuantity, AppCompatTextView tvSelectType, AppCompatTextView tvStartDate,
      AppCompatTextView tvTxDate, AppCompatTextView tvType) {
    // The base constructor runs first, then each view reference is assigned once; because the
    // fields are final, they never point to another view after construction.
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

  @Nullable
  public MuTransactionFragment getView() {
    return mView;
  }

  @Nullable
  public MuTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract, so whether setting a variable marks the binding dirty or requests a
   * rebind is up to the subclass.
   */
  public abstract void setView(@Nullable MuTransactionFragment view);

  public abstract void setViewModel(@Nullable MuTransactionViewModel viewModel);

  @NonNull
  public static FragmentMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload only adds the default component and forwards to the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuTransactionBinding>inflateInternal(inflater, R.layout.fragment_mu_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentMuTransactionBinding>inflateInternal(inflater, R.layout.fragment_mu_transaction, null, false, component);
  }

  public static FragmentMuTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the fragment_mu_transaction layout id,
    // which is cast here to this type.
    return (FragmentMuTransactionBinding)bind(component, view, R.layout.fragment_mu_transaction);
  }
}
