/*
 * Holds typed references to the fields of the dialog_mnemonic_enter_check layout, including the
 * nested home-header binding, plus two bindable variables: a title string and the owning
 * MnemonicEnterCheckDialog. Callers get an instance through the inflate or bind factories, which
 * all resolve the same layout resource through ViewDataBinding and use the default binding
 * component when none is given. Writing either variable is left to the concrete subclass's
 * setters, while the getters here just return the stored field.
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
import io.zalnero.wallet.layout.VisibleEditText;
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog;

public abstract class DialogMnemonicEnterCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSelectContinue;

    @NonNull
    public final ConstraintLayout clMnemonicEnterCheckContainer;

    @NonNull
    public final LayoutHomeHeaderBinding clMnemonicEnterCheckHeader;

    @NonNull
    public final VisibleEditText tieMnemonicEnterCheck;

    @NonNull
    public final TextInputLayout tilMnemonicEnterCheck;

    @NonNull
    public final AppCompatTextView tvMnemonicEnterCheckError;

    @NonNull
    public final AppCompatTextView tvMnemonicEnterCheckInfo;

    /**
     * Read by the concrete binding when it pushes the header title; assigning it directly marks
     * nothing dirty, so the header would not refresh.
     */
    @Bindable
    public String mTitle;

    /**
     * Not read during binding itself; the header's click callbacks read this field at click time
     * and do nothing while it is null.
     */
    @Bindable
    public MnemonicEnterCheckDialog mView;

    /**
     * The views arrive already located in the inflated tree; _localFieldCount tells the base class
     * how many observable sources to track, which is one (the header binding) in the concrete
     * class.
     */
    public DialogMnemonicEnterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSelectContinue, ConstraintLayout clMnemonicEnterCheckContainer, LayoutHomeHeaderBinding clMnemonicEnterCheckHeader, VisibleEditText tieMnemonicEnterCheck, TextInputLayout tilMnemonicEnterCheck, AppCompatTextView tvMnemonicEnterCheckError, AppCompatTextView tvMnemonicEnterCheckInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectContinue = btnSelectContinue;
        this.clMnemonicEnterCheckContainer = clMnemonicEnterCheckContainer;
        this.clMnemonicEnterCheckHeader = clMnemonicEnterCheckHeader;
        this.tieMnemonicEnterCheck = tieMnemonicEnterCheck;
        this.tilMnemonicEnterCheck = tilMnemonicEnterCheck;
        this.tvMnemonicEnterCheckError = tvMnemonicEnterCheckError;
        this.tvMnemonicEnterCheckInfo = tvMnemonicEnterCheckInfo;
    }

    /**
     * Abstract so the concrete class can flag the title dirty and schedule a rebind in the same
     * call.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(@Nullable MnemonicEnterCheckDialog View);

    @Nullable
    public MnemonicEnterCheckDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogMnemonicEnterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload, so every inflate path goes
        // through one ViewDataBinding routine.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMnemonicEnterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogMnemonicEnterCheckBinding>inflateInternal(inflater, R.layout.dialog_mnemonic_enter_check, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMnemonicEnterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMnemonicEnterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // window or container itself.
        return ViewDataBinding.<DialogMnemonicEnterCheckBinding>inflateInternal(inflater, R.layout.dialog_mnemonic_enter_check, null, false, component);
    }

    public static DialogMnemonicEnterCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMnemonicEnterCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on this layout id mapping to this
        // binding type.
        return (DialogMnemonicEnterCheckBinding)bind(component, view, R.layout.dialog_mnemonic_enter_check);
    }
}
