/*
 * Declares the binding type for the NFT screen layout. Public final fields hold the top container,
 * the search field and its input layout, three image buttons, a filter indicator and a
 * FragmentContainerView. Two bindable variables hold the NFTFragment and the
 * WalletAndNFTViewModel. Every static inflate and bind overload resolves to the fragment_nft
 * layout, using the default binding component when none is given. They return a concrete subclass
 * that implements setView and setViewModel, which callers invoke after inflating so clicks and
 * text can be wired.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment;
import io.zalnero.wallet.layout.ClearEditText;

public abstract class FragmentNftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FragmentContainerView containerNFT;

  @NonNull
  public final ClearEditText etCountrySearch;

  @NonNull
  public final ImageButton ibnFilter;

  @NonNull
  public final ImageButton ibnNFTChange;

  @NonNull
  public final ImageButton ibnRefresh;

  @NonNull
  public final TextInputLayout inputCountrySearch;

  @NonNull
  public final ImageView ivFilterCheck;

  /**
   * Assigned through setView in the subclass, which also marks the binding dirty; writing the
   * field directly skips that rebind request.
   */
  @Bindable
  public NFTFragment mView;

  @Bindable
  public WalletAndNFTViewModel mViewModel;

  /**
   * The local field count goes straight to the parent and tells it how many observable fields the
   * subclass watches; the concrete subclass passes 1, for the search text.
   */
  public FragmentNftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, FragmentContainerView containerNFT, ClearEditText etCountrySearch,
      ImageButton ibnFilter, ImageButton ibnNFTChange, ImageButton ibnRefresh,
      TextInputLayout inputCountrySearch, ImageView ivFilterCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.containerNFT = containerNFT;
    this.etCountrySearch = etCountrySearch;
    this.ibnFilter = ibnFilter;
    this.ibnNFTChange = ibnNFTChange;
    this.ibnRefresh = ibnRefresh;
    this.inputCountrySearch = inputCountrySearch;
    this.ivFilterCheck = ivFilterCheck;
  }

  @Nullable
  public NFTFragment getView() {
    return mView;
  }

  @Nullable
  public WalletAndNFTViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable NFTFragment view);

  public abstract void setViewModel(@Nullable WalletAndNFTViewModel viewModel);

  @NonNull
  public static FragmentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_nft under root, attaching it only when attachToRoot is
    // true, and builds the binding from the inflated view.
    return ViewDataBinding.<FragmentNftBinding>inflateInternal(inflater, R.layout.fragment_nft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must add the binding's
    // root view itself.
    return ViewDataBinding.<FragmentNftBinding>inflateInternal(inflater, R.layout.fragment_nft, null, false, component);
  }

  public static FragmentNftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen; the cast holds only for a
    // view inflated from fragment_nft.
    return (FragmentNftBinding)bind(component, view, R.layout.fragment_nft);
  }
}
