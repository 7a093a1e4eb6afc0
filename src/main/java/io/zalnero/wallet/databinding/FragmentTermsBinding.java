/*
 * Declares the view fields and bindable variables of the terms screen's binding, along with the
 * static ways to obtain one. The inflate overloads inflate R.layout.fragment_terms, and the bind
 * overloads attach to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it. setView and
 * setViewModel are abstract, so a subclass fills mView and mViewModel and decides what a change
 * triggers.
 */
package io.zalnero.wallet.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentTermsBinding extends ViewDataBinding {


    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinueTerms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbAllAgree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTerms;
    @NonNull
    public final io.zalnero.wallet.util.ScrollRecyclerViewFrame rvTermsAndConditions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions;
    @NonNull
    public final android.view.View viewTerms;
    /**
     * Read back unchanged by getView and getViewModel; they are null until the matching setter
     * runs.
     */
    @Bindable
    public io.zalnero.wallet.create_account.terms.TermsFragment mView;
    @Bindable
    public io.zalnero.wallet.create_account.terms.TermsViewModel mViewModel;

    /**
     * The subclass resolves the views and passes them in. _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    public FragmentTermsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinueTerms
        , androidx.appcompat.widget.AppCompatCheckBox cbAllAgree
        , androidx.appcompat.widget.AppCompatImageView ivTerms
        , io.zalnero.wallet.util.ScrollRecyclerViewFrame rvTermsAndConditions
        , androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions
        , android.view.View viewTerms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueTerms = btnContinueTerms;
        this.cbAllAgree = cbAllAgree;
        this.ivTerms = ivTerms;
        this.rvTermsAndConditions = rvTermsAndConditions;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.viewTerms = viewTerms;
    }

    public abstract void setView(@Nullable io.zalnero.wallet.create_account.terms.TermsFragment View);
    @Nullable
    public io.zalnero.wallet.create_account.terms.TermsFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable io.zalnero.wallet.create_account.terms.TermsViewModel ViewModel);
    @Nullable
    public io.zalnero.wallet.create_account.terms.TermsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTermsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
    }
    @Deprecated
    public static FragmentTermsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds view as a fragment_terms layout; the view is expected to come from that layout.
        return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
    }
}
