/*
 * Declares the binding for layout_close_header: typed references to the header container and the
 * close icon, plus two bindable values, a title string and a click listener. Subclasses must
 * supply the setters. The getters only return the stored fields, and the static inflate and bind
 * methods build or wrap the layout with R.layout.layout_close_header as LayoutAlarmBinding does
 * with its own layout.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class LayoutCloseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView ivClose;

  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mListener;

  public LayoutCloseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, AppCompatImageView ivClose) {
    // _localFieldCount goes to ViewDataBinding unchanged; only the two views are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivClose = ivClose;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how a new listener reaches the views; null is
   * allowed by the annotation.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller gives no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<LayoutCloseHeaderBinding>inflateInternal(inflater, R.layout.layout_close_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCloseHeaderBinding>inflateInternal(inflater, R.layout.layout_close_header, root, attachToRoot, component);
  }

  public static LayoutCloseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_close_header.
    return (LayoutCloseHeaderBinding)bind(component, view, R.layout.layout_close_header);
  }
}
