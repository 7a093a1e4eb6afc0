/*
 * Declares the abstract binding for the fragment_transaction layout. It declares no variables and
 * exposes only the included transaction-list binding, set by the constructor. Static factories
 * inflate the layout, or bind an existing view, through the default binding component or a given
 * one.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentTransactionBinding extends ViewDataBinding {

    /**
     * This is a nested binding for an included layout, not a plain view, so callers reach its
     * views through its own fields.
     */
    @NonNull
    public final LayoutTransactionAndDelegationBinding layoutTransactionList;

    public FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTransactionAndDelegationBinding layoutTransactionList
        ) {
        // The local field count passed up comes from the subclass, and the included binding is
        // stored once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTransactionList = layoutTransactionList;
    }

    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Each plain overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
        // deprecated overload with the same other arguments.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_transaction, attaching it to parent only when
        // attachToParent is true.
        return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToParent is false, so the caller places the returned root.
        return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
    }
    @Deprecated
    public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_transaction.
        return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
    }
}
