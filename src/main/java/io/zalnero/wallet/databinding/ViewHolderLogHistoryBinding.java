/*
 * Abstract binding for view_holder_log_history that exposes three text views, for country code,
 * date and device, and declares no bindable variables. Whatever code holds the binding must write
 * their text itself. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.view_holder_log_history. The overloads without a component use
 * DataBindingUtil's default one. The root view has no field of its own here; getRoot from
 * ViewDataBinding returns it.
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

/**
 * Holds the views of view_holder_log_history that the code reads by id; the layout has no variables.
 */
public abstract class ViewHolderLogHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDevice;

  /**
   * The implementation passes mapped slots 2, 1 and 3 here, because its id map gives tvDate slot 1
   * and tvCountryCode slot 2.
   */
  public ViewHolderLogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCountryCode, AppCompatTextView tvDate, AppCompatTextView tvDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryCode = tvCountryCode;
    this.tvDate = tvDate;
    this.tvDevice = tvDevice;
  }

  @NonNull
  public static ViewHolderLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderLogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params until it is attached.
    return ViewDataBinding.<ViewHolderLogHistoryBinding>inflateInternal(inflater, R.layout.view_holder_log_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ViewHolderLogHistoryBinding>inflateInternal(inflater, R.layout.view_holder_log_history, root, attachToRoot, component);
  }

  public static ViewHolderLogHistoryBinding bind(@NonNull View view) {
    // Expects a view already inflated from view_holder_log_history, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLogHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderLogHistoryBinding)bind(component, view, R.layout.view_holder_log_history);
  }
}
