/*
 * Declares the typed view holder for the KYC ID type dialog layout: final fields for the close
 * button, the title, a separator view and the three ID option text views, plus the bindable dialog
 * reference mView. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * layout dialog_kyc_id_type through ViewDataBinding. setView is left abstract, so the
 * implementation class decides how a new dialog marks the binding dirty.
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

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYCIDTypeDialog;

public abstract class DialogKycIdTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final AppCompatTextView tvDrivingLicense;
    @NonNull
    public final AppCompatTextView tvIDCard;
    @NonNull
    public final AppCompatTextView tvIDTypeTitle;
    @NonNull
    public final AppCompatTextView tvPassport;
    @NonNull
    public final View view1;
    /**
     * Assign this through setView so the implementation can flag a rebind; getView only reads it.
     */
    @Bindable
    public KYCIDTypeDialog mView;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation passes 0.
     */
    public DialogKycIdTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose,
        AppCompatTextView tvDrivingLicense, AppCompatTextView tvIDCard, AppCompatTextView tvIDTypeTitle,
        AppCompatTextView tvPassport, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvDrivingLicense = tvDrivingLicense;
        this.tvIDCard = tvIDCard;
        this.tvIDTypeTitle = tvIDTypeTitle;
        this.tvPassport = tvPassport;
        this.view1 = view1;
    }
    public abstract void setView(@Nullable KYCIDTypeDialog View);
    @Nullable
    public KYCIDTypeDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogKycIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogKycIdTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated from this layout, without inflating a new one.
     */
    public static DialogKycIdTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogKycIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<DialogKycIdTypeBinding>inflateInternal(inflater, R.layout.dialog_kyc_id_type, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogKycIdTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogKycIdTypeBinding>inflateInternal(inflater, R.layout.dialog_kyc_id_type, null, false, component);
    }
    @Deprecated
    public static DialogKycIdTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogKycIdTypeBinding)bind(component, view, R.layout.dialog_kyc_id_type);
    }
}
