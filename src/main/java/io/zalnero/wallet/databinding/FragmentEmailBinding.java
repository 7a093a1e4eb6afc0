/*
 * Typed holder for the email step screen: one included child binding and two bindable variables,
 * an EmailFragment in mView and an EmailViewModel in mViewModel. Callers inflate or bind through
 * the static methods, then call setView and setViewModel, which the concrete subclass implements.
 * getView and getViewModel return the fields, so both give null until the fields are assigned.
 * Inflate overloads without a component forward with DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal using R.layout.fragment_email.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.create_account.email.EmailFragment;
import io.zalnero.wallet.create_account.email.EmailViewModel;

/**
 * Holds the views of fragment_email: the included layout_email_verification, whose Continue
 * button calls the bound fragment's continueButtonListener.
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
  /**
   * Included layout: a child binding, not a plain view.
   */
  @NonNull
  public final LayoutEmailVerificationBinding layoutEmailVerification;

  @Bindable
  public EmailFragment mView;

  /**
   * Same as mView: a bindable property that starts null and is returned as is by getViewModel.
   */
  @Bindable
  public EmailViewModel mViewModel;

  /**
   * The child binding is built by the subclass and passed in ready; the field is final, so it
   * always refers to this child.
   */
  public FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmailVerificationBinding layoutEmailVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmailVerification = layoutEmailVerification;
  }

  /**
   * Abstract so the concrete binding decides how a new fragment is stored and applied.
   */
  public abstract void setView(@Nullable EmailFragment View);

  @Nullable
  public EmailFragment getView() {
    return mView;
  }

  /**
   * Abstract like setView; the concrete binding handles storing and rebinding.
   */
  public abstract void setViewModel(@Nullable EmailViewModel ViewModel);

  @Nullable
  public EmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the screen is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so view should be the root of an inflated fragment_email.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
