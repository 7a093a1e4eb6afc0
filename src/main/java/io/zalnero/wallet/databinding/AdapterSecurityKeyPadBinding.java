/*
 * Wraps the single AppCompatTextView of R.layout.adapter_security_key_pad in a binding, with
 * static factories that inflate that layout or bind an existing view of it. The inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. Those without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterSecurityKeyPadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSecurityKeyPadItem;

  public AdapterSecurityKeyPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSecurityKeyPadItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSecurityKeyPadItem = tvSecurityKeyPadItem;
  }

  @NonNull
  public static AdapterSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflated root take its layout parameters from it, but the root is
   * added to the parent only if attachToRoot is true.
   */
  @NonNull
  public static AdapterSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSecurityKeyPadBinding>inflateInternal(inflater, R.layout.adapter_security_key_pad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSecurityKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSecurityKeyPadBinding>inflateInternal(inflater, R.layout.adapter_security_key_pad, null, false, component);
  }

  public static AdapterSecurityKeyPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library returns for this layout id, so the view must come from
   * adapter_security_key_pad for the cast to hold.
   */
  @Deprecated
  public static AdapterSecurityKeyPadBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSecurityKeyPadBinding)bind(component, view, R.layout.adapter_security_key_pad);
  }
}
