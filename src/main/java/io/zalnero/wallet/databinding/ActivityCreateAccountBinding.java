/*
 * Gives typed access to the activity_create_account layout: a fragment container, an included
 * header binding, and bound title and activity variables. The static inflate and bind factories
 * pass DataBindingUtil's default component on to the deprecated overloads. Those inflate or bind
 * R.layout.activity_create_account through ViewDataBinding. The abstract setters leave storing
 * values and scheduling rebinds to a subclass, and the getters read the public fields.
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
import io.zalnero.wallet.create_account.CreateAccountActivity;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerCreateAccount;

  /**
   * Binding of the included header layout; the subclass sets its title and back listener.
   */
  @NonNull
  public final LayoutHeaderBinding headerCreateAccount;

  /**
   * Holds the last value passed to setTitle, which getTitle returns.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public CreateAccountActivity mView;

  /**
   * The parameter order, container before header, must match the order the subclass passes its
   * mapped slots in.
   */
  public ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerCreateAccount, LayoutHeaderBinding headerCreateAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCreateAccount = containerCreateAccount;
    this.headerCreateAccount = headerCreateAccount;
  }

  public abstract void setView(@Nullable CreateAccountActivity View);

  @Nullable
  public CreateAccountActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_account.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String Title);
}
