/*
 * Holds typed references to the email verification layout's button, container, two text inputs
 * with their input layouts, an image and four text views, plus two bindable variables: a fragment
 * and a view model. All the static inflate and bind factories resolve to
 * R.layout.fragment_email_varification, either through ViewDataBinding.inflateInternal or through
 * bind. The setters are abstract, so the concrete binding decides how a new variable marks the
 * binding dirty and schedules a rebind, while the getters here only return what those setters
 * stored.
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
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance always
 * points at the single view tree it was created from.
 */
public abstract class FragmentEmailVarificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueEmailVerification;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etVerificationCode;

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
  public EmailVerificationFragment mView;

  @Bindable
  public EmailVerificationViewModel mViewModel;

  /**
   * Views arrive positionally, so the caller must pass them in exactly this order; several share a
   * type, so a swapped pair would still compile. _localFieldCount sizes the superclass's
   * observed-field tracking.
   */
  public FragmentEmailVarificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueEmailVerification,
      ConstraintLayout clContainer, TextInputEditText etEmail, TextInputEditText etVerificationCode,
      TextInputLayout inputEmail, TextInputLayout inputVerificationCode, ImageView ivDrawableEnd,
      AppCompatTextView tvEmailNotice, AppCompatTextView tvSubmit,
      AppCompatTextView tvTitleEmailVerification, AppCompatTextView tvVerificationCodeNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueEmailVerification = btnContinueEmailVerification;
    this.clContainer = clContainer;
    this.etEmail = etEmail;
    this.etVerificationCode = etVerificationCode;
    this.inputEmail = inputEmail;
    this.inputVerificationCode = inputVerificationCode;
    this.ivDrawableEnd = ivDrawableEnd;
    this.tvEmailNotice = tvEmailNotice;
    this.tvSubmit = tvSubmit;
    this.tvTitleEmailVerification = tvTitleEmailVerification;
    this.tvVerificationCodeNotice = tvVerificationCodeNotice;
  }

  /**
   * Implementations store the fragment and request a rebind; passing null is allowed and clears
   * it.
   */
  public abstract void setView(@Nullable EmailVerificationFragment View);

  /**
   * Returns null until setView has been called.
   */
  @Nullable
  public EmailVerificationFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EmailVerificationViewModel ViewModel);

  @Nullable
  public EmailVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form but with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentEmailVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, otherwise
   * root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentEmailVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailVarificationBinding>inflateInternal(inflater, R.layout.fragment_email_varification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentEmailVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailVarificationBinding>inflateInternal(inflater, R.layout.fragment_email_varification, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_email_varification, as opposed to inflating a
   * new one.
   */
  public static FragmentEmailVarificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailVarificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given this layout's id, so it returns the binding class
    // registered for that layout.
    return (FragmentEmailVarificationBinding)bind(component, view, R.layout.fragment_email_varification);
  }
}
