/*
 * Declares the abstract data-binding class for the KYC screen layout `activity_kyc`. It exposes
 * the included header binding and the fragment container as final fields, and keeps three bindable
 * variables (title, screen, view model) whose setters a concrete subclass supplies. The static
 * `inflate` and `bind` overloads all pass the `activity_kyc` layout id to `ViewDataBinding`.
 * Overloads without a component argument use `DataBindingUtil.getDefaultComponent()`.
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
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel;
import io.zalnero.wallet.auth.ktc.kyc.KYCActivity;

public abstract class ActivityKycBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, not a plain view, so it can be given its own variables
   * such as title and listeners.
   */
  @NonNull
  public final LayoutHomeHeaderBinding clHeader;

  @NonNull
  public final FragmentContainerView containerKYC;

  /**
   * Holds the last value passed to `setTitle`; it is read back by `getTitle`, and the subclass
   * copies it into the header when it rebinds.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public KYCActivity mView;

  @Bindable
  public KYC1ViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observed fields the subclass tracks; the views are passed
   * in already located, so this constructor only stores them.
   */
  public ActivityKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clHeader, FragmentContainerView containerKYC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.containerKYC = containerKYC;
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty for the next rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable KYCActivity view);

  @Nullable
  public KYCActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable KYC1ViewModel viewModel);

  @Nullable
  public KYC1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.activity_kyc` under `root` and returns the binding
    // attached to the inflated views.
    return ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and `attachToRoot` false, so the caller places the returned root
    // view itself.
    return ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, null, false, component);
  }

  public static ActivityKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view that was inflated from `activity_kyc`;
    // the cast relies on that layout id.
    return (ActivityKycBinding)bind(component, view, R.layout.activity_kyc);
  }
}
