/*
 * Holds typed references to the four views of R.layout.adapter_permission (a ConstraintLayout, an
 * image view and two text views). Static factories create the binding either by inflating that
 * layout or by wrapping a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * the same layout id. The data binding library then constructs the subclass that fills the fields.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdapter;

  @NonNull
  public final AppCompatImageView ivAdapter;

  @NonNull
  public final AppCompatTextView tvExplainAdapter;

  @NonNull
  public final AppCompatTextView tvTitleAdapter;

  /**
   * Each view is stored once in a final field and matched by position, so a subclass must pass
   * them in the order clAdapter, ivAdapter, tvExplainAdapter, tvTitleAdapter.
   */
  public AdapterPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdapter, AppCompatImageView ivAdapter, AppCompatTextView tvExplainAdapter,
      AppCompatTextView tvTitleAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdapter = clAdapter;
    this.ivAdapter = ivAdapter;
    this.tvExplainAdapter = tvExplainAdapter;
    this.tvTitleAdapter = tvTitleAdapter;
  }

  @NonNull
  public static AdapterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the inflated view takes its layout parameters from that parent, and it
   * is added to the parent only when attachToRoot is true.
   */
  @NonNull
  public static AdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPermissionBinding>inflateInternal(inflater, R.layout.adapter_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPermissionBinding>inflateInternal(inflater, R.layout.adapter_permission, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_permission, because the cast below relies on the library
   * returning a binding built for that layout id.
   */
  public static AdapterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPermissionBinding)bind(component, view, R.layout.adapter_permission);
  }
}
