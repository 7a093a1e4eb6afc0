/*
 * Declares the abstract data-binding class for the log history screen (`activity_log_history`). It
 * holds a top container, an included header binding and three column-title text views, plus the
 * screen and view model as bindable variables whose setters a subclass supplies. The static
 * `inflate` and `bind` overloads pass this layout id to `ViewDataBinding`, defaulting the
 * component when none is given.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.log_history.LogHistoryActivity;
import io.zalnero.wallet.menu.log_history.LogHistoryViewModel;

public abstract class ActivityLogHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Included header layout exposed as its own binding, so its variables are set through it rather
   * than through views.
   */
  @NonNull
  public final LayoutHomeHeaderBinding header;

  /**
   * Country code, date and device titles are exposed as views only; no bindable variable here
   * drives their text.
   */
  @NonNull
  public final TextView tvCountryCodeTitle;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDeviceTitle;

  @Bindable
  public LogHistoryActivity mView;

  @Bindable
  public LogHistoryViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores them; `_localFieldCount` tells the
   * base class how many observed fields to track.
   */
  public ActivityLogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, LayoutHomeHeaderBinding header, TextView tvCountryCodeTitle,
      TextView tvDateTitle, TextView tvDeviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.header = header;
    this.tvCountryCodeTitle = tvCountryCodeTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; the getter just returns
   * the stored field.
   */
  public abstract void setView(@Nullable LogHistoryActivity view);

  @Nullable
  public LogHistoryActivity getView() {
    return mView;
  }

  /**
   * Same pattern as `setView`: the subclass stores the value in `mViewModel` and marks it for the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable LogHistoryViewModel viewModel);

  @Nullable
  public LogHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_log_history` under `root` and returns the binding attached to
    // the new views.
    return ViewDataBinding.<ActivityLogHistoryBinding>inflateInternal(inflater, R.layout.activity_log_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ActivityLogHistoryBinding>inflateInternal(inflater, R.layout.activity_log_history, null, false, component);
  }

  public static ActivityLogHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from this layout; the cast depends on the layout
    // id matching.
    return (ActivityLogHistoryBinding)bind(component, view, R.layout.activity_log_history);
  }
}
