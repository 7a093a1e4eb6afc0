/*
 * Declares the binding type for the NFT image list layout, exposing the RecyclerView, the
 * empty-list notice and one bindable WalletAndNFTViewModel. Every inflate and bind overload ends
 * at fragment_nft_image, using the default binding component when none is passed. The concrete
 * subclass supplies setViewModel.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;

public abstract class FragmentNftImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNFT;

  @NonNull
  public final AppCompatTextView tvEmptyEventList;

  /**
   * Change it through setViewModel so that the visibility of the list and the notice is
   * recomputed; a direct write requests no rebind.
   */
  @Bindable
  public WalletAndNFTViewModel mViewModel;

  public FragmentNftImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNFT, AppCompatTextView tvEmptyEventList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNFT = rvNFT;
    this.tvEmptyEventList = tvEmptyEventList;
  }

  @Nullable
  public WalletAndNFTViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WalletAndNFTViewModel viewModel);

  @NonNull
  public static FragmentNftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNftImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNftImageBinding>inflateInternal(inflater, R.layout.fragment_nft_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the root view.
    return ViewDataBinding.<FragmentNftImageBinding>inflateInternal(inflater, R.layout.fragment_nft_image, null, false, component);
  }

  public static FragmentNftImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNftImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view inflated from
    // fragment_nft_image.
    return (FragmentNftImageBinding)bind(component, view, R.layout.fragment_nft_image);
  }
}
