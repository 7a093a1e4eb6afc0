/*
 * Holds typed references to the six views of layout_alarm and offers static methods that inflate
 * that layout or wrap an existing view in a binding. The fields are set once by the constructor
 * and are final, and the binding behaviour itself comes from a concrete subclass.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class LayoutAlarmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAlarmClose;

  @NonNull
  public final AppCompatCheckBox cbMessageAlarm;

  @NonNull
  public final ConstraintLayout clAlarm;

  @NonNull
  public final ConstraintLayout clAlarmParent;

  @NonNull
  public final LinearLayoutCompat llAlarmList;

  @NonNull
  public final AppCompatTextView tvAlarmTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass may register; each view argument is stored as given.
   */
  public LayoutAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAlarmClose, AppCompatCheckBox cbMessageAlarm, ConstraintLayout clAlarm,
      ConstraintLayout clAlarmParent, LinearLayoutCompat llAlarmList,
      AppCompatTextView tvAlarmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlarmClose = btnAlarmClose;
    this.cbMessageAlarm = cbMessageAlarm;
    this.clAlarm = clAlarm;
    this.clAlarmParent = clAlarmParent;
    this.llAlarmList = llAlarmList;
    this.tvAlarmTitle = tvAlarmTitle;
  }

  @NonNull
  public static LayoutAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and then
    // reach inflateInternal through the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated layout comes back detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<LayoutAlarmBinding>inflateInternal(inflater, R.layout.layout_alarm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlarmBinding>inflateInternal(inflater, R.layout.layout_alarm, root, attachToRoot, component);
  }

  public static LayoutAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from layout_alarm.
    return (LayoutAlarmBinding)bind(component, view, R.layout.layout_alarm);
  }
}
