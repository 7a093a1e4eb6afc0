/*
 * Declares typed references to the views of the fragment_mu_transaction_tab layout, a bindable
 * MuTransactionTabFragment variable, and static factories that inflate or bind that layout. Each
 * factory without a component argument calls its counterpart with
 * DataBindingUtil.getDefaultComponent(), and that counterpart ends in
 * ViewDataBinding.inflateInternal or bind for this layout id. A subclass passes the located views
 * through the constructor and implements setView.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMuTransactionTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTab;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView containerTransactionTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelegationTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTransactionTab;
    /**
     * Holds the fragment last supplied through setView and is null until then, which getView
     * returns as is.
     */
    @Bindable
    public io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment mView;

    /**
     * The subclass passes the views it located in this parameter order; _localFieldCount is the
     * number of observable fields it tracks, forwarded to ViewDataBinding.
     */
    public FragmentMuTransactionTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTab
        , androidx.fragment.app.FragmentContainerView containerTransactionTab
        , androidx.appcompat.widget.AppCompatTextView tvDelegationTab
        , androidx.appcompat.widget.AppCompatTextView tvTransactionTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTab = clTab;
        this.containerTransactionTab = containerTransactionTab;
        this.tvDelegationTab = tvDelegationTab;
        this.tvTransactionTab = tvTransactionTab;
    }
    public abstract void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment View);
    @Nullable
    public io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentMuTransactionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMuTransactionTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentMuTransactionTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static FragmentMuTransactionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component is passed straight to inflateInternal with the
        // fragment_mu_transaction_tab layout id.
        return androidx.databinding.ViewDataBinding.<FragmentMuTransactionTabBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.fragment_mu_transaction_tab, root, attachToRoot, component);
    }
    @Deprecated @NonNull
    public static FragmentMuTransactionTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMuTransactionTabBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.fragment_mu_transaction_tab, null, false, component);
    }
    @Deprecated
    public static FragmentMuTransactionTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind returns a ViewDataBinding for this layout id, narrowed here to this type.
        return (FragmentMuTransactionTabBinding)bind(component, view, io.zalnero.wallet.R.layout.fragment_mu_transaction_tab);
    }
}
