/*
 * Declares typed handles for the views of the fragment_mu_send_address layout and the bindable
 * MuSendAddressFragment and MuSendViewModel. A subclass supplies the located views through the
 * constructor and implements setView and setViewModel. The getters return what those setters
 * stored in mView and mViewModel. The inflate overloads without a component use DataBindingUtil's
 * default component and all end in inflateInternal.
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
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.send.mu.MuSendViewModel;
import io.zalnero.wallet.send.mu.address.MuSendAddressFragment;

public abstract class FragmentMuSendAddressBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnWalletAddressContinue;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ConstraintLayout clWalletAddress;
    /**
     * Address input field that uses the project's ClearEditText class.
     */
    @NonNull
    public final ClearEditText etWalletAddress;
    @NonNull
    public final AppCompatImageView ivWalletAddressQrCode;
    @NonNull
    public final AppCompatTextView tvWalletAddressPaste;

    @Bindable
    public MuSendAddressFragment mView;
    /**
     * The view model's type is MuSendViewModel, not a view model kept only for the address screen.
     */
    @Bindable
    public MuSendViewModel mViewModel;


    /**
     * _localFieldCount sets how many observable slots the base class tracks, and the six views are
     * stored in parameter order.
     */
    public FragmentMuSendAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnWalletAddressContinue
        , ConstraintLayout clContainer
        , ConstraintLayout clWalletAddress
        , ClearEditText etWalletAddress
        , AppCompatImageView ivWalletAddressQrCode
        , AppCompatTextView tvWalletAddressPaste
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWalletAddressContinue = btnWalletAddressContinue;
        this.clContainer = clContainer;
        this.clWalletAddress = clWalletAddress;
        this.etWalletAddress = etWalletAddress;
        this.ivWalletAddressQrCode = ivWalletAddressQrCode;
        this.tvWalletAddressPaste = tvWalletAddressPaste;
    }

    /**
     * Implementations store the fragment in mView and request a rebind.
     */
    public abstract void setView(@Nullable MuSendAddressFragment View);
    @Nullable
    public MuSendAddressFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MuSendViewModel ViewModel);
    @Nullable
    public MuSendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMuSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMuSendAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMuSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMuSendAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mu_send_address, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMuSendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The single inflate path that takes all arguments, and every other inflate overload ends
        // here.
        return (FragmentMuSendAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mu_send_address, root, attachToRoot, bindingComponent);
    }
    public static FragmentMuSendAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMuSendAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view against the fragment_mu_send_address layout id and casts the result
        // to this type.
        return (FragmentMuSendAddressBinding)bind(bindingComponent, view, R.layout.fragment_mu_send_address);
    }
}
