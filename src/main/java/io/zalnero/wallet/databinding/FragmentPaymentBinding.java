package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Base binding for fragment_payment. It exposes only webView and has no bindable variables.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed through. webView is stored in the public final field.
     */
    public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.zalnero.wallet.base.BaseWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public final io.zalnero.wallet.base.BaseWebView webView;
    /**
     * Binds all of the views in the hierarchy rooted at {@code root}.
     * @param root The root of the inflated hierarchy.
     * @return The binding.
     */
    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View root) {
        // Uses the default component, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View root,
                                              @Nullable Object _bindingComponent) {
        // root must have been inflated from fragment_payment for the cast to hold.
        return (FragmentPaymentBinding)bind(_bindingComponent, root, R.layout.fragment_payment);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout params.
        return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object _bindingComponent) {
        // No parent and not attached, so the caller adds the root view.
        return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, null, false, _bindingComponent);
    }
}
