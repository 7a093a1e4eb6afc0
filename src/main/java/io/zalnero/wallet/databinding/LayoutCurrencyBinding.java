/*
 * Exposes the three views of the currency layout as public final fields and offers static
 * factories that inflate or bind R.layout.layout_currency. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 * Those overloads hand the layout id to ViewDataBinding. The concrete LayoutCurrencyBindingImpl
 * looks the views up and passes them to the constructor, so callers reach this type through these
 * factories.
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

/**
 * Currency choice panel (USD, EUR).
 */
public abstract class LayoutCurrencyBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout clCurrencyParent;

  @NonNull
  public final AppCompatTextView tvCurrencyEUR;

  @NonNull
  public final AppCompatTextView tvCurrencyUSD;

  /**
   * The subclass calls this with views it has already found; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  public LayoutCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCurrencyParent, AppCompatTextView tvCurrencyEUR, AppCompatTextView tvCurrencyUSD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrencyParent = clCurrencyParent;
    this.tvCurrencyEUR = tvCurrencyEUR;
    this.tvCurrencyUSD = tvCurrencyUSD;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params and the inflated root is
   * not added to it.
   */
  @NonNull
  public static LayoutCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCurrencyBinding>inflateInternal(inflater, R.layout.layout_currency, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent and no layout params from one.
    return ViewDataBinding.<LayoutCurrencyBinding>inflateInternal(inflater, R.layout.layout_currency, null, false, component);
  }

  public static LayoutCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_currency, since ViewDataBinding picks
    // the binding class by layout id.
    return (LayoutCurrencyBinding)bind(component, view, R.layout.layout_currency);
  }
}
