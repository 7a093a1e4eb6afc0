/*
 * Holds the three views of view_security_key_pad (the key grid list, the reset key and the back
 * key) and offers the ways to get a binding for that layout. A caller can inflate it under an
 * optional parent, inflate it detached, or bind an already inflated view. Shorter overloads add
 * DataBindingUtil's default component and forward to the overload that takes one, which calls
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import io.zalnero.wallet.R;

/**
 * Keys of SecurityKeyPadView: the shuffled key grid, reset and backspace.
 */
public abstract class ViewSecurityKeyPadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSecurityKeyPad;

  @NonNull
  public final AppCompatTextView securityKeyPadBack;

  @NonNull
  public final AppCompatTextView securityKeyPadReset;

  /**
   * The concrete subclass supplies the three views in this parameter order: list, back, reset.
   * Each is stored once and never changed.
   */
  public ViewSecurityKeyPadBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSecurityKeyPad, AppCompatTextView securityKeyPadBack, AppCompatTextView securityKeyPadReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSecurityKeyPad = rvSecurityKeyPad;
    this.securityKeyPadBack = securityKeyPadBack;
    this.securityKeyPadReset = securityKeyPadReset;
  }

  @NonNull
  public static ViewSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to view_security_key_pad. attachToRoot only takes effect when
    // root is not null.
    return ViewDataBinding.<ViewSecurityKeyPadBinding>inflateInternal(inflater, R.layout.view_security_key_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<ViewSecurityKeyPadBinding>inflateInternal(inflater, R.layout.view_security_key_pad, null, false, component);
  }

  public static ViewSecurityKeyPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSecurityKeyPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_security_key_pad layout for the cast to this type to
    // hold.
    return (ViewSecurityKeyPadBinding)bind(component, view, R.layout.view_security_key_pad);
  }
}
