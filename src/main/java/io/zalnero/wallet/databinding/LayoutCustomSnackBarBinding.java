/*
 * Holds the message text of the snack bar layout and offers static factories for
 * R.layout.layout_custom_snack_bar. Overloads without a component fill in DataBindingUtil's
 * default component and call the overloads that take one, which pass the layout id to
 * ViewDataBinding. The root view is held privately by LayoutCustomSnackBarBindingImpl, not here.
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
 * Content of CustomSnackBar: the message text.
 */
public abstract class LayoutCustomSnackBarBinding extends ViewDataBinding {
  /**
   * Found by id and handed in by the subclass from slot 1.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * _localFieldCount is the observed field count; the subclass passes 0.
   */
  public LayoutCustomSnackBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot false the parent lends only layout params, and the root is not attached.
   */
  @NonNull
  public static LayoutCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomSnackBarBinding>inflateInternal(inflater, R.layout.layout_custom_snack_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a root with no parent.
    return ViewDataBinding.<LayoutCustomSnackBarBinding>inflateInternal(inflater, R.layout.layout_custom_snack_bar, null, false, component);
  }

  public static LayoutCustomSnackBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomSnackBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_custom_snack_bar, because ViewDataBinding
    // chooses the class by that layout id.
    return (LayoutCustomSnackBarBinding)bind(component, view, R.layout.layout_custom_snack_bar);
  }
}
