/*
 * Exposes the single text view of the adapter_mnemonic_select layout. It offers inflate and bind
 * entry points that all reach ViewDataBinding with this layout id, and the short overloads supply
 * DataBindingUtil's default component.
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

public abstract class AdapterMnemonicSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMnemonic;

  /**
   * tvMnemonic is the only view handed over by the concrete binding. _localFieldCount is forwarded
   * unchanged to the base class.
   */
  public AdapterMnemonicSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMnemonic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMnemonic = tvMnemonic;
  }

  @NonNull
  public static AdapterMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root right away. Otherwise root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less variant below, using
    // R.layout.adapter_mnemonic_select.
    return ViewDataBinding.<AdapterMnemonicSelectBinding>inflateInternal(inflater, R.layout.adapter_mnemonic_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, XML layout parameters on the root are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<AdapterMnemonicSelectBinding>inflateInternal(inflater, R.layout.adapter_mnemonic_select, null, false, component);
  }

  public static AdapterMnemonicSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMnemonicSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an adapter_mnemonic_select layout, because the lookup and the
    // cast depend on that layout id.
    return (AdapterMnemonicSelectBinding)bind(component, view, R.layout.adapter_mnemonic_select);
  }
}
