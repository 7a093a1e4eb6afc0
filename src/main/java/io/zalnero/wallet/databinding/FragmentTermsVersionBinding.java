/*
 * Declares the abstract binding for the terms-version screen. It holds the scrolling list view and
 * the bindable view model field. It also supplies static factories that inflate or bind the
 * fragment_terms_version layout through the default component or a given one. Subclasses implement
 * setViewModel.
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

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentTermsVersionBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view that the subclass pulls out of the mapped
     * bindings.
     */
    @NonNull
    public final ScrollRecyclerViewFrame rvTermsVersion;

    public FragmentTermsVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollRecyclerViewFrame rvTermsVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTermsVersion = rvTermsVersion;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel( @Nullable TermsVersionViewModel viewModel);

    @Nullable
    public TermsVersionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The field behind getViewModel is public and written by the subclass setter; it is null until
     * a model is set.
     */
    @Bindable
    public TermsVersionViewModel mViewModel;
    @NonNull
    public static FragmentTermsVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTermsVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermsVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the fixed fragment_terms_version layout and returns the binding
        // typed to this class.
        return ViewDataBinding.<FragmentTermsVersionBinding>inflateInternal(inflater, R.layout.fragment_terms_version, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTermsVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a hierarchy itself.
        return ViewDataBinding.<FragmentTermsVersionBinding>inflateInternal(inflater, R.layout.fragment_terms_version, null, false, component);
    }
    @Deprecated
    public static FragmentTermsVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_terms_version. A view from another
        // layout gives a binding of another type.
        return (FragmentTermsVersionBinding)bind(component, view, R.layout.fragment_terms_version);
    }
}
