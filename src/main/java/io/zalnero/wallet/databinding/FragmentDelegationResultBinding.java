/*
 * Gives typed access to the views of the fragment_delegation_result layout, together with two
 * bindable variables: a DelegationResultFragment and a DelegationViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. Because the class is abstract, what comes back is a concrete
 * subclass. That subclass implements setView and setViewModel, which store into mView and
 * mViewModel for the getters here, and it uses those two values to fill the view fields. A caller
 * inflates or binds first, then sets the variables so the views receive data and click handlers.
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
import io.zalnero.wallet.delegation.result.DelegationResultFragment;

/**
 * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
 * the views of the one inflated layout it was built for.
 */
public abstract class FragmentDelegationResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelegationResultNo;

  @NonNull
  public final AppCompatButton btnDelegationResultOK;

  /**
   * The Group fields are ConstraintLayout helpers; setting a Group's visibility applies it to
   * every view that group references in the layout.
   */
  @NonNull
  public final Group groupFromTo;

  @NonNull
  public final Group groupIsBlockNumber;

  @NonNull
  public final Group groupIsDetail;

  @NonNull
  public final Group groupRedelegate;

  @NonNull
  public final View newValidatorView;

  @NonNull
  public final View oldValidatorView;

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
  public final AppCompatTextView tvDelegatorAddress;

  @NonNull
  public final AppCompatTextView tvDelegatorAddressTitle;

  @NonNull
  public final AppCompatTextView tvFurther;

  @NonNull
  public final AppCompatTextView tvNewValidatorAddress;

  @NonNull
  public final AppCompatTextView tvNewValidatorAddressTitle;

  @NonNull
  public final AppCompatTextView tvOldValidatorAddress;

  @NonNull
  public final AppCompatTextView tvOldValidatorAddressTitle;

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

  @NonNull
  public final AppCompatTextView tvValidatorAddress;

  @NonNull
  public final AppCompatTextView tvValidatorAddressTitle;

  @NonNull
  public final View vDateStatusLine;

  @NonNull
  public final View validatorView;

  /**
   * Meant to be written through setView, which also marks it dirty and schedules a rebind.
   * Assigning this public field directly changes what getView returns but triggers no update of
   * the views.
   */
  @Bindable
  public DelegationResultFragment mView;

  /**
   * Same contract as mView: set it through setViewModel so that the rebind reading its result
   * LiveData gets scheduled.
   */
  @Bindable
  public DelegationViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1
   * for its single LiveData. The view arguments must arrive in the exact order of the parameter
   * list, because many share a type (AppCompatTextView, Group, View). A swapped argument would
   * still compile and silently bind the wrong view.
   */
  public FragmentDelegationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDelegationResultNo,
      AppCompatButton btnDelegationResultOK, Group groupFromTo, Group groupIsBlockNumber,
      Group groupIsDetail, Group groupRedelegate, View newValidatorView, View oldValidatorView,
      AppCompatTextView tvAmount, AppCompatTextView tvAmountTitle, AppCompatTextView tvBlockNo,
      AppCompatTextView tvBlockNoTitle, AppCompatTextView tvCopyCompleted,
      AppCompatTextView tvDelegatorAddress, AppCompatTextView tvDelegatorAddressTitle,
      AppCompatTextView tvFurther, AppCompatTextView tvNewValidatorAddress,
      AppCompatTextView tvNewValidatorAddressTitle, AppCompatTextView tvOldValidatorAddress,
      AppCompatTextView tvOldValidatorAddressTitle, AppCompatTextView tvTxDate,
      AppCompatTextView tvTxDateTitle, AppCompatTextView tvTxFee, AppCompatTextView tvTxFeeTitle,
      AppCompatTextView tvTxHash, AppCompatTextView tvTxHashTitle, AppCompatTextView tvTxStatus,
      AppCompatTextView tvTxStatusTitle, AppCompatTextView tvTxType,
      AppCompatTextView tvTxTypeTitle, AppCompatTextView tvValidatorAddress,
      AppCompatTextView tvValidatorAddressTitle, View vDateStatusLine, View validatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelegationResultNo = btnDelegationResultNo;
    this.btnDelegationResultOK = btnDelegationResultOK;
    this.groupFromTo = groupFromTo;
    this.groupIsBlockNumber = groupIsBlockNumber;
    this.groupIsDetail = groupIsDetail;
    this.groupRedelegate = groupRedelegate;
    this.newValidatorView = newValidatorView;
    this.oldValidatorView = oldValidatorView;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBlockNo = tvBlockNo;
    this.tvBlockNoTitle = tvBlockNoTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvDelegatorAddress = tvDelegatorAddress;
    this.tvDelegatorAddressTitle = tvDelegatorAddressTitle;
    this.tvFurther = tvFurther;
    this.tvNewValidatorAddress = tvNewValidatorAddress;
    this.tvNewValidatorAddressTitle = tvNewValidatorAddressTitle;
    this.tvOldValidatorAddress = tvOldValidatorAddress;
    this.tvOldValidatorAddressTitle = tvOldValidatorAddressTitle;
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
    this.tvValidatorAddress = tvValidatorAddress;
    this.tvValidatorAddressTitle = tvValidatorAddressTitle;
    this.vDateStatusLine = vDateStatusLine;
    this.validatorView = validatorView;
  }

  /**
   * Implemented by the subclass, which stores mView, marks the view-dependent bindings dirty and
   * requests a rebind. Views therefore change at the next binding pass, not inside this call.
   */
  public abstract void setView(@Nullable DelegationResultFragment View);

  @Nullable
  public DelegationResultFragment getView() {
    return mView;
  }

  /**
   * Same pattern as setView, but with its own dirty bit, so the subclass can recompute only the
   * model-driven text.
   */
  public abstract void setViewModel(@Nullable DelegationViewModel ViewModel);

  @Nullable
  public DelegationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentDelegationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component, which is handed to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentDelegationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDelegationResultBinding>inflateInternal(inflater, R.layout.fragment_delegation_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentDelegationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDelegationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDelegationResultBinding>inflateInternal(inflater, R.layout.fragment_delegation_result, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one. The view should be the root of
   * fragment_delegation_result, and the base bind result is cast to this type.
   */
  public static FragmentDelegationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelegationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDelegationResultBinding)bind(component, view, R.layout.fragment_delegation_result);
  }
}
