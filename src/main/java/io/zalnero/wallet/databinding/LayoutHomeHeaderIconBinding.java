/*
 * Base type for the layout_home_header_icon binding. It exposes eight views: back, start icon,
 * title, info icon, tooltip text, tooltip close button, the group around the info pieces, and
 * home. Only the title and the two click listeners are bindable. The icons, tooltip views and
 * group are exposed for calling code to configure directly. The inflate and bind overloads work as
 * in the other header bindings, here against layout_home_header_icon.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Header of the buy and conversion screens: back button, start icon, title, info icon with its
 * tooltip group (text and close button) and home button.
 */
public abstract class LayoutHomeHeaderIconBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group passes changes such as visibility to every view it references in the
   * layout. Setting it on this field therefore shows or hides those views together.
   */
  @NonNull
  public final Group groupHeaderInfo;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * No bindable variable reaches this image, the start icon, the close button or the tooltip text.
   * They change only when calling code sets them through these fields.
   */
  @NonNull
  public final AppCompatImageView ivHeaderIcon;

  @NonNull
  public final AppCompatImageView ivHeaderStartIcon;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivTooltipClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTooltip;

  @Bindable
  public String mTitle;

  /**
   * Applied to ivBack on the next rebind after setListener.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Applied to ivHome. It is kept apart from mListener, so each button's handler can change on its
   * own.
   */
  @Bindable
  public View.OnClickListener mHomeListener;

  /**
   * The views are taken in field order (group, back, info icon, start icon, home, close, title,
   * tooltip). The subclass must supply them in exactly this sequence from its bindings array.
   */
  public LayoutHomeHeaderIconBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupHeaderInfo, AppCompatImageView ivBack, AppCompatImageView ivHeaderIcon, AppCompatImageView ivHeaderStartIcon, AppCompatImageView ivHome, AppCompatImageView ivTooltipClose, AppCompatTextView tvTitle, AppCompatTextView tvTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHeaderInfo = groupHeaderInfo;
    this.ivBack = ivBack;
    this.ivHeaderIcon = ivHeaderIcon;
    this.ivHeaderStartIcon = ivHeaderStartIcon;
    this.ivHome = ivHome;
    this.ivTooltipClose = ivTooltipClose;
    this.tvTitle = tvTitle;
    this.tvTooltip = tvTooltip;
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
   * The subclass marks its own dirty bit for this setter, so only ivHome is touched on the
   * following pass.
   */
  public abstract void setHomeListener(@Nullable View.OnClickListener homeListener);

  @Nullable
  public View.OnClickListener getHomeListener() {
    return mHomeListener;
  }

  @NonNull
  public static LayoutHomeHeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from layout_home_header_icon. root supplies the layout params, and
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<LayoutHomeHeaderIconBinding>inflateInternal(inflater, R.layout.layout_home_header_icon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates without a parent and without attaching, so the caller adds the returned
    // root to a container.
    return ViewDataBinding.<LayoutHomeHeaderIconBinding>inflateInternal(inflater, R.layout.layout_home_header_icon, null, false, component);
  }

  public static LayoutHomeHeaderIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is passed to the base bind with layout_home_header_icon's id, and the result is
    // cast to this type.
    return (LayoutHomeHeaderIconBinding)bind(component, view, R.layout.layout_home_header_icon);
  }
}
