/*
 * Declares the binding type for the exchange layout. It exposes the WebView container and the
 * included header binding as final fields, and holds a title, the exchange activity and a list
 * view model as bindable variables whose setters are left to a subclass. The inflate and bind
 * overloads resolve R.layout.activity_exchange through ViewDataBinding and fall back to the
 * default component when none is passed.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.exchange.ExchangeActivity;
import io.zalnero.wallet.exchange.ExchangeListViewModel;

public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final WebView containerExchange;

  @NonNull
  public final LayoutHomeHeaderBinding headerExchange;

  /**
   * Public so implementing setters can write the bindable values directly; the getters below
   * return them unchanged.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public ExchangeActivity mView;

  @Bindable
  public ExchangeListViewModel mViewModel;

  /**
   * Stores the views the caller resolved from the layout; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView containerExchange, LayoutHomeHeaderBinding headerExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerExchange = containerExchange;
    this.headerExchange = headerExchange;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable ExchangeActivity View);

  @Nullable
  public ExchangeActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ExchangeListViewModel ViewModel);

  @Nullable
  public ExchangeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached from any view group.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from activity_exchange instead of inflating a new one.
   */
  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_exchange, the layout id the
    // base bind looks up.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
