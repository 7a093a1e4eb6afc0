/*
 * Holds the single check box of the alarm box layout and offers static factories that inflate or
 * bind R.layout.layout_custom_alarm_box. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one, which pass the layout id to
 * ViewDataBinding. The root view is not exposed here; LayoutCustomAlarmBoxBindingImpl keeps it
 * privately.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Content of CustomAlarmBox: its check box.
 */
public abstract class LayoutCustomAlarmBoxBinding extends ViewDataBinding {
  /**
   * Found by id and passed in by the subclass from slot 1.
   */
  @NonNull
  public final AppCompatCheckBox tvAlarm;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public LayoutCustomAlarmBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox tvAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarm = tvAlarm;
  }

  /**
   * With attachToRoot false the parent only lends layout params and the root is left unattached.
   */
  @NonNull
  public static LayoutCustomAlarmBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAlarmBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAlarmBoxBinding>inflateInternal(inflater, R.layout.layout_custom_alarm_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAlarmBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAlarmBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false leave the inflated root with no parent.
    return ViewDataBinding.<LayoutCustomAlarmBoxBinding>inflateInternal(inflater, R.layout.layout_custom_alarm_box, null, false, component);
  }

  public static LayoutCustomAlarmBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAlarmBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_custom_alarm_box, because the binding class is
    // chosen by that layout id.
    return (LayoutCustomAlarmBoxBinding)bind(component, view, R.layout.layout_custom_alarm_box);
  }
}
