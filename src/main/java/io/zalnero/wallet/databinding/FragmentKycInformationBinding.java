/*
 * Abstract base binding for the personal-information layout: a continue button, four text inputs
 * each wrapped in a TextInputLayout, and a title. The full-name input is a ClearEditText; the
 * other three are TextInputEditText. It exposes two bindable variables, a KYCInformationFragment
 * and a KYC1ViewModel, through abstract setters and plain getters. Its static inflate and bind
 * factories all resolve to R.layout.fragment_kyc_information, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel;
import io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment;
import io.zalnero.wallet.layout.ClearEditText;

public abstract class FragmentKycInformationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final TextInputEditText etDateOfBirth;
    @NonNull
    public final ClearEditText etFullName;
    @NonNull
    public final TextInputEditText etGender;
    @NonNull
    public final TextInputEditText etNation;
    @NonNull
    public final TextInputLayout inputDateOfBirth;
    @NonNull
    public final TextInputLayout inputFullName;
    @NonNull
    public final TextInputLayout inputGender;
    @NonNull
    public final TextInputLayout inputNation;
    @NonNull
    public final AppCompatTextView tvInformationTitle;
    /**
     * Both variables are public and writable; assigning them directly skips the notification and
     * rebind that the abstract setters are declared for.
     */
    @Bindable
    public KYCInformationFragment mView;
    @Bindable
    public KYC1ViewModel mViewModel;

    public FragmentKycInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnContinue, TextInputEditText etDateOfBirth,
        ClearEditText etFullName, TextInputEditText etGender, TextInputEditText etNation,
        TextInputLayout inputDateOfBirth, TextInputLayout inputFullName,
        TextInputLayout inputGender, TextInputLayout inputNation,
        AppCompatTextView tvInformationTitle) {
        // _localFieldCount is passed through to ViewDataBinding, which uses it to size its table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etDateOfBirth = etDateOfBirth;
        this.etFullName = etFullName;
        this.etGender = etGender;
        this.etNation = etNation;
        this.inputDateOfBirth = inputDateOfBirth;
        this.inputFullName = inputFullName;
        this.inputGender = inputGender;
        this.inputNation = inputNation;
        this.tvInformationTitle = tvInformationTitle;
    }

    /**
     * The getter only returns mView, so a subclass implementing this setter must store the value
     * there.
     */
    public abstract void setView(@Nullable KYCInformationFragment View);

    @Nullable
    public KYCInformationFragment getView() {
        return mView;
    }

    /**
     * The getter returns mViewModel, so the implementation is expected to store the model in that
     * field.
     */
    public abstract void setViewModel(@Nullable KYC1ViewModel ViewModel);

    @Nullable
    public KYC1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKycInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKycInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<FragmentKycInformationBinding>inflateInternal(inflater, R.layout.fragment_kyc_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKycInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKycInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<FragmentKycInformationBinding>inflateInternal(inflater, R.layout.fragment_kyc_information, null, false, component);
    }

    public static FragmentKycInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects the binding class the library
        // creates.
        return (FragmentKycInformationBinding)bind(component, view, R.layout.fragment_kyc_information);
    }
}
