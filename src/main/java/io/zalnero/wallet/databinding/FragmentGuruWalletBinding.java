/*
 * Holds references to the Guru wallet layout's views together with two bindable variables, a
 * GuruWalletFragment and a WalletAndNFTViewModel. Besides buttons, containers and image views, the
 * layout has four parallel groups of text views (Available, Delegated, LockUp, Unbonding), each
 * with a base view and Guru, GuruAmount and Info variants. Every view is final and set once in the
 * constructor, so the binding always refers to one tree. The setters are abstract, leaving how a
 * change marks the binding dirty to the concrete class, while the getters return whatever those
 * setters last stored. All inflate and bind factories resolve to R.layout.fragment_guru_wallet.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.wallets.GuruWalletFragment;

/**
 * Callers reach views through these fields instead of findViewById; only the two variables change
 * after construction.
 */
public abstract class FragmentGuruWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnExpendClose;

  @NonNull
  public final AppCompatImageView btnRight;

  @NonNull
  public final ConstraintLayout clCoinBox;

  @NonNull
  public final ConstraintLayout clEmptyCoinBox;

  @NonNull
  public final ConstraintLayout clExpandView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatImageView ivCoinMore;

  @NonNull
  public final AppCompatImageView ivGuruRefresh;

  @NonNull
  public final AppCompatImageView ivOnOff;

  @NonNull
  public final AppCompatImageView ivQR;

  @NonNull
  public final AppCompatImageView ivToolTip;

  @NonNull
  public final ImageView ivWalletAddress;

  /**
   * openView1 to openView3 are typed as plain View, so anything beyond the base View API requires
   * a cast.
   */
  @NonNull
  public final View openView1;

  @NonNull
  public final View openView2;

  @NonNull
  public final View openView3;

  /**
   * The text views here are AppCompatTextView, so text and styling go through the usual TextView
   * API.
   */
  @NonNull
  public final AppCompatTextView tvGuruAmount;

  @NonNull
  public final AppCompatTextView tvMoneyAmount;

  @NonNull
  public final AppCompatTextView tvOpenAvailable;

  @NonNull
  public final AppCompatTextView tvOpenAvailableGuru;

  @NonNull
  public final AppCompatTextView tvOpenAvailableGuruAmount;

  @NonNull
  public final AppCompatTextView tvOpenAvailableInfo;

  @NonNull
  public final AppCompatTextView tvOpenDelegated;

  @NonNull
  public final AppCompatTextView tvOpenDelegatedGuru;

  @NonNull
  public final AppCompatTextView tvOpenDelegatedGuruAmount;

  @NonNull
  public final AppCompatTextView tvOpenDelegatedInfo;

  @NonNull
  public final AppCompatTextView tvOpenLockUp;

  @NonNull
  public final AppCompatTextView tvOpenLockUpGuru;

  @NonNull
  public final AppCompatTextView tvOpenLockUpGuruAmount;

  @NonNull
  public final AppCompatTextView tvOpenLockUpInfo;

  @NonNull
  public final AppCompatTextView tvOpenUnbonding;

  @NonNull
  public final AppCompatTextView tvOpenUnbondingGuru;

  @NonNull
  public final AppCompatTextView tvOpenUnbondingGuruAmount;

  @NonNull
  public final AppCompatTextView tvOpenUnbondingInfo;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  /**
   * view3 is also a plain View with no more specific type.
   */
  @NonNull
  public final View view3;

  @Bindable
  public GuruWalletFragment mView;

  /**
   * Written only by setViewModel and read back through getViewModel.
   */
  @Bindable
  public WalletAndNFTViewModel mViewModel;

  /**
   * All 36 views are positional, so they must be passed in exactly this order. Many share the type
   * AppCompatTextView, so swapping, for example, tvOpenLockUpGuru and tvOpenLockUpGuruAmount would
   * compile but store each reference under the other's name.
   */
  public FragmentGuruWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnExpendClose, AppCompatImageView btnRight,
      ConstraintLayout clCoinBox, ConstraintLayout clEmptyCoinBox, ConstraintLayout clExpandView,
      ConstraintLayout clParent, AppCompatImageView ivCoinMore, AppCompatImageView ivGuruRefresh,
      AppCompatImageView ivOnOff, AppCompatImageView ivQR, AppCompatImageView ivToolTip,
      ImageView ivWalletAddress, View openView1, View openView2, View openView3,
      AppCompatTextView tvGuruAmount, AppCompatTextView tvMoneyAmount,
      AppCompatTextView tvOpenAvailable, AppCompatTextView tvOpenAvailableGuru,
      AppCompatTextView tvOpenAvailableGuruAmount, AppCompatTextView tvOpenAvailableInfo,
      AppCompatTextView tvOpenDelegated, AppCompatTextView tvOpenDelegatedGuru,
      AppCompatTextView tvOpenDelegatedGuruAmount, AppCompatTextView tvOpenDelegatedInfo,
      AppCompatTextView tvOpenLockUp, AppCompatTextView tvOpenLockUpGuru,
      AppCompatTextView tvOpenLockUpGuruAmount, AppCompatTextView tvOpenLockUpInfo,
      AppCompatTextView tvOpenUnbonding, AppCompatTextView tvOpenUnbondingGuru,
      AppCompatTextView tvOpenUnbondingGuruAmount, AppCompatTextView tvOpenUnbondingInfo,
      AppCompatTextView tvTotal, AppCompatTextView tvWalletAddress, View view3) {
    // _localFieldCount is forwarded unchanged and sizes the superclass's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpendClose = btnExpendClose;
    this.btnRight = btnRight;
    this.clCoinBox = clCoinBox;
    this.clEmptyCoinBox = clEmptyCoinBox;
    this.clExpandView = clExpandView;
    this.clParent = clParent;
    this.ivCoinMore = ivCoinMore;
    this.ivGuruRefresh = ivGuruRefresh;
    this.ivOnOff = ivOnOff;
    this.ivQR = ivQR;
    this.ivToolTip = ivToolTip;
    this.ivWalletAddress = ivWalletAddress;
    this.openView1 = openView1;
    this.openView2 = openView2;
    this.openView3 = openView3;
    this.tvGuruAmount = tvGuruAmount;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvOpenAvailable = tvOpenAvailable;
    this.tvOpenAvailableGuru = tvOpenAvailableGuru;
    this.tvOpenAvailableGuruAmount = tvOpenAvailableGuruAmount;
    this.tvOpenAvailableInfo = tvOpenAvailableInfo;
    this.tvOpenDelegated = tvOpenDelegated;
    this.tvOpenDelegatedGuru = tvOpenDelegatedGuru;
    this.tvOpenDelegatedGuruAmount = tvOpenDelegatedGuruAmount;
    this.tvOpenDelegatedInfo = tvOpenDelegatedInfo;
    this.tvOpenLockUp = tvOpenLockUp;
    this.tvOpenLockUpGuru = tvOpenLockUpGuru;
    this.tvOpenLockUpGuruAmount = tvOpenLockUpGuruAmount;
    this.tvOpenLockUpInfo = tvOpenLockUpInfo;
    this.tvOpenUnbonding = tvOpenUnbonding;
    this.tvOpenUnbondingGuru = tvOpenUnbondingGuru;
    this.tvOpenUnbondingGuruAmount = tvOpenUnbondingGuruAmount;
    this.tvOpenUnbondingInfo = tvOpenUnbondingInfo;
    this.tvTotal = tvTotal;
    this.tvWalletAddress = tvWalletAddress;
    this.view3 = view3;
  }

  /**
   * Implementations store the fragment and schedule a rebind; null is accepted.
   */
  public abstract void setView(@Nullable GuruWalletFragment View);

  /**
   * Returns null until setView has been called.
   */
  @Nullable
  public GuruWalletFragment getView() {
    return mView;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WalletAndNFTViewModel ViewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public WalletAndNFTViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentGuruWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_guru_wallet through inflateInternal; when attachToRoot is true, the tree is
   * added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentGuruWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruWalletBinding>inflateInternal(inflater, R.layout.fragment_guru_wallet, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the new tree has no parent layout parameters and is not attached.
   */
  @NonNull
  public static FragmentGuruWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the form above, with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentGuruWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruWalletBinding>inflateInternal(inflater, R.layout.fragment_guru_wallet, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_guru_wallet, using the default component.
   */
  public static FragmentGuruWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind being given this layout's id, which selects the binding class
   * registered for it.
   */
  @Deprecated
  public static FragmentGuruWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuruWalletBinding)bind(component, view, R.layout.fragment_guru_wallet);
  }
}
