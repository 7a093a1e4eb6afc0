/*
 * Holds the transaction tab layout's views: a tab row, two tab labels and a fragment container,
 * plus one bindable TransactionTabFragment variable. Static inflate and bind methods create an
 * instance for R.layout.fragment_transaction_tab, and setView is left abstract for an implementing
 * subclass.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.transaction_and_delegation.TransactionTabFragment;

public abstract class FragmentTransactionTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  /**
   * FragmentContainerView inside the layout; this binding only keeps the reference.
   */
  @NonNull
  public final FragmentContainerView containerTransactionTab;

  @NonNull
  public final AppCompatTextView tvDelegationTab;

  @NonNull
  public final AppCompatTextView tvTransactionTab;

  @Bindable
  public TransactionTabFragment mView;

  /**
   * Each view argument is stored in the matching public final field; _localFieldCount goes to the
   * base class.
   */
  public FragmentTransactionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab,
      FragmentContainerView containerTransactionTab, AppCompatTextView tvDelegationTab,
      AppCompatTextView tvTransactionTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.containerTransactionTab = containerTransactionTab;
    this.tvDelegationTab = tvDelegationTab;
    this.tvTransactionTab = tvTransactionTab;
  }

  public abstract void setView(@Nullable TransactionTabFragment View);

  @Nullable
  public TransactionTabFragment getView() {
    return mView;
  }

  /**
   * The non-deprecated inflate overloads fill in DataBindingUtil's default component and delegate
   * to the deprecated ones.
   */
  @NonNull
  public static FragmentTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTransactionTabBinding>inflateInternal(inflater, R.layout.fragment_transaction_tab, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionTabBinding>inflateInternal(inflater, R.layout.fragment_transaction_tab, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentTransactionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentTransactionTabBinding)bind(component, view, R.layout.fragment_transaction_tab);
  }
}
