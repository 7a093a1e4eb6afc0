/*
 * Declares the abstract binding for the QR scanner dialog layout. It exposes the BarcodeView, the
 * included close-header binding and a centre view, plus two bindable variables: the title string
 * and the QrScannerDialog. The inflate and bind helpers resolve R.layout.dialog_qr_scanner through
 * ViewDataBinding and return the concrete subclass that implements the setters.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.qr_scanner.QrScannerDialog;

public abstract class DialogQrScannerBinding extends ViewDataBinding {
    @NonNull
    public final BarcodeView bvQrScanner;
    /**
     * This is a nested binding for the included close header, not a plain view; the subclass
     * pushes the title and the close listener into it.
     */
    @NonNull
    public final LayoutCloseHeaderBinding clQrScannerHeader;
    @NonNull
    public final View vCenterBase;
    @Bindable
    public String mTitle;
    @Bindable
    public QrScannerDialog mView;

    /**
     * The views arrive already located by the subclass, so these final fields are set once and
     * stay non-null.
     */
    public DialogQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarcodeView bvQrScanner, LayoutCloseHeaderBinding clQrScannerHeader, View vCenterBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvQrScanner = bvQrScanner;
        this.clQrScannerHeader = clQrScannerHeader;
        this.vCenterBase = vCenterBase;
    }

    /**
     * Implementations mark the title dirty and request a rebind; writing mTitle directly does not
     * update the header.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(@Nullable QrScannerDialog View);

    @Nullable
    public QrScannerDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogQrScannerBinding>inflateInternal(inflater, R.layout.dialog_qr_scanner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, using the given component.
        return ViewDataBinding.<DialogQrScannerBinding>inflateInternal(inflater, R.layout.dialog_qr_scanner, null, false, component);
    }

    public static DialogQrScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQrScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a dialog_qr_scanner layout and casts the result to this type.
        return (DialogQrScannerBinding)bind(component, view, R.layout.dialog_qr_scanner);
    }
}
