/*
 * Abstract binding for the activity_wallet_and_nft layout. It exposes the header, the fragment
 * container and four image views as final fields, plus two bindable variables: the hosting
 * WalletAndNFTActivity and its view model. Every inflate overload ends in inflateInternal with
 * that layout resource, and the bind overloads wrap a tree that is already inflated. Overloads
 * that take no component pass DataBindingUtil's default component. Concrete subclasses implement
 * setView and setViewModel.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;

public abstract class ActivityWalletAndNftBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final FragmentContainerView containerMain;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivNFTOrWallet;
    @NonNull
    public final ImageView ivWalletConnect;
    /**
     * Stays null until setView is called, so code reading it through getView must allow for null.
     */
    @Bindable
    public WalletAndNFTActivity mView;
    @Bindable
    public WalletAndNFTViewModel mViewModel;

    /**
     * Parameters follow field order; a subclass casts each one from a fixed slot of its bindings
     * array, so a reorder here must be matched there.
     */
    public ActivityWalletAndNftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHeader, FragmentContainerView containerMain, ImageView ivLogo, ImageView ivMenu,
            ImageView ivNFTOrWallet, ImageView ivWalletConnect) {
        // _localFieldCount tells the base class how many observable inputs the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.containerMain = containerMain;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.ivNFTOrWallet = ivNFTOrWallet;
        this.ivWalletConnect = ivWalletConnect;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with root null only the detached
     * tree is returned.
     */
    @NonNull
    public static ActivityWalletAndNftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletAndNftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WalletAndNFTActivity getView() {
        return mView;
    }

    public abstract void setView(@Nullable WalletAndNFTActivity view);

    @Deprecated
    @NonNull
    public static ActivityWalletAndNftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end here; component may be null.
        return ViewDataBinding.<ActivityWalletAndNftBinding>inflateInternal(inflater, R.layout.activity_wallet_and_nft, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWalletAndNftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletAndNftBinding>inflateInternal(inflater, R.layout.activity_wallet_and_nft, null, false, component);
    }

    public static ActivityWalletAndNftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletAndNftBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast assumes the view is
        // the root of activity_wallet_and_nft.
        return (ActivityWalletAndNftBinding)bind(component, view, R.layout.activity_wallet_and_nft);
    }

    @Nullable
    public WalletAndNFTViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WalletAndNFTViewModel viewModel);
}
