/*
 * Holds typed references to the views of the fragment_nft_send_address layout and two bindable
 * variables, the fragment and the send-tab view model, and offers static factories that either
 * inflate that layout or bind a view that is already inflated. Every factory ends in a
 * ViewDataBinding call keyed by the layout id and casts the result back to this type, so the
 * layout has to be a data binding layout that maps to this class. Subclasses implement the two
 * setters, and the getters only return what the fields hold.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;
import io.zalnero.wallet.layout.ClearEditText;

/**
 * Built through the factories below rather than directly; the views arrive already looked up from
 * the inflated layout.
 */
public abstract class FragmentNftSendAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnWalletAddressContinue;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ConstraintLayout clWalletAddress;
    @NonNull
    public final ClearEditText etWalletAddress;
    @NonNull
    public final AppCompatImageView ivWalletAddressQrCode;
    @NonNull
    public final AppCompatTextView tvWalletAddressPaste;
    /**
     * Click handlers in the subclass read this at click time, so it may stay null until the
     * fragment sets itself, and the handlers then do nothing.
     */
    @Bindable
    public NFTSendAddressFragment mView;
    @Bindable
    public NFTSendTabViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * view arguments are stored exactly as given.
     */
    public FragmentNftSendAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnWalletAddressContinue, ConstraintLayout clContainer, ConstraintLayout clWalletAddress, ClearEditText etWalletAddress, AppCompatImageView ivWalletAddressQrCode, AppCompatTextView tvWalletAddressPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWalletAddressContinue = btnWalletAddressContinue;
        this.clContainer = clContainer;
        this.clWalletAddress = clWalletAddress;
        this.etWalletAddress = etWalletAddress;
        this.ivWalletAddressQrCode = ivWalletAddressQrCode;
        this.tvWalletAddressPaste = tvWalletAddressPaste;
    }

    /**
     * Binds with the default DataBindingComponent; the view has to be the root of
     * fragment_nft_send_address for the cast to hold.
     */
    public static FragmentNftSendAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNftSendAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNftSendAddressBinding)(ViewDataBinding.bind(component, view, R.layout.fragment_nft_send_address));
    }

    @NonNull
    public static FragmentNftSendAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNftSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return (FragmentNftSendAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nft_send_address, null, false, component);
    }

    @NonNull
    public static FragmentNftSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the container is only used for the root's layout params; with
        // true the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNftSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNftSendAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nft_send_address, root, attachToRoot, component);
    }

    /**
     * Implementations decide whether assigning the fragment marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setView(@Nullable NFTSendAddressFragment view);

    public abstract void setViewModel(@Nullable NFTSendTabViewModel viewModel);

    @Nullable
    public NFTSendAddressFragment getView() {
        return mView;
    }

    /**
     * Returns the last value given to setViewModel, or null if none was set.
     */
    @Nullable
    public NFTSendTabViewModel getViewModel() {
        return mViewModel;
    }
}
