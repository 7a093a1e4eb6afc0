/*
 * Declares the views of the terms detail screen's binding: a close button, tvTermsDetail,
 * viewTermsDetail and the WebView webViewTermsDetail. It also declares bindable
 * TermsDetailFragment and TermsDetailViewModel fields. The static inflate and bind methods create
 * a binding for R.layout.fragment_terms_detail or attach one to a view from it, and the shorter
 * overloads supply DataBindingUtil's default component. A subclass implements setView and
 * setViewModel; the getters return the fields directly, so they are null until set.
 */
package io.zalnero.wallet.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentTermsDetailBinding extends ViewDataBinding {


    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsDetail;
    @NonNull
    public final android.view.View viewTermsDetail;
    @NonNull
    public final android.webkit.WebView webViewTermsDetail;
    @Bindable
    public io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment mView;
    @Bindable
    public io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel mViewModel;

    /**
     * The fields are final, so these view references are fixed for the life of the binding.
     */
    public FragmentTermsDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnClose
        , androidx.appcompat.widget.AppCompatTextView tvTermsDetail
        , android.view.View viewTermsDetail
        , android.webkit.WebView webViewTermsDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvTermsDetail = tvTermsDetail;
        this.viewTermsDetail = viewTermsDetail;
        this.webViewTermsDetail = webViewTermsDetail;
    }

    /**
     * Abstract; the implementing class decides whether a new fragment marks any bindings dirty.
     */
    public abstract void setView(@Nullable io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment View);
    @Nullable
    public io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel ViewModel);
    @Nullable
    public io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result stands alone until the
        // caller adds it.
        return ViewDataBinding.<FragmentTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_detail, null, false, component);
    }
    @Deprecated
    public static FragmentTermsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds view as a fragment_terms_detail layout; the view is expected to come from that
        // layout.
        return (FragmentTermsDetailBinding)bind(component, view, R.layout.fragment_terms_detail);
    }
}
