/*
 * Abstract binding for the activity_menu_terms layout. It exposes the included header binding and
 * the fragment container, and holds a bindable title and MenuTermsActivity, whose setters the
 * concrete subclass implements so that changes are marked dirty. Every static inflate and bind
 * overload supplies the default component when none is given and ends at
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_menu_terms.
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

public abstract class ActivityMenuTermsBinding extends ViewDataBinding {

    /**
     * A nested binding for the included header layout, not a plain view; its title and listeners
     * are set through this binding.
     */
    @NonNull
    public final LayoutHomeHeaderBinding headerMenuTerms;
    @NonNull
    public final FragmentContainerView containerMenuTerms;

    /**
     * Public for the binding library, but writing it directly skips the dirty flag, so the header
     * is not updated until something else triggers a rebind.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public io.zalnero.wallet.menu_terms.MenuTermsActivity mView;

    public ActivityMenuTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView containerMenuTerms, LayoutHomeHeaderBinding headerMenuTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMenuTerms = containerMenuTerms;
        this.headerMenuTerms = headerMenuTerms;
    }

    /**
     * Implementations store the title and schedule a rebind that passes it on to the header.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(@Nullable io.zalnero.wallet.menu_terms.MenuTermsActivity View);
    @Nullable
    public io.zalnero.wallet.menu_terms.MenuTermsActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityMenuTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMenuTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMenuTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any view
        // group.
        return ViewDataBinding.<ActivityMenuTermsBinding>inflateInternal(inflater, R.layout.activity_menu_terms, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMenuTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMenuTermsBinding>inflateInternal(inflater, R.layout.activity_menu_terms, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ActivityMenuTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMenuTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to build for the view; the cast holds
        // because that id belongs to this class.
        return (ActivityMenuTermsBinding) bind(component, view, R.layout.activity_menu_terms);
    }

}
