/*
 * Holds a checkbox and a text view from R.layout.adapter_terms in final fields. Static factories
 * obtain the binding by inflating that layout or by attaching to a view inflated from it.
 * Inflation goes through ViewDataBinding.inflateInternal and binding goes through
 * ViewDataBinding.bind, both with R.layout.adapter_terms. DataBindingUtil.getDefaultComponent()
 * fills in when no component is given.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Arguments are stored as given, in the order checkbox then text view, and a subclass must pass
   * its views in this same order.
   */
  public AdapterTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbTerms, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerms = cbTerms;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static AdapterTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTermsBinding>inflateInternal(inflater, R.layout.adapter_terms, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller adds the returned
   * root to a parent itself.
   */
  @Deprecated
  @NonNull
  public static AdapterTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTermsBinding>inflateInternal(inflater, R.layout.adapter_terms, null, false, component);
  }

  public static AdapterTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTermsBinding)bind(component, view, R.layout.adapter_terms);
  }
}
