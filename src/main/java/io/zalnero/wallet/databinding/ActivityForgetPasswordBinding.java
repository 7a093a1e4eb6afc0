/*
 * Base binding for activity_forget_password. It exposes a fragment container and an included
 * header binding, and holds two bindable values: a title string and the forget-password activity.
 * The constructor stores the views the subclass resolved. The title and view setters are left
 * abstract, while the getters return the stored fields. Every inflate and bind path uses this
 * layout id and falls back to the default component where none is given.
 */
package io.zalnero.wallet.databinding;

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
import io.zalnero.wallet.forget_password.ForgetPasswordActivity;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerForgetPassword;

  /**
   * The included header is a binding of its own, with its own pending state and bindings.
   */
  @NonNull
  public final LayoutHeaderBinding headerForgetPassword;

  /**
   * Set through setTitle in the concrete binding and read back by getTitle.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public ForgetPasswordActivity mView;

  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerForgetPassword,
      LayoutHeaderBinding headerForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerForgetPassword = containerForgetPassword;
    this.headerForgetPassword = headerForgetPassword;
  }

  /**
   * Abstract, so storing the title and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable ForgetPasswordActivity View);

  @Nullable
  public ForgetPasswordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an inflated view and casts it to this type.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
