/*
 * Abstract binding for the activity_mnemonic layout. It exposes the included header binding and
 * the fragment container, and holds a bindable title and MnemonicActivity, whose setters a
 * concrete subclass implements so that changes trigger a rebind. Every static inflate and bind
 * overload ends at ViewDataBinding.inflateInternal or bind with R.layout.activity_mnemonic, using
 * the default component when none is passed.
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
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;

public abstract class ActivityMnemonicBinding extends ViewDataBinding {

    /**
     * A nested binding for the included header, not a plain view.
     */
    @NonNull
    public final LayoutHomeHeaderBinding clMnemonicHeader;
    @NonNull
    public final FragmentContainerView containerMnemonic;

    /**
     * Public for the binding library; assigning it directly skips the dirty flag, so use setTitle.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public io.zalnero.wallet.mnemonic.MnemonicActivity mView;

    /**
     * The header binding comes before the container here, so subclasses must pass their slots in
     * this order.
     */
    public ActivityMnemonicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutHomeHeaderBinding clMnemonicHeader, FragmentContainerView containerMnemonic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMnemonicHeader = clMnemonicHeader;
        this.containerMnemonic = containerMnemonic;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Implementations store the activity and mark it dirty so that a later rebind reads it.
     */
    public abstract void setView(@Nullable io.zalnero.wallet.mnemonic.MnemonicActivity View);
    @Nullable
    public io.zalnero.wallet.mnemonic.MnemonicActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the returned root stands alone.
        return ViewDataBinding.<ActivityMnemonicBinding>inflateInternal(inflater, R.layout.activity_mnemonic, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMnemonicBinding>inflateInternal(inflater, R.layout.activity_mnemonic, root, attachToRoot, component);
    }

    public static ActivityMnemonicBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMnemonicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding for activity_mnemonic; the cast holds
        // because that id belongs to this class.
        return (ActivityMnemonicBinding) bind(component, view, R.layout.activity_mnemonic);
    }

}
