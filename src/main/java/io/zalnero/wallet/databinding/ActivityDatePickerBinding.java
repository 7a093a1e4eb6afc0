/*
 * Gives typed access to the views of the activity_date_picker layout: an OK button, a container
 * ConstraintLayout, a thumbnail image with an overlay view, and three NumberPicker widgets for
 * day, month and year, plus one bound activity variable. Callers get an instance from the static
 * inflate or bind factories. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.activity_date_picker through
 * ViewDataBinding. setView is abstract, so how a bound activity is stored and rebound is left to a
 * subclass, and getView reads the public mView field.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import io.zalnero.wallet.R;
import io.zalnero.wallet.util.DatePickerActivity;

public abstract class ActivityDatePickerBinding extends ViewDataBinding {
  /**
   * Final references are fixed when the binding is built, so they always point at views inside
   * this binding's root.
   */
  @NonNull
  public final AppCompatButton btnOkDatePicker;

  @NonNull
  public final ConstraintLayout clDatePicker;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final View ivThumbnailScreen;

  /**
   * The three pickers are separate widgets, and this binding sets no ranges or values on them, so
   * any checks across day, month and year happen outside this class.
   */
  @NonNull
  public final NumberPicker npDate;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  /**
   * Holds the activity set through setView; getView returns it, and it may be null.
   */
  @Bindable
  public DatePickerActivity mView;

  /**
   * _localFieldCount is the number of observable local fields ViewDataBinding should track. The
   * seven view arguments are stored in the order given, so callers must pass them in the same
   * order.
   */
  public ActivityDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOkDatePicker, ConstraintLayout clDatePicker,
      AppCompatImageView ivThumbnail, View ivThumbnailScreen, NumberPicker npDate,
      NumberPicker npMonth, NumberPicker npYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkDatePicker = btnOkDatePicker;
    this.clDatePicker = clDatePicker;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailScreen = ivThumbnailScreen;
    this.npDate = npDate;
    this.npMonth = npMonth;
    this.npYear = npYear;
  }

  public abstract void setView(@Nullable DatePickerActivity View);

  @Nullable
  public DatePickerActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null when none is configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root view still has to be
    // added to a window or container.
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil} or {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast relies on that view coming
    // from activity_date_picker.
    return (ActivityDatePickerBinding)bind(component, view, R.layout.activity_date_picker);
  }
}
