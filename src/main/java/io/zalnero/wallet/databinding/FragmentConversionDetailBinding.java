/*
 * Declares the binding for the conversion-detail layout: final view fields filled once by the
 * constructor, two bindable variables for a ConversionDetailFragment and a ConversionViewModel,
 * and static factories. Every inflate and bind overload resolves to
 * R.layout.fragment_conversion_detail, and the ones without a component parameter pass
 * DataBindingUtil's default component. Setting the variables is left to a subclass through the
 * abstract setters, while the getters just return the stored fields.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.conversion.ConversionViewModel;
import io.zalnero.wallet.conversion.detail.ConversionDetailFragment;

/**
 * Abstract because refreshing the views when a variable changes is left to the subclass that
 * implements setView and setViewModel.
 */
public abstract class FragmentConversionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendResultNo;

  @NonNull
  public final AppCompatButton btnSendResultYes;

  @NonNull
  public final AppCompatImageView ivFromCopy;

  @NonNull
  public final AppCompatImageView ivToCopy;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvSendResultQuestion;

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

  @NonNull
  public final View vAmountBottomLine;

  @NonNull
  public final View vDateBottomLine;

  @NonNull
  public final View vDateStatusLine;

  @NonNull
  public final View vFeeBottomLine;

  @NonNull
  public final View vFromBottomLine;

  @NonNull
  public final View vHashBottomLine;

  @NonNull
  public final View vToBottomLine;

  @NonNull
  public final View vTypeBottomLine;

  /**
   * Public and bindable; getView returns it unchanged, so it stays null until a value is set.
   */
  @Bindable
  public ConversionDetailFragment mView;

  @Bindable
  public ConversionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so callers must keep this parameter order exactly; swapping two arguments of
   * the same type, such as two AppCompatTextViews, would compile and silently bind the wrong view.
   */
  public FragmentConversionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendResultNo, AppCompatButton btnSendResultYes,
      AppCompatImageView ivFromCopy, AppCompatImageView ivToCopy, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountTitle, AppCompatTextView tvCopyCompleted, AppCompatTextView tvFrom,
      AppCompatTextView tvFromTitle, AppCompatTextView tvSendResultQuestion,
      AppCompatTextView tvTo, AppCompatTextView tvToTitle, AppCompatTextView tvTxDate,
      AppCompatTextView tvTxDateTitle, AppCompatTextView tvTxFee, AppCompatTextView tvTxFeeTitle,
      AppCompatTextView tvTxHash, AppCompatTextView tvTxHashTitle,
      AppCompatTextView tvTxStatus, AppCompatTextView tvTxStatusTitle,
      AppCompatTextView tvTxType, AppCompatTextView tvTxTypeTitle, View vAmountBottomLine,
      View vDateBottomLine, View vDateStatusLine, View vFeeBottomLine, View vFromBottomLine,
      View vHashBottomLine, View vToBottomLine, View vTypeBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendResultNo = btnSendResultNo;
    this.btnSendResultYes = btnSendResultYes;
    this.ivFromCopy = ivFromCopy;
    this.ivToCopy = ivToCopy;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvFrom = tvFrom;
    this.tvFromTitle = tvFromTitle;
    this.tvSendResultQuestion = tvSendResultQuestion;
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
    this.vAmountBottomLine = vAmountBottomLine;
    this.vDateBottomLine = vDateBottomLine;
    this.vDateStatusLine = vDateStatusLine;
    this.vFeeBottomLine = vFeeBottomLine;
    this.vFromBottomLine = vFromBottomLine;
    this.vHashBottomLine = vHashBottomLine;
    this.vToBottomLine = vToBottomLine;
    this.vTypeBottomLine = vTypeBottomLine;
  }

  /**
   * Implemented by the subclass, which both stores the fragment in mView and handles any rebind
   * the change needs.
   */
  public abstract void setView(@Nullable ConversionDetailFragment view);

  @Nullable
  public ConversionDetailFragment getView() {
    return mView;
  }

  /**
   * Same contract as setView, for the ConversionViewModel held in mViewModel.
   */
  public abstract void setViewModel(@Nullable ConversionViewModel viewModel);

  @Nullable
  public ConversionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static FragmentConversionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal unchanged, so binding adapters can be
   * supplied per call instead of from the default.
   */
  @Deprecated
  @NonNull
  public static FragmentConversionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent view are not
   * applied to the root.
   */
  @NonNull
  public static FragmentConversionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static FragmentConversionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for the given view and layout id and returns it as a
    // ViewDataBinding, which is then cast to this type.
    return (FragmentConversionDetailBinding)bind(component, view, R.layout.fragment_conversion_detail);
  }
}
