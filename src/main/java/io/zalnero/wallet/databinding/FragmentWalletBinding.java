/*
 * Declares the typed handle for the main wallet screen layout. Public final fields expose its
 * views, including pagers, tooltip controls, a nested scroll container, action labels, and headers
 * for the transaction and event lists. Bindable fields hold the WalletAndNFTViewModel and the
 * WalletFragment. Static inflate and bind factories create or attach the binding for
 * R.layout.fragment_wallet, and the abstract setters leave it to a concrete subclass to decide how
 * assigning a variable triggers rebinding. Callers reach views through these fields instead of
 * looking them up by id.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment;
import io.zalnero.wallet.layout.CustomDotView;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  /**
   * Holds a ViewPager2, unlike the other cl-prefixed fields, which are ConstraintLayouts.
   */
  @NonNull
  public final ViewPager2 clCoinArea;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clTransaction;

  @NonNull
  public final CustomDotView dotView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout, so
   * those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupTooltip;

  @NonNull
  public final AppCompatImageView ivTooltipClose;

  @NonNull
  public final AppCompatImageView ivTooltipIcon;

  /**
   * Holds a ConstraintLayout, despite the ll prefix.
   */
  @NonNull
  public final ConstraintLayout llMuSend;

  @NonNull
  public final ScrollRecyclerViewFrame rvTransaction;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * tvBuy, tvConvert, tvDelegate and tvSend are plain TextView, while the other tv fields are
   * AppCompatTextView, so code that needs AppCompat-specific methods must take the difference into
   * account.
   */
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvDelegate;

  @NonNull
  public final AppCompatTextView tvEmptyEventList;

  @NonNull
  public final AppCompatTextView tvEmptyTransactionList;

  @NonNull
  public final AppCompatTextView tvEventIndicator;

  @NonNull
  public final AppCompatTextView tvEventMore;

  @NonNull
  public final AppCompatTextView tvEventTitle;

  @NonNull
  public final AppCompatTextView tvQuantityTitle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final AppCompatTextView tvTooltip;

  @NonNull
  public final AppCompatTextView tvTransactionMore;

  @NonNull
  public final AppCompatTextView tvTransactionTitle;

  @NonNull
  public final AppCompatTextView tvTxDateTitle;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  /**
   * Typed only as View, so anything beyond base View methods needs a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Null until setViewModel assigns it; getViewModel returns this same reference.
   */
  @Bindable
  public WalletAndNFTViewModel mViewModel;

  /**
   * Null until setView assigns it; getView returns this same reference.
   */
  @Bindable
  public WalletFragment mView;

  /**
   * The superclass constructor runs first with the component, root and local field count, and then
   * each view argument is stored in the field of the same name. Because many parameters share a
   * type, swapping two of them still compiles but puts views in the wrong fields.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, ViewPager2 clCoinArea, ConstraintLayout clMenu,
      ConstraintLayout clTransaction, CustomDotView dotView, Group groupTooltip,
      AppCompatImageView ivTooltipClose, AppCompatImageView ivTooltipIcon,
      ConstraintLayout llMuSend, ScrollRecyclerViewFrame rvTransaction, NestedScrollView scrollView,
      TextView tvBuy, TextView tvConvert, TextView tvDelegate, AppCompatTextView tvEmptyEventList,
      AppCompatTextView tvEmptyTransactionList, AppCompatTextView tvEventIndicator,
      AppCompatTextView tvEventMore, AppCompatTextView tvEventTitle,
      AppCompatTextView tvQuantityTitle, TextView tvSend, AppCompatTextView tvTooltip,
      AppCompatTextView tvTransactionMore, AppCompatTextView tvTransactionTitle,
      AppCompatTextView tvTxDateTitle, AppCompatTextView tvTypeTitle, View view2,
      ViewPager2 vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clCoinArea = clCoinArea;
    this.clMenu = clMenu;
    this.clTransaction = clTransaction;
    this.dotView = dotView;
    this.groupTooltip = groupTooltip;
    this.ivTooltipClose = ivTooltipClose;
    this.ivTooltipIcon = ivTooltipIcon;
    this.llMuSend = llMuSend;
    this.rvTransaction = rvTransaction;
    this.scrollView = scrollView;
    this.tvBuy = tvBuy;
    this.tvConvert = tvConvert;
    this.tvDelegate = tvDelegate;
    this.tvEmptyEventList = tvEmptyEventList;
    this.tvEmptyTransactionList = tvEmptyTransactionList;
    this.tvEventIndicator = tvEventIndicator;
    this.tvEventMore = tvEventMore;
    this.tvEventTitle = tvEventTitle;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvSend = tvSend;
    this.tvTooltip = tvTooltip;
    this.tvTransactionMore = tvTransactionMore;
    this.tvTransactionTitle = tvTransactionTitle;
    this.tvTxDateTitle = tvTxDateTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.view2 = view2;
    this.vpBanner = vpBanner;
  }

  /**
   * Implemented by the concrete subclass, which handles any dirty tracking and rebind scheduling
   * for this variable.
   */
  public abstract void setViewModel(@Nullable WalletAndNFTViewModel itemViewModel);

  @Nullable
  public WalletAndNFTViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass; the getter below only returns the stored field.
   */
  public abstract void setView(@Nullable WalletFragment view);

  @Nullable
  public WalletFragment getView() {
    return mView;
  }

  /**
   * Forwards to the four-argument form with the default component. Root supplies layout parameters
   * and, when attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and attachToRoot false, whatever the component.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_wallet, using the default
   * component.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the superclass bind is cast to this type, based on the layout id passed here.
   */
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
