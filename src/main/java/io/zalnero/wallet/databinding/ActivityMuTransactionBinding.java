/*
 * Declares the bindable surface of the mu transaction screen's layout: final references to the
 * fragment container and the included header binding, plus title, view and view-model variables.
 * The setters are abstract, so the implementing class decides how changes are recorded and
 * rebound. Static inflate and bind methods create or attach the binding for the
 * activity_mu_transaction layout, supplying DataBindingUtil's default component when the caller
 * gives none.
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
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel;

public abstract class ActivityMuTransactionBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerMuTransaction;

  @NonNull
  public final LayoutHomeHeaderBinding header;

  @Bindable
  public String mTitle;

  @Bindable
  public MuTransactionActivity mView;

  @Bindable
  public MuTransactionViewModel mViewModel;

  /**
   * The parameter order is container then header, and the subclass's casts of the mapped slots
   * follow that same order.
   */
  public ActivityMuTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerMuTransaction, LayoutHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMuTransaction = containerMuTransaction;
    this.header = header;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; getTitle only returns the
   * stored field.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable MuTransactionActivity View);

  @Nullable
  public MuTransactionActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MuTransactionViewModel ViewModel);

  @Nullable
  public MuTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads that add the default component and hand off to the deprecated
    // overloads that accept one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMuTransactionBinding>inflateInternal(inflater, R.layout.activity_mu_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMuTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityMuTransactionBinding>inflateInternal(inflater, R.layout.activity_mu_transaction, null, false, component);
  }

  public static ActivityMuTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_mu_transaction rather than inflating a new
    // tree.
    return (ActivityMuTransactionBinding)bind(component, view, R.layout.activity_mu_transaction);
  }
}
