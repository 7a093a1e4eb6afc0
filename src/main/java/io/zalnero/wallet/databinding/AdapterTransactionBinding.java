/*
 * Abstract typed binding for adapter_transaction. The constructor stores the three text views and
 * the click view in final fields, and the static factories build an instance through the data
 * binding runtime. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Inflation therefore ends in
 * inflateInternal with this layout id, and bind ends in the base class's bind lookup.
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
 * Typed holder for adapter_transaction (one row of the GURU and delegation histories), with four
 * view fields fixed at construction and no variables.
 */
public abstract class AdapterTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTxListAdapterQuantity;

  @NonNull
  public final AppCompatTextView tvTxListAdapterTxDate;

  @NonNull
  public final AppCompatTextView tvTxListAdapterTxType;

  /**
   * Typed only as View: it covers the row and takes its clicks.
   */
  @NonNull
  public final View viewClick;

  /**
   * A subclass must pass the views in exactly this order; three of them are AppCompatTextView, so
   * a swap would still compile.
   */
  public AdapterTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTxListAdapterQuantity, AppCompatTextView tvTxListAdapterTxDate,
      AppCompatTextView tvTxListAdapterTxType, View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTxListAdapterQuantity = tvTxListAdapterQuantity;
    this.tvTxListAdapterTxDate = tvTxListAdapterTxDate;
    this.tvTxListAdapterTxType = tvTxListAdapterTxType;
    this.viewClick = viewClick;
  }

  @NonNull
  public static AdapterTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with a null root it is neither
    // attached nor given layout params from a parent.
    return ViewDataBinding.<AdapterTransactionBinding>inflateInternal(inflater, R.layout.adapter_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, the same as the parent-less path.
    return ViewDataBinding.<AdapterTransactionBinding>inflateInternal(inflater, R.layout.adapter_transaction, null, false, component);
  }

  public static AdapterTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view for this layout id and casts it to this type.
    return (AdapterTransactionBinding)bind(component, view, R.layout.adapter_transaction);
  }
}
