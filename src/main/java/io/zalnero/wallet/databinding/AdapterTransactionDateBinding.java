/*
 * Gives callers a typed way to create or attach the date header row binding. Each inflate overload
 * without a component forwards with DataBindingUtil's default component to the overload that takes
 * one. That overload calls ViewDataBinding.inflateInternal with R.layout.adapter_transaction_date.
 * bind does the same for a view that is already inflated and casts the base-class result.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Typed holder for adapter_transaction_date (the date header row of the history lists), with one
 * view field fixed at construction and no variables.
 */
public abstract class AdapterTransactionDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * AdapterTransactionDateBindingImpl passes 0.
   */
  public AdapterTransactionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static AdapterTransactionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterTransactionDateBinding>inflateInternal(inflater, R.layout.adapter_transaction_date, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTransactionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<AdapterTransactionDateBinding>inflateInternal(inflater, R.layout.adapter_transaction_date, null, false, component);
  }

  public static AdapterTransactionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransactionDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for this layout id, so view should be the root of an
    // inflated adapter_transaction_date.
    return (AdapterTransactionDateBinding)bind(component, view, R.layout.adapter_transaction_date);
  }
}
