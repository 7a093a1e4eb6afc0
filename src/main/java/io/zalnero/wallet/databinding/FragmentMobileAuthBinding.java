/*
 * Declares typed handles for the views of the fragment_mobile_auth layout and the two bindable
 * variables, a MobileAuthFragment and a MobileAuthViewModel. A concrete subclass receives the
 * located views through the constructor and implements setView and setViewModel. The getters
 * return whatever those setters last stored in mView and mViewModel. Each inflate overload without
 * a component uses DataBindingUtil's default component and ends in inflateInternal, and bind wraps
 * a view that is already inflated.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import io.zalnero.wallet.auth.mobile.MobileAuthFragment;
import io.zalnero.wallet.auth.mobile.MobileAuthViewModel;
import io.zalnero.wallet.layout.ClearEditText;

public abstract class FragmentMobileAuthBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnMobileAuthContinue;
    @NonNull
    public final ConstraintLayout clMobileAuth;
    @NonNull
    public final TextInputEditText etNationName;
    /**
     * Phone number field using the project's ClearEditText class rather than the Material edit
     * text used for the nation name.
     */
    @NonNull
    public final ClearEditText etPhoneNumber;
    @NonNull
    public final ClearEditText etVerificationCode;
    @NonNull
    public final TextInputLayout inputNation;
    @NonNull
    public final TextInputLayout inputPhoneNumber;
    @NonNull
    public final TextInputLayout inputVerificationCode;
    @NonNull
    public final ImageView ivDrawableEnd;
    @NonNull
    public final AppCompatTextView tvMobileAuthContent;
    @NonNull
    public final AppCompatTextView tvPhoneNumExplain;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final AppCompatTextView tvSendTimer;
    @NonNull
    public final AppCompatTextView tvVerificationCodeExplain;

    @Bindable
    public MobileAuthFragment mView;
    @Bindable
    public MobileAuthViewModel mViewModel;


    /**
     * _localFieldCount tells the base class how many observable slots to track, and the view
     * parameters are assigned in the same order the subclass passes them.
     */
    public FragmentMobileAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnMobileAuthContinue
        , ConstraintLayout clMobileAuth
        , TextInputEditText etNationName
        , ClearEditText etPhoneNumber
        , ClearEditText etVerificationCode
        , TextInputLayout inputNation
        , TextInputLayout inputPhoneNumber
        , TextInputLayout inputVerificationCode
        , ImageView ivDrawableEnd
        , AppCompatTextView tvMobileAuthContent
        , AppCompatTextView tvPhoneNumExplain
        , TextView tvSend
        , AppCompatTextView tvSendTimer
        , AppCompatTextView tvVerificationCodeExplain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMobileAuthContinue = btnMobileAuthContinue;
        this.clMobileAuth = clMobileAuth;
        this.etNationName = etNationName;
        this.etPhoneNumber = etPhoneNumber;
        this.etVerificationCode = etVerificationCode;
        this.inputNation = inputNation;
        this.inputPhoneNumber = inputPhoneNumber;
        this.inputVerificationCode = inputVerificationCode;
        this.ivDrawableEnd = ivDrawableEnd;
        this.tvMobileAuthContent = tvMobileAuthContent;
        this.tvPhoneNumExplain = tvPhoneNumExplain;
        this.tvSend = tvSend;
        this.tvSendTimer = tvSendTimer;
        this.tvVerificationCodeExplain = tvVerificationCodeExplain;
    }

    /**
     * Implementations store the fragment in mView, mark it dirty and request a rebind.
     */
    public abstract void setView(@Nullable MobileAuthFragment View);
    @Nullable
    public MobileAuthFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MobileAuthViewModel ViewModel);
    @Nullable
    public MobileAuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMobileAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMobileAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMobileAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates fragment_mobile_auth with a null parent and without attaching.
        return (FragmentMobileAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_auth, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMobileAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The single inflate path that takes all arguments, and every other inflate overload ends
        // here.
        return (FragmentMobileAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_auth, root, attachToRoot, bindingComponent);
    }
    /**
     * Creates a binding for an existing view, using the default binding component.
     */
    public static FragmentMobileAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMobileAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view against the fragment_mobile_auth layout id and casts the result to
        // this type.
        return (FragmentMobileAuthBinding)bind(bindingComponent, view, R.layout.fragment_mobile_auth);
    }
}
