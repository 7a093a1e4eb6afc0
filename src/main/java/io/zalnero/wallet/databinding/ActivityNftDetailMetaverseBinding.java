/*
 * Typed view holder for the activity_nft_detail_metaverse layout. It is built like the image
 * detail binding, but without clParent or the background and detail image views, with a CardView
 * and a WebView added, and with two bindable variables: an NFTDetailMetaverseActivity and an
 * EmptyViewModel. The constructor only assigns views already found by a subclass, which also
 * implements both setters. Static inflate overloads fill in the default component and end in
 * ViewDataBinding.inflateInternal with R.layout.activity_nft_detail_metaverse, and the bind
 * overloads attach to an existing tree of that layout.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.EmptyViewModel;
import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailMetaverseActivity;

/**
 * Abstract, so view lookup and the two setters sit in a concrete subclass; callers reach views
 * through the public final fields.
 */
public abstract class ActivityNftDetailMetaverseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clMiddle;

  /**
   * Like webView, this is only held as a reference; nothing in this class configures it or loads
   * content into it.
   */
  @NonNull
  public final CardView cvWebViewLayer;

  @NonNull
  public final ImageView dummy;

  @NonNull
  public final View imageBackgroundView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ImageView ivNFTShare;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final View scrollMinHeightView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBlockchain;

  @NonNull
  public final TextView tvBlockchainTitle;

  @NonNull
  public final TextView tvContractAddress;

  @NonNull
  public final TextView tvContractAddressTitle;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateDateTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvNFTItemCollection;

  @NonNull
  public final TextView tvNFTItemName;

  @NonNull
  public final TextView tvNFTItemPrice;

  @NonNull
  public final TextView tvOwnedData;

  @NonNull
  public final TextView tvOwnedDataTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTokenID;

  @NonNull
  public final TextView tvTokenIDTitle;

  @NonNull
  public final TextView tvTokenStandard;

  @NonNull
  public final TextView tvTokenStandardTitle;

  @NonNull
  public final TextView tvTxHash;

  @NonNull
  public final TextView tvTxHashTitle;

  /**
   * WebView from the layout; any page loading or settings are left to the code that owns this
   * binding.
   */
  @NonNull
  public final WebView webView;

  /**
   * Bound activity, null until setView stores one; getView returns it unchanged.
   */
  @Bindable
  public NFTDetailMetaverseActivity mView;

  /**
   * Second bindable variable, separate from mView; each has its own setter and either one can stay
   * null.
   */
  @Bindable
  public EmptyViewModel mViewModel;

  /**
   * Arguments must arrive in this exact order. Most are TextView, so a misordered call still
   * compiles but fills the wrong fields; webView comes last, after the title views.
   */
  public ActivityNftDetailMetaverseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clLoading,
      ConstraintLayout clMiddle, CardView cvWebViewLayer, ImageView dummy, View imageBackgroundView,
      AppCompatImageView ivLoading, ImageView ivNFTShare, ImageView ivSend,
      View scrollMinHeightView, NestedScrollView scrollView, TextView tvBlockchain,
      TextView tvBlockchainTitle, TextView tvContractAddress, TextView tvContractAddressTitle,
      AppCompatTextView tvCopyCompleted, TextView tvCreateDate, TextView tvCreateDateTitle,
      TextView tvDescription, TextView tvDescriptionTitle, TextView tvDetailTitle,
      TextView tvNFTItemCollection, TextView tvNFTItemName, TextView tvNFTItemPrice,
      TextView tvOwnedData, TextView tvOwnedDataTitle, AppCompatTextView tvTitle,
      TextView tvTokenID, TextView tvTokenIDTitle, TextView tvTokenStandard,
      TextView tvTokenStandardTitle, TextView tvTxHash, TextView tvTxHashTitle, WebView webView) {
    // The base class is set up before any field is assigned; _localFieldCount sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clLoading = clLoading;
    this.clMiddle = clMiddle;
    this.cvWebViewLayer = cvWebViewLayer;
    this.dummy = dummy;
    this.imageBackgroundView = imageBackgroundView;
    this.ivLoading = ivLoading;
    this.ivNFTShare = ivNFTShare;
    this.ivSend = ivSend;
    this.scrollMinHeightView = scrollMinHeightView;
    this.scrollView = scrollView;
    this.tvBlockchain = tvBlockchain;
    this.tvBlockchainTitle = tvBlockchainTitle;
    this.tvContractAddress = tvContractAddress;
    this.tvContractAddressTitle = tvContractAddressTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateDateTitle = tvCreateDateTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvDetailTitle = tvDetailTitle;
    this.tvNFTItemCollection = tvNFTItemCollection;
    this.tvNFTItemName = tvNFTItemName;
    this.tvNFTItemPrice = tvNFTItemPrice;
    this.tvOwnedData = tvOwnedData;
    this.tvOwnedDataTitle = tvOwnedDataTitle;
    this.tvTitle = tvTitle;
    this.tvTokenID = tvTokenID;
    this.tvTokenIDTitle = tvTokenIDTitle;
    this.tvTokenStandard = tvTokenStandard;
    this.tvTokenStandardTitle = tvTokenStandardTitle;
    this.tvTxHash = tvTxHash;
    this.tvTxHashTitle = tvTxHashTitle;
    this.webView = webView;
  }

  /**
   * Implementations store the activity in mView; the annotation permits null.
   */
  public abstract void setView(@Nullable NFTDetailMetaverseActivity View);

  /**
   * Implementations store the view model in mViewModel; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel ViewModel);

  @Nullable
  public NFTDetailMetaverseActivity getView() {
    return mView;
  }

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNftDetailMetaverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNftDetailMetaverseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is detached and must be attached by the caller, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftDetailMetaverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot yields a detached tree; the component is forwarded
    // unchanged.
    return ViewDataBinding.<ActivityNftDetailMetaverseBinding>inflateInternal(inflater, R.layout.activity_nft_detail_metaverse, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNftDetailMetaverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the overloads that take a parent view; inflateInternal inflates the layout
    // id and returns its binding.
    return ViewDataBinding.<ActivityNftDetailMetaverseBinding>inflateInternal(inflater, R.layout.activity_nft_detail_metaverse, root, attachToRoot, component);
  }

  public static ActivityNftDetailMetaverseBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftDetailMetaverseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind to this layout's type with a
    // cast.
    return (ActivityNftDetailMetaverseBinding)bind(component, view, R.layout.activity_nft_detail_metaverse);
  }
}
