/*
 * Declares the public face of the video NFT detail layout binding: one final field per view in the
 * tree, the bindable NFTDetailVideoActivity reference, and static entry points that inflate or
 * bind that layout. Every inflate overload funnels into the four-argument one, which calls
 * inflateInternal with the activity_nft_detail_video layout id. Both bind overloads end in the
 * library's bind for the same id. setView is left abstract; ActivityNftDetailVideoBindingImpl
 * fills the fields, stores the activity and schedules rebinding.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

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

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailVideoActivity;

public abstract class ActivityNftDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final CardView cvVideoLayer;

  @NonNull
  public final ImageView dummy;

  @NonNull
  public final View imageBackgroundView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ImageView ivNFTShare;

  /**
   * Filled from slot 2 by the subclass, which hangs the send click listener on it.
   */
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

  @NonNull
  public final VideoView videoView;

  /**
   * Read by the subclass's click callbacks at click time. It is null until setView is called, and
   * while it is null those clicks do nothing.
   */
  @Bindable
  public NFTDetailVideoActivity mView;

  /**
   * Only stores the views it is handed. The subclass casts them out of its bindings array in this
   * parameter order and passes 0 for _localFieldCount.
   */
  public ActivityNftDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clLoading, ConstraintLayout clMiddle,
      CardView cvVideoLayer, ImageView dummy, View imageBackgroundView,
      AppCompatImageView ivLoading, ImageView ivNFTShare, ImageView ivSend, View scrollMinHeightView,
      NestedScrollView scrollView, TextView tvBlockchain, TextView tvBlockchainTitle,
      TextView tvContractAddress, TextView tvContractAddressTitle,
      AppCompatTextView tvCopyCompleted, TextView tvCreateDate, TextView tvCreateDateTitle,
      TextView tvDescription, TextView tvDescriptionTitle, TextView tvDetailTitle,
      TextView tvNFTItemCollection, TextView tvNFTItemName, TextView tvNFTItemPrice,
      TextView tvOwnedData, TextView tvOwnedDataTitle, AppCompatTextView tvTitle,
      TextView tvTokenID, TextView tvTokenIDTitle, TextView tvTokenStandard,
      TextView tvTokenStandardTitle, TextView tvTxHash, TextView tvTxHashTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clLoading = clLoading;
    this.clMiddle = clMiddle;
    this.cvVideoLayer = cvVideoLayer;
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
    this.videoView = videoView;
  }

  /**
   * Core inflate: inflateInternal inflates the layout, attaching it to root when attachToRoot is
   * true, and returns the binding made for it with component passed through.
   */
  @NonNull
  @Deprecated
  public static ActivityNftDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNftDetailVideoBinding>inflateInternal(inflater, R.layout.activity_nft_detail_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component, so the caller places
   * getRoot() itself.
   */
  @NonNull
  public static ActivityNftDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityNftDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityNftDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Wraps an already inflated view. The library looks up the binding for the layout id, and the
   * cast assumes the result is this type.
   */
  @Deprecated
  public static ActivityNftDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNftDetailVideoBinding)bind(component, view, R.layout.activity_nft_detail_video);
  }

  /**
   * Uses the default component.
   */
  public static ActivityNftDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null before setView, or after setView(null).
   */
  @Nullable
  public NFTDetailVideoActivity getView() {
    return mView;
  }

  /**
   * The subclass stores the activity, marks its dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable NFTDetailVideoActivity view);
}
