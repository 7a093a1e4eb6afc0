/*
 * Gives typed access to the eight views of the adapter_nft_transaction layout. They are seven
 * labelled text or image views and a plain View named viewClick. There are no bindable variables,
 * so callers fill the views themselves after obtaining the binding. The binding is obtained either
 * by inflating the layout through a static inflate overload or by binding an existing root. All
 * entry points reach ViewDataBinding with R.layout.adapter_nft_transaction, and the short
 * overloads supply DataBindingUtil's default component.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterNftTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTxDate;

  /**
   * Despite its tv prefix, this field is an AppCompatImageView, so text setters do not apply.
   */
  @NonNull
  public final AppCompatImageView tvTxListAdapterArrow;

  @NonNull
  public final AppCompatTextView tvTxListAdapterQuantity;

  @NonNull
  public final AppCompatTextView tvTxListAdapterTxDate;

  @NonNull
  public final AppCompatTextView tvTxListAdapterTxType;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View viewClick;

  /**
   * The subclass passes each view cast from its own slot, and the slots do not follow this
   * parameter order. Changing the order here means changing every cast in the subclass.
   */
  public AdapterNftTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvQuantity, AppCompatTextView tvTxDate,
      AppCompatImageView tvTxListAdapterArrow, AppCompatTextView tvTxListAdapterQuantity,
      AppCompatTextView tvTxListAdapterTxDate, AppCompatTextView tvTxListAdapterTxType,
      AppCompatTextView tvType, View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuantity = tvQuantity;
    this.tvTxDate = tvTxDate;
    this.tvTxListAdapterArrow = tvTxListAdapterArrow;
    this.tvTxListAdapterQuantity = tvTxListAdapterQuantity;
    this.tvTxListAdapterTxDate = tvTxListAdapterTxDate;
    this.tvTxListAdapterTxType = tvTxListAdapterTxType;
    this.tvType = tvType;
    this.viewClick = viewClick;
  }

  @NonNull
  public static AdapterNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<AdapterNftTransactionBinding>inflateInternal(inflater, R.layout.adapter_nft_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNftTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters stay unapplied until the row is added to a
    // container.
    return ViewDataBinding.<AdapterNftTransactionBinding>inflateInternal(inflater, R.layout.adapter_nft_transaction, null, false, component);
  }

  public static AdapterNftTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNftTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_nft_transaction layout.
    return (AdapterNftTransactionBinding)bind(component, view, R.layout.adapter_nft_transaction);
  }
}
