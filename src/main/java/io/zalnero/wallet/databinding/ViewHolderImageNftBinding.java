/*
 * Gives typed access to the single ShapeableImageView of R.layout.view_holder_image_nft. Inflate
 * overloads create new views, and bind wraps a view that was already inflated from that layout.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;

@SuppressWarnings("deprecation")
public abstract class ViewHolderImageNftBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView sivNFT;

  /**
   * Stores the image view located by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ViewHolderImageNftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView sivNFT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivNFT = sivNFT;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the returned root is not yet added to it.
   */
  @NonNull
  public static ViewHolderImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less form: nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ViewHolderImageNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImageNftBinding>inflateInternal(inflater, R.layout.view_holder_image_nft, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderImageNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImageNftBinding>inflateInternal(inflater, R.layout.view_holder_image_nft, root, attachToRoot, component);
  }

  /**
   * The view must come from view_holder_image_nft, since the lookup is keyed by that layout id.
   */
  public static ViewHolderImageNftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderImageNftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderImageNftBinding)bind(component, view, R.layout.view_holder_image_nft);
  }
}
