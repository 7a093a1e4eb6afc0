/*
 * Exposes the views of the email verification layout and the continueListener variable, with
 * static factories that inflate or bind R.layout.layout_email_verification. The view fields are
 * final and set once by the constructor. mContinueListener is the one mutable piece of state:
 * callers set it through the abstract setContinueListener, and the subclass applies it to the
 * Continue button during a rebind. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which hand the layout id to ViewDataBinding. A
 * listener set before the first rebind is still applied, because a rebind reads the field's
 * current value.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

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

/**
 * Holds the views of layout_email_verification: the email and code fields with their explain
 * texts and the Continue button, whose click is the continueListener variable.
 */
public abstract class LayoutEmailVerificationBinding extends ViewDataBinding {
  /**
   * The only view tied to a variable; its click handler comes from mContinueListener.
   */
  @NonNull
  public final AppCompatButton btnContinueEmailVerification;

  /**
   * Root of the layout, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout clEmailContainer;

  /**
   * Email entry field, inside inputEmail.
   */
  @NonNull
  public final TextInputEditText etEmail;

  /**
   * Code entry field, inside inputVerificationCode.
   */
  @NonNull
  public final TextInputEditText etVerificationCode;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputVerificationCode;

  @NonNull
  public final AppCompatTextView tvEmailExplain;

  @NonNull
  public final AppCompatTextView tvVerificationCodeExplain;

  /**
   * Read by the subclass during executeBindings; null is allowed and is passed to the button as
   * is.
   */
  @Bindable
  public OnClickListener mContinueListener;

  /**
   * The subclass passes views it mapped from the layout, plus an observed field count of 0.
   */
  public LayoutEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueEmailVerification, ConstraintLayout clEmailContainer,
      TextInputEditText etEmail, TextInputEditText etVerificationCode, TextInputLayout inputEmail,
      TextInputLayout inputVerificationCode, AppCompatTextView tvEmailExplain,
      AppCompatTextView tvVerificationCodeExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueEmailVerification = btnContinueEmailVerification;
    this.clEmailContainer = clEmailContainer;
    this.etEmail = etEmail;
    this.etVerificationCode = etVerificationCode;
    this.inputEmail = inputEmail;
    this.inputVerificationCode = inputVerificationCode;
    this.tvEmailExplain = tvEmailExplain;
    this.tvVerificationCodeExplain = tvVerificationCodeExplain;
  }

  /**
   * The implementation stores the listener, marks its dirty bit and requests a rebind.
   */
  public abstract void setContinueListener(@Nullable OnClickListener ContinueListener);

  @Nullable
  public OnClickListener getContinueListener() {
    return mContinueListener;
  }

  /**
   * With attachToRoot false the parent lends only layout params and the root stays unattached.
   */
  @NonNull
  public static LayoutEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class is chosen by the layout id passed here.
    return ViewDataBinding.<LayoutEmailVerificationBinding>inflateInternal(inflater, R.layout.layout_email_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent.
    return ViewDataBinding.<LayoutEmailVerificationBinding>inflateInternal(inflater, R.layout.layout_email_verification, null, false, component);
  }

  public static LayoutEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_email_verification.
    return (LayoutEmailVerificationBinding)bind(component, view, R.layout.layout_email_verification);
  }
}
