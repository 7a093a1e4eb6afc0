/*
 * Gives callers typed access to btnLogin and tvDeleteAccountProfile after inflating or binding
 * fragment_delete_account_complete. The two-argument and one-argument inflate overloads pass
 * DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with this layout id. bind(view) likewise forwards to bind(view,
 * component) and casts the base-class result. The class declares no variables, so the two view
 * fields are all a caller reads.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Holds the views of fragment_delete_account_complete: the deleted account's summary and the
 * button back to login.
 */
public abstract class FragmentDeleteAccountCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatTextView tvDeleteAccountProfile;

  /**
   * The subclass passes the button first, then the text, whatever their slot numbers;
   * _localFieldCount is the number of observable fields to track.
   */
  public FragmentDeleteAccountCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, AppCompatTextView tvDeleteAccountProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvDeleteAccountProfile = tvDeleteAccountProfile;
  }

  @NonNull
  public static FragmentDeleteAccountCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that pass none get the app-wide one, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentDeleteAccountCompleteBinding>inflateInternal(inflater, R.layout.fragment_delete_account_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the screen is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentDeleteAccountCompleteBinding>inflateInternal(inflater, R.layout.fragment_delete_account_complete, null, false, component);
  }

  public static FragmentDeleteAccountCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so view should be the root of an inflated
    // fragment_delete_account_complete.
    return (FragmentDeleteAccountCompleteBinding)bind(component, view, R.layout.fragment_delete_account_complete);
  }
}
