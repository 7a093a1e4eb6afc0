/*
 * Binds one row of the nation list: three text views plus two bindable variables. The variables
 * are the adapter that handles clicks (mView) and the row's NationCodeResponse (mData). Callers
 * inflate or bind the layout through the static methods, then supply both variables through the
 * setters. The concrete subclass records each change, schedules a rebind and later pushes mData
 * into the text views. The getters simply return the last value set, and either value may be null.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.mobile.nation.NationAdapter;
import io.zalnero.wallet.network.response.NationCodeResponse;

public abstract class AdapterNationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNationCode;

  @NonNull
  public final AppCompatTextView tvNationIcon;

  @NonNull
  public final AppCompatTextView tvNationName;

  /**
   * Read when a row is clicked rather than when views are bound, so replacing it needs no view
   * refresh.
   */
  @Bindable
  public NationAdapter mView;

  /**
   * Source of the three texts and the value passed to the click handler. It may be null.
   */
  @Bindable
  public NationCodeResponse mData;

  /**
   * The three text views are resolved by the subclass from its bindings array before this
   * constructor runs.
   */
  public AdapterNationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNationCode, AppCompatTextView tvNationIcon,
      AppCompatTextView tvNationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNationCode = tvNationCode;
    this.tvNationIcon = tvNationIcon;
    this.tvNationName = tvNationName;
  }

  /**
   * The implementation stores the value, marks its dirty bit, notifies listeners for variable id 8
   * and requests a rebind.
   */
  public abstract void setView(@Nullable NationAdapter view);

  @Nullable
  public NationAdapter getView() {
    return mView;
  }

  /**
   * Same pattern as setView, using a separate dirty bit and variable id 2.
   */
  public abstract void setData(@Nullable NationCodeResponse data);

  @Nullable
  public NationCodeResponse getData() {
    return mData;
  }

  @NonNull
  public static AdapterNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_nation and returns the binding for it. With a null component the
    // default one applies.
    return ViewDataBinding.<AdapterNationBinding>inflateInternal(inflater, R.layout.adapter_nation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's XML layout parameters are not resolved until the view is
    // attached.
    return ViewDataBinding.<AdapterNationBinding>inflateInternal(inflater, R.layout.adapter_nation, null, false, component);
  }

  public static AdapterNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_nation layout for the cast to hold.
    return (AdapterNationBinding)bind(component, view, R.layout.adapter_nation);
  }
}
