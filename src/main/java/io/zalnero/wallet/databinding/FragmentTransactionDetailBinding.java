/*
 * Declares the views and variables of the transaction detail layout and the static ways to get an
 * instance. The constructor stores each view passed in by a subclass into a public final field.
 * Two bindable fields hold a TransactionDetailFragment and a ConversionViewModel, which are read
 * through getters, while their setters are abstract. inflate builds a new view tree for
 * R.layout.fragment_transaction_detail and bind attaches to an existing one. Both use
 * DataBindingUtil's default component unless one is passed in.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.conversion.ConversionViewModel;
import io.zalnero.wallet.conversion.TransactionDetailFragment;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group: setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group groupFrom;

  @NonNull
  public final AppCompatImageView ivFromCopy;

  @NonNull
  public final AppCompatImageView ivToCopy;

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
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvMemo;

  @NonNull
  public final AppCompatTextView tvMemoTitle;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToTitle;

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
  public final AppCompatTextView tvTxStatus;

  @NonNull
  public final AppCompatTextView tvTxStatusTitle;

  @NonNull
  public final AppCompatTextView tvTxType;

  @NonNull
  public final AppCompatTextView tvTxTypeTitle;

  @Bindable
  public TransactionDetailFragment mView;

  @Bindable
  public ConversionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the implementation
   * passes 1, used for the transaction-detail LiveData.
   */
  public FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupFrom, AppCompatImageView ivFromCopy, AppCompatImageView ivToCopy,
      AppCompatTextView tvAmount, AppCompatTextView tvAmountTitle, AppCompatTextView tvBlockNo,
      AppCompatTextView tvBlockNoTitle, AppCompatTextView tvCopyCompleted, AppCompatTextView tvFrom,
      AppCompatTextView tvFromTitle, AppCompatTextView tvMemo, AppCompatTextView tvMemoTitle,
      AppCompatTextView tvTo, AppCompatTextView tvToTitle, AppCompatTextView tvTxDate,
      AppCompatTextView tvTxDateTitle, AppCompatTextView tvTxFee, AppCompatTextView tvTxFeeTitle,
      AppCompatTextView tvTxHash, AppCompatTextView tvTxHashTitle, AppCompatTextView tvTxStatus,
      AppCompatTextView tvTxStatusTitle, AppCompatTextView tvTxType,
      AppCompatTextView tvTxTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFrom = groupFrom;
    this.ivFromCopy = ivFromCopy;
    this.ivToCopy = ivToCopy;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBlockNo = tvBlockNo;
    this.tvBlockNoTitle = tvBlockNoTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvFrom = tvFrom;
    this.tvFromTitle = tvFromTitle;
    this.tvMemo = tvMemo;
    this.tvMemoTitle = tvMemoTitle;
    this.tvTo = tvTo;
    this.tvToTitle = tvToTitle;
    this.tvTxDate = tvTxDate;
    this.tvTxDateTitle = tvTxDateTitle;
    this.tvTxFee = tvTxFee;
    this.tvTxFeeTitle = tvTxFeeTitle;
    this.tvTxHash = tvTxHash;
    this.tvTxHashTitle = tvTxHashTitle;
    this.tvTxStatus = tvTxStatus;
    this.tvTxStatusTitle = tvTxStatusTitle;
    this.tvTxType = tvTxType;
    this.tvTxTypeTitle = tvTxTypeTitle;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and request a rebind in
   * one call.
   */
  public abstract void setView(@Nullable TransactionDetailFragment View);

  @Nullable
  public TransactionDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConversionViewModel ViewModel);

  @Nullable
  public ConversionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against the given parent; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take the binding component explicitly; the annotation allows null.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching.
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentTransactionDetailBinding)bind(component, view, R.layout.fragment_transaction_detail);
  }
}
