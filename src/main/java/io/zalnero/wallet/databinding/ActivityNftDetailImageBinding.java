/*
 * Typed view holder for the activity_nft_detail_image layout. It keeps one final reference per
 * identified view, a bindable NFTDetailImageActivity variable, and static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_nft_detail_image, and uses DataBindingUtil's default component unless one is
 * passed in. A concrete subclass finds the views, passes them to the constructor and implements
 * setView; callers then reach views through the public fields and the activity through getView.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailImageActivity;

/**
 * Abstract, so view lookup and setView live in a subclass, while code that only needs the views
 * can depend on this type alone.
 */
public abstract class ActivityNftDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView dummy;

  @NonNull
  public final View imageBackgroundView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ImageView ivNFTBackground;

  @NonNull
  public final ShapeableImageView ivNFTDetail;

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
   * Activity variable for the layout; it stays null until setView stores a value, and the click
   * handling in ActivityNftDetailImageBindingImpl skips its action while it is null.
   */
  @Bindable
  public NFTDetailImageActivity mView;

  /**
   * Only assigns views that were already found. Most parameters share the TextView type, so a
   * caller that passes them in the wrong order still compiles but fills the wrong fields; the
   * order must match this parameter list exactly.
   */
  public ActivityNftDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clLoading, ConstraintLayout clMiddle,
      ConstraintLayout clParent, ImageView dummy, View imageBackgroundView,
      AppCompatImageView ivLoading, ImageView ivNFTBackground, ShapeableImageView ivNFTDetail,
      ImageView ivNFTShare, ImageView ivSend, View scrollMinHeightView, NestedScrollView scrollView,
      TextView tvBlockchain, TextView tvBlockchainTitle, TextView tvContractAddress,
      TextView tvContractAddressTitle, AppCompatTextView tvCopyCompleted, TextView tvCreateDate,
      TextView tvCreateDateTitle, TextView tvDescription, TextView tvDescriptionTitle,
      TextView tvDetailTitle, TextView tvNFTItemCollection, TextView tvNFTItemName,
      TextView tvNFTItemPrice, TextView tvOwnedData, TextView tvOwnedDataTitle,
      AppCompatTextView tvTitle, TextView tvTokenID, TextView tvTokenIDTitle,
      TextView tvTokenStandard, TextView tvTokenStandardTitle, TextView tvTxHash,
      TextView tvTxHashTitle) {
    // The base class must be set up before any field is assigned; _localFieldCount tells it how
    // many observable fields to track, and ActivityNftDetailImageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clLoading = clLoading;
    this.clMiddle = clMiddle;
    this.clParent = clParent;
    this.dummy = dummy;
    this.imageBackgroundView = imageBackgroundView;
    this.ivLoading = ivLoading;
    this.ivNFTBackground = ivNFTBackground;
    this.ivNFTDetail = ivNFTDetail;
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
  }

  /**
   * Implementations store the activity in mView and schedule a rebind; null is accepted and clears
   * the variable.
   */
  public abstract void setView(@Nullable NFTDetailImageActivity View);

  @Nullable
  public NFTDetailImageActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityNftDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component; root and
    // attachToRoot behave as they do for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNftDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is detached and the layout params of its root
    // element are not applied until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot gives a detached view tree; the component argument
    // is forwarded unchanged.
    return ViewDataBinding.<ActivityNftDetailImageBinding>inflateInternal(inflater, R.layout.activity_nft_detail_image, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNftDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Core path for every inflate overload that takes a parent; inflateInternal inflates the
    // layout id and returns the binding for the new tree.
    return ViewDataBinding.<ActivityNftDetailImageBinding>inflateInternal(inflater, R.layout.activity_nft_detail_image, root, attachToRoot, component);
  }

  /**
   * Binds to a tree that is already inflated, using the default component; the view must be the
   * root of an activity_nft_detail_image tree.
   */
  public static ActivityNftDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and this cast narrows it
    // to this type.
    return (ActivityNftDetailImageBinding)bind(component, view, R.layout.activity_nft_detail_image);
  }
}
