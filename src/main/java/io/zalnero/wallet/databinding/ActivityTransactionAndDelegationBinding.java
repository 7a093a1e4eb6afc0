/*
 * Declares the binding type for the transaction-and-delegation screen. It holds the fragment
 * container view, the included header binding and three bindable variables. The static factories
 * either inflate the activity_transaction_and_delegation layout or bind an existing view of it, in
 * each case through the data binding library's default component unless one is passed in.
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

import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel;

public abstract class ActivityTransactionAndDelegationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView containerTransactionAndDelegation;
  @NonNull
  public final io.zalnero.wallet.databinding.LayoutHomeHeaderBinding headerTransactionList;
  /**
   * The bindable fields are public so that a subclass's setters can write them. The getters below
   * return them directly.
   */
  @Bindable
  public TransactionAndDelegationActivity mView;
  @Bindable
  public TransactionAndDelegationViewModel mViewModel;
  @Bindable
  public String mTitle;
  /**
   * The local field count tells the base class how many observable fields to track. Both views are
   * assigned once and never change afterwards.
   */
  public ActivityTransactionAndDelegationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.fragment.app.FragmentContainerView containerTransactionAndDelegation,
      io.zalnero.wallet.databinding.LayoutHomeHeaderBinding headerTransactionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTransactionAndDelegation = containerTransactionAndDelegation;
    this.headerTransactionList = headerTransactionList;
  }
  public abstract void setView(@Nullable TransactionAndDelegationActivity View);
  @Nullable
  public TransactionAndDelegationActivity getView() {
    return mView;
  }
  public abstract void setViewModel(@Nullable TransactionAndDelegationViewModel ViewModel);
  @Nullable
  public TransactionAndDelegationViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  @NonNull
  public static ActivityTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads all funnel into inflateInternal. The one-argument form inflates with no parent
    // and attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionAndDelegationBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.activity_transaction_and_delegation, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ActivityTransactionAndDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionAndDelegationBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.activity_transaction_and_delegation, root, attachToRoot, component);
  }
  /**
   * Binds a view that has already been inflated, checking it against this layout's resource id.
   * The result is cast to this type.
   */
  public static ActivityTransactionAndDelegationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTransactionAndDelegationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransactionAndDelegationBinding)bind(component, view, io.zalnero.wallet.R.layout.activity_transaction_and_delegation);
  }
}
