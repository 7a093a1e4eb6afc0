/*
 * Gives typed access to the views of the adapter_main_transaction layout: a parent
 * ConstraintLayout and text views for quantity, date and type. Every bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the result to this
 * type. The overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views in the order given, so a subclass mixing up argument order
 * would put views in the wrong fields.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterMainTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTxDate;

  @NonNull
  public final AppCompatTextView tvTxType;

  /**
   * Views must be passed as parent, quantity, date, then type.
   */
  public AdapterMainTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, AppCompatTextView tvQuantity, AppCompatTextView tvTxDate,
      AppCompatTextView tvTxType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvQuantity = tvQuantity;
    this.tvTxDate = tvTxDate;
    this.tvTxType = tvTxType;
  }

  /**
   * Wraps a view already inflated from adapter_main_transaction.
   */
  public static AdapterMainTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMainTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding for
    // R.layout.adapter_main_transaction.
    return (AdapterMainTransactionBinding)bind(component, view, R.layout.adapter_main_transaction);
  }

  @NonNull
  public static AdapterMainTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMainTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMainTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMainTransactionBinding)inflateInternal(inflater, R.layout.adapter_main_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMainTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (AdapterMainTransactionBinding)inflateInternal(inflater, R.layout.adapter_main_transaction, null, false, component);
  }
}
