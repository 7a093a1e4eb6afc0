/*
 * Declares typed references to the views of the fragment_mu_wallet layout, along with two bindable
 * variables, a MuWalletFragment and a WalletAndNFTViewModel. It also provides static factories
 * that inflate or bind that layout. A subclass supplies the located views through the constructor
 * and implements both setters, and the getters return whatever is held in the two fields. The
 * factories without a component argument call the ones that take it, passing
 * DataBindingUtil.getDefaultComponent(), and those end in ViewDataBinding.inflateInternal or bind
 * for this layout id.
 */
package io.zalnero.wallet.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.wallets.MuWalletFragment;

public abstract class FragmentMuWalletBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnLeft;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCoinBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmptyCoinBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGuruRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOnOff;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQR;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivToolTip;
    /**
     * Typed as a plain ImageView, unlike the AppCompat image views above, so only ImageView
     * members are reachable through this field.
     */
    @NonNull
    public final ImageView ivWalletAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGuruAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoneyAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWalletAddress;
    /**
     * Typed as a plain View, so only View members are available through it.
     */
    @NonNull
    public final View view3;
    /**
     * Null until a fragment is stored here; getView returns it unchanged.
     */
    @Bindable
    public MuWalletFragment mView;
    /**
     * Null until a view model is stored here; getViewModel returns it unchanged.
     */
    @Bindable
    public WalletAndNFTViewModel mViewModel;

    /**
     * The subclass passes each view found in the inflated layout in this parameter order;
     * _localFieldCount, the number of observable fields it tracks, goes to ViewDataBinding.
     */
    public FragmentMuWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnLeft
        , androidx.constraintlayout.widget.ConstraintLayout clCoinBox
        , androidx.constraintlayout.widget.ConstraintLayout clEmptyCoinBox
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.appcompat.widget.AppCompatImageView ivGuruRefresh
        , androidx.appcompat.widget.AppCompatImageView ivOnOff
        , androidx.appcompat.widget.AppCompatImageView ivQR
        , androidx.appcompat.widget.AppCompatImageView ivToolTip
        , ImageView ivWalletAddress
        , androidx.appcompat.widget.AppCompatTextView tvGuruAmount
        , androidx.appcompat.widget.AppCompatTextView tvMoneyAmount
        , androidx.appcompat.widget.AppCompatTextView tvTotal
        , androidx.appcompat.widget.AppCompatTextView tvWalletAddress
        , View view3
    ) {
        // The superclass must be constructed before the view fields are assigned, since Java
        // requires super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.clCoinBox = clCoinBox;
        this.clEmptyCoinBox = clEmptyCoinBox;
        this.clParent = clParent;
        this.ivGuruRefresh = ivGuruRefresh;
        this.ivOnOff = ivOnOff;
        this.ivQR = ivQR;
        this.ivToolTip = ivToolTip;
        this.ivWalletAddress = ivWalletAddress;
        this.tvGuruAmount = tvGuruAmount;
        this.tvMoneyAmount = tvMoneyAmount;
        this.tvTotal = tvTotal;
        this.tvWalletAddress = tvWalletAddress;
        this.view3 = view3;
    }
    public abstract void setView(@Nullable MuWalletFragment View);
    @Nullable
    public MuWalletFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable WalletAndNFTViewModel ViewModel);
    @Nullable
    public WalletAndNFTViewModel getViewModel() {
        // Returns null if no view model has been stored.
        return mViewModel;
    }
    @NonNull
    public static FragmentMuWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMuWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMuWalletBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static FragmentMuWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the component goes straight to inflateInternal with the
        // fragment_mu_wallet layout id.
        return androidx.databinding.ViewDataBinding.<FragmentMuWalletBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.fragment_mu_wallet, root, attachToRoot, component);
    }
    @Deprecated @NonNull
    public static FragmentMuWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as above, but with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentMuWalletBinding>inflateInternal(inflater, io.zalnero.wallet.R.layout.fragment_mu_wallet, null, false, component);
    }
    @Deprecated
    public static FragmentMuWalletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind returns a ViewDataBinding for this layout id, narrowed here to this type.
        return (FragmentMuWalletBinding)bind(component, view, io.zalnero.wallet.R.layout.fragment_mu_wallet);
    }
}
