/*
 * Declares the binding API for the forgot-PIN screen: public final references to the layout's
 * views and included header, the observable variables listener, title, view and viewModel with
 * getters, and static factories. Subclasses implement the abstract setters and decide which
 * variables trigger a rebind. All the inflate overloads end in inflateInternal with the
 * activity_forgot_pin_number layout, and both bind overloads pass that layout id to
 * ViewDataBinding.bind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel;

/**
 * Each view field is assigned once in the constructor from a binding slot chosen by the subclass,
 * so it cannot be reassigned later.
 */
public abstract class ActivityForgotPinNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueEmailVerification;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etVerificationCode;

  /**
   * header is itself a binding for the included header layout, so its views and variables are
   * reached through it rather than directly.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputVerificationCode;

  @NonNull
  public final ImageView ivDrawableEnd;

  @NonNull
  public final AppCompatTextView tvEmailNotice;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitleEmailVerification;

  @NonNull
  public final AppCompatTextView tvVerificationCodeNotice;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mTitle;

  @Bindable
  public ForgotPinNumberActivity mView;

  @Bindable
  public ForgotPinNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * passed positionally, so their order must match the subclass's call.
   */
  public ActivityForgotPinNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueEmailVerification,
      ConstraintLayout clContainer, TextInputEditText etEmail, TextInputEditText etVerificationCode,
      LayoutHeaderBinding header, TextInputLayout inputEmail, TextInputLayout inputVerificationCode,
      ImageView ivDrawableEnd, AppCompatTextView tvEmailNotice, AppCompatTextView tvSubmit,
      AppCompatTextView tvTitleEmailVerification, AppCompatTextView tvVerificationCodeNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueEmailVerification = btnContinueEmailVerification;
    this.clContainer = clContainer;
    this.etEmail = etEmail;
    this.etVerificationCode = etVerificationCode;
    this.header = header;
    this.inputEmail = inputEmail;
    this.inputVerificationCode = inputVerificationCode;
    this.ivDrawableEnd = ivDrawableEnd;
    this.tvEmailNotice = tvEmailNotice;
    this.tvSubmit = tvSubmit;
    this.tvTitleEmailVerification = tvTitleEmailVerification;
    this.tvVerificationCodeNotice = tvVerificationCodeNotice;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable ForgotPinNumberActivity view);

  @Nullable
  public ForgotPinNumberActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ForgotPinNumberViewModel viewModel);

  @Nullable
  public ForgotPinNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPinNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so this overload and the next suit callers that
    // configure none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance for it; the component
    // is passed through untyped.
    return ViewDataBinding.<ActivityForgotPinNumberBinding>inflateInternal(inflater, R.layout.activity_forgot_pin_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<ActivityForgotPinNumberBinding>inflateInternal(inflater, R.layout.activity_forgot_pin_number, null, false, component);
  }

  public static ActivityForgotPinNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPinNumberBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view was inflated from activity_forgot_pin_number; ViewDataBinding.bind
    // resolves the binding class from the layout id given.
    return (ActivityForgotPinNumberBinding)bind(component, view, R.layout.activity_forgot_pin_number);
  }
}
