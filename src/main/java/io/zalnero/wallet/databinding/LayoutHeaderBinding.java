/*
 * Base type for the layout_header binding. It exposes the back image and title text views and
 * holds the title string and the click listener as bindable fields. Their setters are abstract,
 * and a subclass turns them into view updates. The static inflate overloads build a new view tree
 * from layout_header, and the bind overloads attach a binding to an existing view. The short forms
 * of each forward to the long forms with DataBindingUtil's default component.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Header of the sign-up and reset screens: back button and title.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getTitle reads this field back. Changes should go through setTitle, because that setter also
   * marks the value dirty and schedules the rebind; writing the field directly updates nothing on
   * screen.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views are
   * taken from the subclass's mapped bindings array.
   */
  public LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the new tree, and attachToRoot decides whether the tree
    // is added to root as well.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates with no parent and no attach, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is passed to the base bind together with layout_header's id, and the result is cast
    // to this type.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
