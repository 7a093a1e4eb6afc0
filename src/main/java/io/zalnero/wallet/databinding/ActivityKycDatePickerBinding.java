/*
 * Declares the abstract data-binding class for the layout `activity_kyc_date_picker`, holding its
 * OK button, a thumbnail image and overlay, and three number pickers for day, month and year. The
 * screen is the only bindable variable; its setter is left to the subclass. The `inflate` and
 * `bind` overloads pass this layout id to `ViewDataBinding`, using the default component when none
 * is given.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import io.zalnero.wallet.R;
import io.zalnero.wallet.util.KYCDatePickerActivity;

public abstract class ActivityKycDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOkDatePicker;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  /**
   * Typed as plain `View`, so only generic view calls are available on it without a cast.
   */
  @NonNull
  public final View ivThumbnailScreen;

  /**
   * Number pickers come from the `com.shawnlin.numberpicker` library rather than the platform
   * widget.
   */
  @NonNull
  public final NumberPicker npDate;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @Bindable
  public KYCDatePickerActivity mView;

  /**
   * Pickers arrive in date, month, year order; the subclass must pass its mapped slots in that
   * same order, whatever order they have in the layout.
   */
  public ActivityKycDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOkDatePicker, AppCompatImageView ivThumbnail,
      View ivThumbnailScreen, NumberPicker npDate, NumberPicker npMonth, NumberPicker npYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkDatePicker = btnOkDatePicker;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailScreen = ivThumbnailScreen;
    this.npDate = npDate;
    this.npMonth = npMonth;
    this.npYear = npYear;
  }

  /**
   * The subclass stores the screen and schedules a rebind; the button's click handler reads this
   * value.
   */
  public abstract void setView(@Nullable KYCDatePickerActivity view);

  @Nullable
  public KYCDatePickerActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityKycDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKycDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_kyc_date_picker` under `root` and returns its binding.
    return ViewDataBinding.<ActivityKycDatePickerBinding>inflateInternal(inflater, R.layout.activity_kyc_date_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKycDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityKycDatePickerBinding>inflateInternal(inflater, R.layout.activity_kyc_date_picker, null, false, component);
  }

  public static ActivityKycDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the date-picker layout.
    return (ActivityKycDatePickerBinding)bind(component, view, R.layout.activity_kyc_date_picker);
  }
}
