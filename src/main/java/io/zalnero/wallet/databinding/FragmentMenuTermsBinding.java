/*
 * Gives typed access to the two named views of fragment_menu_terms, a scroll-to-top image and a
 * ScrollRecyclerViewFrame list. It also holds two bindable variables, the MenuTermsFragment and
 * the MenuTermsViewModel. FragmentMenuTermsBindingImpl implements the abstract setters: each
 * stores its value, sets a dirty bit and requests a rebind, and the getters here return the stored
 * fields. The static inflate and bind overloads use DataBindingUtil's default component unless one
 * is given, and they call ViewDataBinding with R.layout.fragment_menu_terms.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentMenuTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final ScrollRecyclerViewFrame rvMenuTermsList;

  /**
   * FragmentMenuTermsBindingImpl reads this when ivScrollToTop is clicked; when it is null the
   * click does nothing.
   */
  @Bindable
  public MenuTermsFragment mView;

  /**
   * FragmentMenuTermsBindingImpl.executeBindings passes this to the included loading layout's
   * binding, and that is its only use there.
   */
  @Bindable
  public MenuTermsViewModel mViewModel;

  /**
   * Only the two public views are passed in; the subclass keeps the root and the included loading
   * binding in its own fields.
   */
  public FragmentMenuTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollToTop, ScrollRecyclerViewFrame rvMenuTermsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.rvMenuTermsList = rvMenuTermsList;
  }

  /**
   * Implemented in FragmentMenuTermsBindingImpl, which sets dirty bit 0x1 and notifies property id
   * 8.
   */
  public abstract void setView(@Nullable MenuTermsFragment view);

  @Nullable
  public MenuTermsFragment getView() {
    return mView;
  }

  /**
   * Implemented in FragmentMenuTermsBindingImpl, which sets dirty bit 0x2, notifies property id 9,
   * and has the next pass forward the value to the loading layout.
   */
  public abstract void setViewModel(@Nullable MenuTermsViewModel viewModel);

  @Nullable
  public MenuTermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and keeps the caller's choice of parent and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_menu_terms into root, attaching the result only
    // when attachToRoot is true, and returns the binding for the inflated root.
    return ViewDataBinding.<FragmentMenuTermsBinding>inflateInternal(inflater, R.layout.fragment_menu_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy has no parent and the caller
    // must add it to one.
    return ViewDataBinding.<FragmentMenuTermsBinding>inflateInternal(inflater, R.layout.fragment_menu_terms, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from fragment_menu_terms instead of inflating a new one.
   */
  public static FragmentMenuTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_menu_terms, so the binding looked up for
    // that layout is of this type.
    return (FragmentMenuTermsBinding)bind(component, view, R.layout.fragment_menu_terms);
  }
}
