/*
 * Declares the abstract binding type for the login layout. It holds final references to the
 * layout's views and the two bindable variables, mView and mViewModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_login, and every bind overload casts
 * the binding made for an existing view. setView and setViewModel are left to a subclass, which
 * must store the value and request a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.layout.VisibleEditText;
import io.zalnero.wallet.login.LoginActivity;
import io.zalnero.wallet.login.LoginViewModel;

/**
 * Callers hold this type. The concrete subclass supplies the setters and the logic that pushes
 * values into the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {



    @NonNull
    public final AppCompatButton btnLoginContinue;

    @NonNull
    public final AppCompatCheckBox cbStayLogin;

    @NonNull
    public final ConstraintLayout clLogin;

    @NonNull
    public final ClearEditText etEmail;

    @NonNull
    public final VisibleEditText etPassword;

    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final TextInputLayout inputEmail;

    @NonNull
    public final TextInputLayout inputPassword;

    @NonNull
    public final AppCompatTextView tvCreateAccount;

    @NonNull
    public final AppCompatTextView tvErrorText;

    @NonNull
    public final AppCompatTextView tvResetPassword;

    @Bindable
    public LoginActivity mView;

    @Bindable
    public LoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed local fields and is passed through to
     * ViewDataBinding. The views arrive in the same order in which the fields are assigned below.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnLoginContinue, AppCompatCheckBox cbStayLogin,
        ConstraintLayout clLogin, ClearEditText etEmail, VisibleEditText etPassword,
        Guideline guidelineCenter, TextInputLayout inputEmail, TextInputLayout inputPassword,
        AppCompatTextView tvCreateAccount, AppCompatTextView tvErrorText,
        AppCompatTextView tvResetPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginContinue = btnLoginContinue;
        this.cbStayLogin = cbStayLogin;
        this.clLogin = clLogin;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.guidelineCenter = guidelineCenter;
        this.inputEmail = inputEmail;
        this.inputPassword = inputPassword;
        this.tvCreateAccount = tvCreateAccount;
        this.tvErrorText = tvErrorText;
        this.tvResetPassword = tvResetPassword;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater's rules: when attachToRoot is false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_login and binds it in one step, returning the concrete binding typed
        // as this base class.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as an activity's content view. It uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }

    @Nullable
    public LoginActivity getView() {
        // Returns null until setView has been called.
        return mView;
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation must store the value, mark it dirty and request a rebind so that the views
     * pick it up.
     */
    public abstract void setView(@Nullable LoginActivity view);

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
