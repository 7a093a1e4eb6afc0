/*
 * Gives typed access to seven views of the fragment_delete_account layout, plus two bindable
 * variables: a DeleteAccountFragment and a DeleteAccountViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Since the class is abstract, the instance returned is a subclass that
 * implements setView and setViewModel and fills the views. Callers inflate or bind first, then set
 * both variables.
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

import io.zalnero.wallet.R;
import io.zalnero.wallet.delete_account.DeleteAccountFragment;
import io.zalnero.wallet.delete_account.DeleteAccountViewModel;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuruQuantityArea;

  @NonNull
  public final ConstraintLayout clMuQuantityArea;

  @NonNull
  public final AppCompatTextView tvDeleteAccountContent;

  @NonNull
  public final AppCompatTextView tvDeleteAccountTitle;

  @NonNull
  public final AppCompatTextView tvGuruAmount;

  @NonNull
  public final AppCompatTextView tvGuruQuantityTitle;

  @NonNull
  public final AppCompatTextView tvMuAmount;

  /**
   * Meant to be written through setView so a rebind is scheduled. Assigning this public field
   * directly changes what getView returns but updates no view.
   */
  @Bindable
  public DeleteAccountFragment mView;

  /**
   * Same contract as mView, using setViewModel.
   */
  @Bindable
  public DeleteAccountViewModel mViewModel;

  /**
   * View arguments are matched by position. Two ConstraintLayouts and five AppCompatTextViews
   * share types, so a swapped argument would still compile and bind the wrong view.
   */
  public FragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGuruQuantityArea, ConstraintLayout clMuQuantityArea,
      AppCompatTextView tvDeleteAccountContent, AppCompatTextView tvDeleteAccountTitle,
      AppCompatTextView tvGuruAmount, AppCompatTextView tvGuruQuantityTitle,
      AppCompatTextView tvMuAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuruQuantityArea = clGuruQuantityArea;
    this.clMuQuantityArea = clMuQuantityArea;
    this.tvDeleteAccountContent = tvDeleteAccountContent;
    this.tvDeleteAccountTitle = tvDeleteAccountTitle;
    this.tvGuruAmount = tvGuruAmount;
    this.tvGuruQuantityTitle = tvGuruQuantityTitle;
    this.tvMuAmount = tvMuAmount;
  }

  public abstract void setView(@Nullable DeleteAccountFragment View);

  @Nullable
  public DeleteAccountFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel ViewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the root parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  /**
   * No parent, so the view is neither attached nor given parent-derived layout parameters.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_delete_account and casts the base bind result to this
   * type.
   */
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
