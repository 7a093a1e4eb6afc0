/*
 * Exposes typed fields for the views of fragment_kyc_terms: a continue button, an agreement
 * checkbox, a NestedScrollView and three text views. The layout declares no bindable variables, so
 * the binding carries views only. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component. All of them call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_kyc_terms, and FragmentKycTermsBindingImpl supplies
 * the views through the constructor.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentKycTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * Each argument is stored unchanged; FragmentKycTermsBindingImpl passes them cast from the
   * mapBindings array by slot index, so changing the parameter order needs matching changes to
   * those casts.
   */
  public FragmentKycTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatCheckBox cbAgree, NestedScrollView scrollView,
      TextView text1, TextView text2, AppCompatTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbAgree = cbAgree;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static FragmentKycTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and keeps the caller's choice of parent and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_kyc_terms into root, attaching the result only
    // when attachToRoot is true, and returns the binding for the inflated root.
    return ViewDataBinding.<FragmentKycTermsBinding>inflateInternal(inflater, R.layout.fragment_kyc_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy has no parent and the caller
    // must add it to one.
    return ViewDataBinding.<FragmentKycTermsBinding>inflateInternal(inflater, R.layout.fragment_kyc_terms, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from fragment_kyc_terms instead of inflating a new one.
   */
  public static FragmentKycTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_kyc_terms, so the binding looked up for
    // that layout is of this type.
    return (FragmentKycTermsBinding)bind(component, view, R.layout.fragment_kyc_terms);
  }
}
