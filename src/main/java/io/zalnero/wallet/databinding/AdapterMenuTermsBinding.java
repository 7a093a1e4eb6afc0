/*
 * Gives typed access to the four views of the adapter_menu_terms layout: a container, a trailing
 * image and two text views. Callers either inflate the layout through a static inflate overload or
 * attach to an already inflated root through bind. Both paths end in ViewDataBinding, which builds
 * the concrete binding for this layout id and returns it as this type. The short overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, so each style of entry has a
 * single real code path.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterMenuTermsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenuTerms;

  @NonNull
  public final AppCompatImageView ivListMore;

  @NonNull
  public final AppCompatTextView tvTermsTitle;

  @NonNull
  public final AppCompatTextView tvTermsVersion;

  /**
   * The view arguments arrive already resolved by the concrete subclass. _localFieldCount tells
   * the base class how many observable fields it watches, and the implementation here passes 0.
   */
  public AdapterMenuTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuTerms, AppCompatImageView ivListMore, AppCompatTextView tvTermsTitle,
      AppCompatTextView tvTermsVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenuTerms = clMenuTerms;
    this.ivListMore = ivListMore;
    this.tvTermsTitle = tvTermsTitle;
    this.tvTermsVersion = tvTermsVersion;
  }

  @NonNull
  public static AdapterMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_menu_terms and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<AdapterMenuTermsBinding>inflateInternal(inflater, R.layout.adapter_menu_terms, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMenuTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMenuTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's XML layout parameters are not applied until the view is
    // placed in some container.
    return ViewDataBinding.<AdapterMenuTermsBinding>inflateInternal(inflater, R.layout.adapter_menu_terms, null, false, component);
  }

  public static AdapterMenuTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMenuTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_menu_terms layout, since the lookup is
    // keyed by that layout id.
    return (AdapterMenuTermsBinding)bind(component, view, R.layout.adapter_menu_terms);
  }
}
