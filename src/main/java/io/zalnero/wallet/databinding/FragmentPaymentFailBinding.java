/*
 * Declares the typed view fields and the two bindable variables for the payment-fail layout, plus
 * static factories that inflate or bind that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to a fuller overload. The concrete
 * binding object is returned from ViewDataBinding's inflateInternal or bind call. The setters are
 * abstract, so the subclass decides whether a change is recorded and triggers a rebind.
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
import io.zalnero.wallet.buy.payment_fail.PaymentFailFragment;
import io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel;

public abstract class FragmentPaymentFailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNoFailPayment;

  @NonNull
  public final AppCompatButton btnYesFailPayment;

  @NonNull
  public final AppCompatImageView ivFailPayment;

  @NonNull
  public final AppCompatTextView tvBuyAdditionalGuru;

  @NonNull
  public final AppCompatTextView tvFailPayment;

  @NonNull
  public final AppCompatTextView tvInformation;

  /**
   * Assigned by the subclass's setView; getView returns whatever was last assigned, or null before
   * any assignment.
   */
  @Bindable
  public PaymentFailFragment mView;

  @Bindable
  public PaymentFailViewModel mViewModel;

  /**
   * Views arrive by position, so callers must follow this parameter order. Swapping the two
   * buttons or two text views would still compile but would wire the wrong widget.
   */
  public FragmentPaymentFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNoFailPayment, AppCompatButton btnYesFailPayment,
      AppCompatImageView ivFailPayment, AppCompatTextView tvBuyAdditionalGuru,
      AppCompatTextView tvFailPayment, AppCompatTextView tvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoFailPayment = btnNoFailPayment;
    this.btnYesFailPayment = btnYesFailPayment;
    this.ivFailPayment = ivFailPayment;
    this.tvBuyAdditionalGuru = tvBuyAdditionalGuru;
    this.tvFailPayment = tvFailPayment;
    this.tvInformation = tvInformation;
  }

  public abstract void setView(@Nullable PaymentFailFragment view);

  @Nullable
  public PaymentFailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PaymentFailViewModel viewModel);

  @Nullable
  public PaymentFailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentFailBinding>inflateInternal(inflater, R.layout.fragment_payment_fail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fragment_payment_fail layout id; passing attachToRoot
    // true adds the inflated root to the given parent.
    return ViewDataBinding.<FragmentPaymentFailBinding>inflateInternal(inflater, R.layout.fragment_payment_fail, root, attachToRoot, component);
  }

  public static FragmentPaymentFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_payment_fail layout id and casts the result
    // to this type.
    return (FragmentPaymentFailBinding)bind(component, view, R.layout.fragment_payment_fail);
  }
}
