/*
 * Declares the typed view holder for the transaction dialog layout. It keeps final references to
 * its containers, two ConstraintLayout Group views, the option text views and one plain View, plus
 * one bindable variable holding the TransactionDialog. The static inflate and bind factories pass
 * R.layout.dialog_transaction to the data binding library, which returns the concrete subclass.
 * setView is abstract so that subclass can record the change, and getView only returns the stored
 * field.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog;

public abstract class DialogTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clType;

  /**
   * A ConstraintLayout Group applies one visibility change to every view it references, so a whole
   * set can be shown or hidden together.
   */
  @NonNull
  public final Group groupDelegation;

  @NonNull
  public final Group groupTransaction;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvBuy;

  @NonNull
  public final AppCompatTextView tvCloseDialogTransaction;

  @NonNull
  public final AppCompatTextView tvConversion;

  @NonNull
  public final AppCompatTextView tvDelegate;

  @NonNull
  public final AppCompatTextView tvDeposit;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvReceive;

  @NonNull
  public final AppCompatTextView tvRedelegate;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTitleDialogTransaction;

  @NonNull
  public final AppCompatTextView tvUnbonding;

  /**
   * Typed as a plain View rather than a text view, so only View methods are available on it.
   */
  @NonNull
  public final View viewDialogTransaction;

  /**
   * Assign through setView; a direct write skips whatever dirty marking and rebind the subclass
   * does there.
   */
  @Bindable
  public TransactionDialog mView;

  /**
   * Stores each view reference the subclass resolved from the inflated layout; _localFieldCount
   * goes straight to the base class unchanged.
   */
  public DialogTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clType, Group groupDelegation,
      Group groupTransaction, AppCompatTextView tvAll, AppCompatTextView tvBuy,
      AppCompatTextView tvCloseDialogTransaction, AppCompatTextView tvConversion,
      AppCompatTextView tvDelegate, AppCompatTextView tvDeposit, AppCompatTextView tvPay,
      AppCompatTextView tvReceive, AppCompatTextView tvRedelegate, AppCompatTextView tvReward,
      AppCompatTextView tvSend, AppCompatTextView tvTitleDialogTransaction,
      AppCompatTextView tvUnbonding, View viewDialogTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clType = clType;
    this.groupDelegation = groupDelegation;
    this.groupTransaction = groupTransaction;
    this.tvAll = tvAll;
    this.tvBuy = tvBuy;
    this.tvCloseDialogTransaction = tvCloseDialogTransaction;
    this.tvConversion = tvConversion;
    this.tvDelegate = tvDelegate;
    this.tvDeposit = tvDeposit;
    this.tvPay = tvPay;
    this.tvReceive = tvReceive;
    this.tvRedelegate = tvRedelegate;
    this.tvReward = tvReward;
    this.tvSend = tvSend;
    this.tvTitleDialogTransaction = tvTitleDialogTransaction;
    this.tvUnbonding = tvUnbonding;
    this.viewDialogTransaction = viewDialogTransaction;
  }

  public abstract void setView(@Nullable TransactionDialog view);

  @Nullable
  public TransactionDialog getView() {
    return mView;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no container layout
   * parameters.
   */
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated forms take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTransactionBinding>inflateInternal(inflater, R.layout.dialog_transaction, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransactionBinding>inflateInternal(inflater, R.layout.dialog_transaction, root, attachToRoot, component);
  }

  /**
   * The view must come from dialog_transaction, because the library picks the binding class from
   * that layout id.
   */
  public static DialogTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTransactionBinding)bind(component, view, R.layout.dialog_transaction);
  }
}
