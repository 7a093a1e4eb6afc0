/*
 * Typed handle for the fragment_nft_text layout. It exposes the RecyclerView, the
 * AppCompatTextView used for the empty state and one bindable WalletAndNFTViewModel slot. A
 * subclass passes in the views and implements setViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding with R.layout.fragment_nft_text; the ones without a component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentNftTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNFT;

  @NonNull
  public final AppCompatTextView tvEmptyEventList;

  /**
   * The subclass's executeBindings reads this to choose which of rvNFT and tvEmptyEventList is
   * visible. The subclass setter also schedules a rebind, which assigning the field directly would
   * skip.
   */
  @Bindable
  public WalletAndNFTViewModel mViewModel;

  public FragmentNftTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNFT, AppCompatTextView tvEmptyEventList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNFT = rvNFT;
    this.tvEmptyEventList = tvEmptyEventList;
  }

  public abstract void setViewModel(@Nullable WalletAndNFTViewModel viewModel);

  @Nullable
  public WalletAndNFTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNftTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNftTextBinding>inflateInternal(inflater, R.layout.fragment_nft_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root are not resolved against any
    // container until the caller attaches the view.
    return ViewDataBinding.<FragmentNftTextBinding>inflateInternal(inflater, R.layout.fragment_nft_text, null, false, component);
  }

  public static FragmentNftTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNftTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an existing view of this layout and casts it to this type.
    return (FragmentNftTextBinding)bind(component, view, R.layout.fragment_nft_text);
  }
}
