/*
 * Abstract binding for view_holder_text_image_nft that exposes five views, a share icon, a
 * ShapeableImageView thumbnail and three text views, and declares no bindable variables. Content
 * is therefore written by whatever code holds the binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.view_holder_text_image_nft.
 * When no component is given, DataBindingUtil's default is used. The class-level suppression
 * silences the warnings raised where the current overloads call the deprecated ones.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;

/**
 * Holds the views of one card in the NFT text list: the thumbnail, collection and item names, the
 * price and the share button.
 */
@SuppressWarnings("deprecation")
public abstract class ViewHolderTextImageNftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ShapeableImageView sivNFT;

  @NonNull
  public final AppCompatTextView tvNFTName;

  @NonNull
  public final AppCompatTextView tvNFTPrice;

  @NonNull
  public final AppCompatTextView tvNFTTitle;

  /**
   * Views arrive in this parameter order from the implementation's mapped slots; the root view is
   * reached through getRoot.
   */
  public ViewHolderTextImageNftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShare, ShapeableImageView sivNFT, AppCompatTextView tvNFTName,
      AppCompatTextView tvNFTPrice, AppCompatTextView tvNFTTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.sivNFT = sivNFT;
    this.tvNFTName = tvNFTName;
    this.tvNFTPrice = tvNFTPrice;
    this.tvNFTTitle = tvNFTTitle;
  }

  @NonNull
  public static ViewHolderTextImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTextImageNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no container layout params until it is attached.
    return ViewDataBinding.<ViewHolderTextImageNftBinding>inflateInternal(inflater, R.layout.view_holder_text_image_nft, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ViewHolderTextImageNftBinding>inflateInternal(inflater, R.layout.view_holder_text_image_nft, root, attachToRoot, component);
  }

  public static ViewHolderTextImageNftBinding bind(@NonNull View view) {
    // Expects a view already inflated from view_holder_text_image_nft, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTextImageNftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTextImageNftBinding)bind(component, view, R.layout.view_holder_text_image_nft);
  }
}
