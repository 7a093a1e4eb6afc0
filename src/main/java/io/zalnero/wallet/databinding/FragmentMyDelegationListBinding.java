/*
 * Declares the typed binding for the delegation-list layout. It exposes the list frame and the
 * empty-state text as final fields, holds the MyDelegationListFragment variable, and offers static
 * inflate and bind factories that all load R.layout.fragment_my_delegation_list. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which hand the work to ViewDataBinding.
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
import io.zalnero.wallet.delegation.my_list.MyDelegationListFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentMyDelegationListBinding extends ViewDataBinding {
  @NonNull
  public final ScrollRecyclerViewFrame rvDelegationList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Bindable field holding the fragment variable; only the subclass's setView writes it.
   */
  @Bindable
  public MyDelegationListFragment mView;

  public FragmentMyDelegationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollRecyclerViewFrame rvDelegationList, AppCompatTextView tvEmpty) {
    // _localFieldCount is the number of observable slots the subclass will track; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelegationList = rvDelegationList;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setView(@Nullable MyDelegationListFragment view);

  @Nullable
  public MyDelegationListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentMyDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding built for this layout id.
    // attachToRoot decides whether the inflated view is added to root.
    return (FragmentMyDelegationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_delegation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDelegationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDelegationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view comes back with no parent.
    return (FragmentMyDelegationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_delegation_list, null, false, component);
  }

  public static FragmentMyDelegationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDelegationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating the layout again.
    return (FragmentMyDelegationListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_delegation_list);
  }
}
