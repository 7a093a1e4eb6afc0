/*
 * Declares the typed binding for the new-password layout: two password fields with their input
 * wrappers, two notice texts, a title, a continue button and a container become final fields, and
 * the NewPasswordFragment variable is held in mView. The static inflate and bind factories all
 * load R.layout.fragment_new_password. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which leave inflation and binding to
 * ViewDataBinding.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.forget_password.new_password.NewPasswordFragment;
import io.zalnero.wallet.layout.VisibleEditText;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * VisibleEditText fields for the new password and its repeat, each wrapped by the matching
   * TextInputLayout below.
   */
  @NonNull
  public final VisibleEditText etNewPassword;

  @NonNull

  public final VisibleEditText etReEnterNewPassword;

  @NonNull

  public final TextInputLayout inputNewPassword;

  @NonNull

  public final TextInputLayout inputReEnterNewPassword;

  /**
   * Notice texts placed under the two password inputs.
   */
  @NonNull
  public final AppCompatTextView tvEnterPasswordNotice;

  @NonNull
  public final AppCompatTextView tvReEnterPasswordNotice;

  @NonNull
  public final AppCompatTextView tvTitleNewPassword;

  /**
   * Bindable field for the fragment; the abstract setView is where a subclass writes it.
   */
  @Bindable
  public NewPasswordFragment mView;

  public FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ConstraintLayout clContainer, VisibleEditText etNewPassword,
      VisibleEditText etReEnterNewPassword, TextInputLayout inputNewPassword,
      TextInputLayout inputReEnterNewPassword, AppCompatTextView tvEnterPasswordNotice,
      AppCompatTextView tvReEnterPasswordNotice, AppCompatTextView tvTitleNewPassword) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
    // the parameters after it must arrive in the order the subclass extracts them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clContainer = clContainer;
    this.etNewPassword = etNewPassword;
    this.etReEnterNewPassword = etReEnterNewPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputReEnterNewPassword = inputReEnterNewPassword;
    this.tvEnterPasswordNotice = tvEnterPasswordNotice;
    this.tvReEnterPasswordNotice = tvReEnterPasswordNotice;
    this.tvTitleNewPassword = tvTitleNewPassword;
  }

  public abstract void setView(@Nullable NewPasswordFragment view);

  @Nullable
  public NewPasswordFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only if that
    // binding was built for this layout id.
    return (FragmentNewPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it.
    return (FragmentNewPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentNewPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_password);
  }
}
