/*
 * Declares the delete-account screen's layout handles: the included home header, which is exposed
 * as its own binding, and a fragment container. It also holds a title and the owning activity as
 * bindable variables, which the concrete subclass applies to the header. Static factories inflate
 * or bind the layout activity_delete_account and return it typed as this class.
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
import io.zalnero.wallet.delete_account.DeleteAccountActivity;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderBinding clDeleteAccountHeader;

  @NonNull
  public final FragmentContainerView containerDeleteAccount;

  /**
   * mTitle and mView hold the values last passed to the abstract setters; either can be null.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public DeleteAccountActivity mView;

  /**
   * The two handles are final and are assigned once, after ViewDataBinding has recorded the root
   * and the local field count.
   */
  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clDeleteAccountHeader, FragmentContainerView containerDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeleteAccountHeader = clDeleteAccountHeader;
    this.containerDeleteAccount = containerDeleteAccount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable DeleteAccountActivity view);

  @Nullable
  public DeleteAccountActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent and delegates to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, which is expected to come from
    // activity_delete_account.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
