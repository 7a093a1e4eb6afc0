/*
 * Declares the typed handle for the wallet-address layout. Public final fields hold the layout's
 * views, and two bindable fields hold the screen's view model and fragment. Static factories
 * either inflate R.layout.fragment_wallet_address or wrap a view that is already inflated. The
 * setters are abstract, so a concrete subclass decides how assigning a variable marks bindings
 * dirty and schedules a rebind. The getters here only read back the stored field.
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
import io.zalnero.wallet.send.address.WalletAddressFragment;
import io.zalnero.wallet.send.address.WalletAddressViewModel;

public abstract class FragmentWalletAddressBinding extends ViewDataBinding {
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
   * Read by the concrete subclass when it runs its bindings; it is null until setViewModel is
   * called, and the getter returns the reference unchanged.
   */
  @Bindable
  public WalletAddressViewModel mViewModel;

  /**
   * Changed only through setView; the getter returns whatever was last set, and null before that.
   */
  @Bindable
  public WalletAddressFragment mView;

  /**
   * Each view argument is kept in its matching final field, so callers must pass views in this
   * parameter order. Swapping two arguments of the same type still compiles but puts views in the
   * wrong fields. _localFieldCount goes to the superclass unchanged.
   */
  public FragmentWalletAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnWalletAddressContinue, ConstraintLayout clContainer,
      ConstraintLayout clWalletAddress, ClearEditText etWalletAddress,
      AppCompatImageView ivWalletAddressQrCode, AppCompatTextView tvWalletAddressPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWalletAddressContinue = btnWalletAddressContinue;
    this.clContainer = clContainer;
    this.clWalletAddress = clWalletAddress;
    this.etWalletAddress = etWalletAddress;
    this.ivWalletAddressQrCode = ivWalletAddressQrCode;
    this.tvWalletAddressPaste = tvWalletAddressPaste;
  }

  public abstract void setViewModel(@Nullable WalletAddressViewModel itemViewModel);

  @Nullable
  public WalletAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable WalletAddressFragment view);

  @Nullable
  public WalletAddressFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout parameters,
   * and when attachToRoot is true it also receives the inflated view.
   */
  @NonNull
  public static FragmentWalletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static FragmentWalletAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletAddressBinding>inflateInternal(inflater, R.layout.fragment_wallet_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletAddressBinding>inflateInternal(inflater, R.layout.fragment_wallet_address, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_wallet_address, using the default component.
   */
  public static FragmentWalletAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletAddressBinding)bind(component, view, R.layout.fragment_wallet_address);
  }
}
