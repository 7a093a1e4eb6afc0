/*
 * Abstract typed binding for adapter_terms_version. The constructor stores the root
 * ConstraintLayout and two text views in final fields, and the static inflate and bind methods
 * create an instance through the data binding runtime. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so all
 * inflation ends in inflateInternal with this layout id.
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
 * Holds the views of adapter_terms_version that the code reads by id; the layout has no variables.
 */
public abstract class AdapterTermsVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTermsVersion;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  @NonNull
  public final AppCompatTextView tvTermsVersion;

  /**
   * A subclass must pass the two text views in this order; both are AppCompatTextView, so a swap
   * would still compile.
   */
  public AdapterTermsVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTermsVersion, AppCompatTextView tvRegisterDate, AppCompatTextView tvTermsVersion) {
    // _localFieldCount goes to the base class unchanged; the implementation class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTermsVersion = clTermsVersion;
    this.tvRegisterDate = tvRegisterDate;
    this.tvTermsVersion = tvTermsVersion;
  }

  @NonNull
  public static AdapterTermsVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTermsVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTermsVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<AdapterTermsVersionBinding>inflateInternal(inflater, R.layout.adapter_terms_version, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTermsVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root, as with LayoutInflater.
    return ViewDataBinding.<AdapterTermsVersionBinding>inflateInternal(inflater, R.layout.adapter_terms_version, root, attachToRoot, component);
  }

  public static AdapterTermsVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTermsVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id and casts the result to this type.
    return (AdapterTermsVersionBinding)bind(component, view, R.layout.adapter_terms_version);
  }
}
