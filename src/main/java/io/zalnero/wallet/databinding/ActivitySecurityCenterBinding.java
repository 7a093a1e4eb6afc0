/*
 * Abstract binding for the security center screen. It holds the fragment container and the binding
 * of the included home header layout as final fields. It also declares three bindable variables
 * (an icon drawable, a title and the owning activity) whose setters are left to a concrete
 * subclass. Static inflate and bind methods resolve R.layout.activity_security_center through
 * ViewDataBinding, using the default component when none is given.
 */
package io.zalnero.wallet.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity;

public abstract class ActivitySecurityCenterBinding extends ViewDataBinding {
  @Bindable
  public Drawable mIconDrawable;
  @Bindable
  public String mTitle;
  @Bindable
  public SecurityCenterActivity mView;
  @NonNull
  public final FragmentContainerView containerSecurityCenter;
  /**
   * This is a nested binding object, not a view: the header's own views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutHomeHeaderBinding headerSecurityCenter;

  /**
   * Both arguments are stored exactly as passed. Their types differ, so swapping them does not
   * compile.
   */
  public ActivitySecurityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerSecurityCenter, LayoutHomeHeaderBinding headerSecurityCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSecurityCenter = containerSecurityCenter;
    this.headerSecurityCenter = headerSecurityCenter;
  }

  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bit a new icon sets and whether a rebind
   * follows.
   */
  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public SecurityCenterActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable SecurityCenterActivity view);

  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_security_center, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, root, attachToRoot, component);
  }

  public static ActivitySecurityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base ViewDataBinding found for R.layout.activity_security_center, so the
    // result is cast to this type.
    return (ActivitySecurityCenterBinding)bind(component, view, R.layout.activity_security_center);
  }
}
