/*
 * Binds the exchange-site layout, whose only referenced view is a WebView. It declares no bindable
 * variables, so callers just inflate it or bind it to an existing view and use webViewExchangeSite
 * directly. All factories resolve to R.layout.fragment_exchange_site, and the overloads without a
 * component fall back to DataBindingUtil's default one.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentExchangeSiteBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewExchangeSite;

  /**
   * The WebView is stored once, and _localFieldCount is forwarded to size the superclass's
   * observed-field tracking.
   */
  public FragmentExchangeSiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webViewExchangeSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewExchangeSite = webViewExchangeSite;
  }

  /**
   * attachToRoot follows LayoutInflater: when false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentExchangeSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeSiteBinding>inflateInternal(inflater, R.layout.fragment_exchange_site, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached.
   */
  @NonNull
  public static FragmentExchangeSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeSiteBinding>inflateInternal(inflater, R.layout.fragment_exchange_site, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_exchange_site instead of inflating a new one.
   */
  public static FragmentExchangeSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExchangeSiteBinding)bind(component, view, R.layout.fragment_exchange_site);
  }
}
