/*
 * Typed entry point for the fragment_all_delegation_list layout. It exposes the delegation list
 * frame and the empty-state text view, and holds the fragment in a bindable variable. The static
 * inflate and bind overloads route through the data-binding library, which builds the concrete
 * subclass that assigns these final fields.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.all_list.AllDelegationListFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

/**
 * Only two views have public references; the other views in the layout are not exposed.
 */
public abstract class FragmentAllDelegationListBinding extends ViewDataBinding {
  @NonNull
  public final ScrollRecyclerViewFrame rvDelegationList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Null until setView stores a fragment.
   */
  @Bindable
  public AllDelegationListFragment mView;

  /**
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
   */
  public FragmentAllDelegationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollRecyclerViewFrame rvDelegationList, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelegationList = rvDelegationList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The concrete subclass decides whether storing the fragment triggers any rebind.
   */
  public abstract void setView(@Nullable AllDelegationListFragment view);

  @Nullable
  public AllDelegationListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAllDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllDelegationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmentAllDelegationListBinding>inflateInternal(inflater, R.layout.fragment_all_delegation_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_all_delegation_list, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAllDelegationListBinding>inflateInternal(inflater, R.layout.fragment_all_delegation_list, root, attachToRoot, component);
  }

  public static FragmentAllDelegationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDelegationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_all_delegation_list.
    return (FragmentAllDelegationListBinding)bind(component, view, R.layout.fragment_all_delegation_list);
  }
}
