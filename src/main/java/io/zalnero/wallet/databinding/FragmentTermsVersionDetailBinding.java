/*
 * Declares the abstract binding for the terms-version-detail screen. It exposes the title text
 * view, a plain view and a web view, and it holds the bindable view model. Static factories
 * inflate or bind the fragment_terms_version_detail layout, and subclasses supply setViewModel.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel;

public abstract class FragmentTermsVersionDetailBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once by the constructor from the subclass's
     * mapped bindings.
     */
    @NonNull
    public final AppCompatTextView tvTitleTermsVersion;
    @NonNull
    public final View viewTermsVersionDetail;
    @NonNull
    public final WebView webViewTermsVersionDetail;

    public FragmentTermsVersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvTitleTermsVersion
        , View viewTermsVersionDetail
        , WebView webViewTermsVersionDetail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitleTermsVersion = tvTitleTermsVersion;
        this.viewTermsVersionDetail = viewTermsVersionDetail;
        this.webViewTermsVersionDetail = webViewTermsVersionDetail;
    }

    /**
     * The concrete setter stores into mViewModel and schedules a rebind.
     */
    public abstract void setViewModel( @Nullable TermsVersionDetailViewModel viewModel);

    @Nullable
    public TermsVersionDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The field returned by getViewModel; it stays null until a model is set.
     */
    @Bindable
    public TermsVersionDetailViewModel mViewModel;
    @NonNull
    public static FragmentTermsVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The shorter overloads differ only in supplying DataBindingUtil.getDefaultComponent()
        // before forwarding to the deprecated forms.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsVersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTermsVersionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermsVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_terms_version_detail, optionally attaches it to
        // parent, and returns the binding typed to this class.
        return ViewDataBinding.<FragmentTermsVersionDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_version_detail, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTermsVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false leaves the caller responsible for placing the
        // returned root view.
        return ViewDataBinding.<FragmentTermsVersionDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_version_detail, null, false, component);
    }
    @Deprecated
    public static FragmentTermsVersionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_terms_version_detail.
        return (FragmentTermsVersionDetailBinding)bind(component, view, R.layout.fragment_terms_version_detail);
    }
}
