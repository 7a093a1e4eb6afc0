/*
 * Binding for the empty header layout, which exposes no views and takes no variables. It offers
 * only static factories that inflate or bind R.layout.layout_empty_header. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which hand
 * the layout id to ViewDataBinding.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Empty header space.
 */
public abstract class LayoutEmptyHeaderBinding extends ViewDataBinding {
  /**
   * No view fields exist, so the only state is what ViewDataBinding keeps, including the root.
   */
  public LayoutEmptyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the parent lends only layout params and the root is not added to it.
   */
  @NonNull
  public static LayoutEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding class is resolved from the layout id given here.
    return ViewDataBinding.<LayoutEmptyHeaderBinding>inflateInternal(inflater, R.layout.layout_empty_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root without a parent.
    return ViewDataBinding.<LayoutEmptyHeaderBinding>inflateInternal(inflater, R.layout.layout_empty_header, null, false, component);
  }

  public static LayoutEmptyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_empty_header, because ViewDataBinding
    // chooses the class by that layout id.
    return (LayoutEmptyHeaderBinding)bind(component, view, R.layout.layout_empty_header);
  }
}
