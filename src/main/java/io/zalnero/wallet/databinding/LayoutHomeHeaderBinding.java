/*
 * Base type for the layout_home_header binding. It exposes the back image, home image and title
 * text, and holds the title plus one click listener for each image as bindable fields. Each setter
 * is abstract; the subclass records what changed and applies it on its next rebind. The inflate
 * overloads build a new tree from layout_home_header, and the bind overloads attach to an existing
 * one. The short forms forward to the long ones with DataBindingUtil's default component.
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
 * Header of most screens: back button, title and home button. listener is the back button's
 * click, homeListener the home button's.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public String mTitle;

  /**
   * Holds the back button's click handler until the subclass applies it. Read through getListener.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Held separately from mListener, so replacing the home handler marks a different dirty bit and
   * leaves the back button untouched.
   */
  @Bindable
  public View.OnClickListener mHomeListener;

  /**
   * The views arrive in the order back, home, title. The subclass passes them from slots 1, 3 and
   * 2 of its bindings array, so this order does not follow the slot numbers.
   */
  public LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivHome, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHome = ivHome;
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

  /**
   * The subclass's setter records a dirty bit and schedules the rebind in which ivHome receives
   * this handler.
   */
  public abstract void setHomeListener(@Nullable View.OnClickListener homeListener);

  @Nullable
  public View.OnClickListener getHomeListener() {
    return mHomeListener;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from layout_home_header. root supplies the layout params, and attachToRoot
    // decides whether the new tree is also added to root.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates with no parent and no attach, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, null, false, component);
  }

  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is passed to the base bind with layout_home_header's id, and the result is cast to
    // this type.
    return (LayoutHomeHeaderBinding)bind(component, view, R.layout.layout_home_header);
  }
}
