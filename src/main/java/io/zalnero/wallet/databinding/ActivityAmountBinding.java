/*
 * Gives callers typed handles to the views of the activity_amount layout and to its three bound
 * variables: a title string, the AmountActivity and the AmountViewModel. Instances come only
 * through the static inflate and bind methods. Every one of those ends in a ViewDataBinding call
 * with R.layout.activity_amount, which builds the concrete subclass and passes each resolved view
 * into the constructor here. The variable setters are abstract, so the concrete class can mark
 * each change dirty and schedule a rebind. The getters only read back the fields those setters
 * write.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.autopad.AutoPadView;
import io.zalnero.wallet.layout.keypad.KeyPadView;
import io.zalnero.wallet.send.amount.AmountActivity;
import io.zalnero.wallet.send.amount.AmountViewModel;

/**
 * Abstract so that view lookup, dirty tracking and binding logic live in the subclass; every view
 * field is final and assigned exactly once in the constructor.
 */
public abstract class ActivityAmountBinding extends ViewDataBinding {
  @NonNull
  public final AutoPadView apvAmount;

  @NonNull
  public final ConstraintLayout clAmountExchangeRate;

  @NonNull
  public final ConstraintLayout clAmountGuru;

  /**
   * A nested binding for the included close-header layout, not a view; its title and click
   * listener are set through this object, and its own bindings run when the parent's do.
   */
  @NonNull
  public final LayoutCloseHeaderBinding clAmountHeader;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clTooltip;

  /**
   * A ConstraintLayout Group, so one visibility change on it applies to all of the views it
   * references together.
   */
  @NonNull
  public final Group groupLimit0;

  /**
   * The tooltip views as one Group; the tooltip close click sets this group to GONE.
   */
  @NonNull
  public final Group groupTooltip;

  /**
   * A nested binding for the included currency layout; the parent invalidates it, runs its pending
   * bindings and forwards the lifecycle owner to it.
   */
  @NonNull
  public final LayoutCurrencyBinding inAmountCurrency;

  @NonNull
  public final AppCompatImageView ivTooltipClose;

  @NonNull
  public final AppCompatImageView ivTooltipIcon;

  @NonNull
  public final KeyPadView kpvAmount;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final AppCompatTextView tvAmountExchangeRateData;

  @NonNull
  public final AppCompatTextView tvAmountExchangeRateType;

  @NonNull
  public final AppCompatTextView tvAmountGuru;

  @NonNull
  public final AppCompatTextView tvAmountGuruData;

  @NonNull
  public final AppCompatTextView tvAmountOk;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final AppCompatTextView tvAvailableTitle;

  @NonNull
  public final AppCompatTextView tvDailyLimit;

  @NonNull
  public final AppCompatTextView tvDailyLimitData;

  @NonNull
  public final AppCompatTextView tvMonthlyLimit;

  @NonNull
  public final AppCompatTextView tvMonthlyLimitData;

  @NonNull
  public final AppCompatTextView tvTooltip;

  @NonNull
  public final TextView tvTransferable;

  @NonNull
  public final TextView tvTransferableTitle;

  @NonNull
  public final AppCompatTextView tvTxFee;

  @NonNull
  public final AppCompatTextView tvTxFeeData;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeData;

  @NonNull
  public final View vCurrencyVerticalLine;

  @NonNull
  public final View view1;

  /**
   * Header text; on the next rebind the concrete class copies it into clAmountHeader.
   */
  @Bindable
  public String mTitle;

  /**
   * Read only when a click arrives: the header close click calls finish on it, and does nothing
   * while it is null.
   */
  @Bindable
  public AmountActivity mView;

  /**
   * Handed to the included loading layout whenever it changes or all bindings are invalidated.
   */
  @Bindable
  public AmountViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved and cast; _localFieldCount is the number
   * of observed fields, which the concrete class passes as 2.
   */
  public ActivityAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPadView apvAmount, ConstraintLayout clAmountExchangeRate, ConstraintLayout clAmountGuru,
      LayoutCloseHeaderBinding clAmountHeader, ConstraintLayout clMiddle, ConstraintLayout clParent,
      ConstraintLayout clTooltip, Group groupLimit0, Group groupTooltip,
      LayoutCurrencyBinding inAmountCurrency, AppCompatImageView ivTooltipClose,
      AppCompatImageView ivTooltipIcon, KeyPadView kpvAmount, ConstraintLayout scrollContainer,
      AppCompatTextView tvAmountExchangeRateData, AppCompatTextView tvAmountExchangeRateType,
      AppCompatTextView tvAmountGuru, AppCompatTextView tvAmountGuruData,
      AppCompatTextView tvAmountOk, TextView tvAvailable, AppCompatTextView tvAvailableTitle,
      AppCompatTextView tvDailyLimit, AppCompatTextView tvDailyLimitData,
      AppCompatTextView tvMonthlyLimit, AppCompatTextView tvMonthlyLimitData,
      AppCompatTextView tvTooltip, TextView tvTransferable, TextView tvTransferableTitle,
      AppCompatTextView tvTxFee, AppCompatTextView tvTxFeeData, AppCompatTextView tvType,
      AppCompatTextView tvTypeData, View vCurrencyVerticalLine, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apvAmount = apvAmount;
    this.clAmountExchangeRate = clAmountExchangeRate;
    this.clAmountGuru = clAmountGuru;
    this.clAmountHeader = clAmountHeader;
    this.clMiddle = clMiddle;
    this.clParent = clParent;
    this.clTooltip = clTooltip;
    this.groupLimit0 = groupLimit0;
    this.groupTooltip = groupTooltip;
    this.inAmountCurrency = inAmountCurrency;
    this.ivTooltipClose = ivTooltipClose;
    this.ivTooltipIcon = ivTooltipIcon;
    this.kpvAmount = kpvAmount;
    this.scrollContainer = scrollContainer;
    this.tvAmountExchangeRateData = tvAmountExchangeRateData;
    this.tvAmountExchangeRateType = tvAmountExchangeRateType;
    this.tvAmountGuru = tvAmountGuru;
    this.tvAmountGuruData = tvAmountGuruData;
    this.tvAmountOk = tvAmountOk;
    this.tvAvailable = tvAvailable;
    this.tvAvailableTitle = tvAvailableTitle;
    this.tvDailyLimit = tvDailyLimit;
    this.tvDailyLimitData = tvDailyLimitData;
    this.tvMonthlyLimit = tvMonthlyLimit;
    this.tvMonthlyLimitData = tvMonthlyLimitData;
    this.tvTooltip = tvTooltip;
    this.tvTransferable = tvTransferable;
    this.tvTransferableTitle = tvTransferableTitle;
    this.tvTxFee = tvTxFee;
    this.tvTxFeeData = tvTxFeeData;
    this.tvType = tvType;
    this.tvTypeData = tvTypeData;
    this.vCurrencyVerticalLine = vCurrencyVerticalLine;
    this.view1 = view1;
  }

  /**
   * Abstract so the subclass can flag the title as changed and request a rebind; the new value
   * reaches the header only when bindings execute, not inside the setter.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable AmountActivity View);

  @Nullable
  public AmountActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AmountViewModel ViewModel);

  @Nullable
  public AmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the caller must place the returned root view
   * itself, for example as the activity's content.
   */
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view hierarchy that was already inflated from activity_amount instead of inflating a
   * new one.
   */
  public static ActivityAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here, so the layout resource is fixed to activity_amount in
    // one place.
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, R.layout.activity_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, R.layout.activity_amount, null, false, component);
  }

  @Deprecated
  public static ActivityAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns a plain ViewDataBinding.
    return (ActivityAmountBinding)bind(component, view, R.layout.activity_amount);
  }
}
