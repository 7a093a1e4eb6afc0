/*
 * Declares the abstract view binding for the activity_receive layout. Its final fields reference
 * two buttons, three constraint layouts, two image views, a plain view and three text views, and
 * the constructor sets each of them once. The single @Bindable variable, mView, is written only
 * through the abstract setView, so the implementation can mark it dirty and rebind. The inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_receive, and each returns its result typed as this class.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.receive.ReceiveActivity;

public abstract class ActivityReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddressCopy;

  @NonNull
  public final AppCompatButton btnAddressShare;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clQR;

  @NonNull
  public final AppCompatImageView ivQR;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final View ivThumbnailScreen;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvTitleReceive;

  @NonNull
  public final AppCompatTextView tvWalletAddress;

  /**
   * getView reads this field. ActivityReceiveBindingImpl writes it in setView and reads it again
   * when a click arrives, so the click handlers act on whichever activity was set last.
   */
  @Bindable
  public ReceiveActivity mView;

  /**
   * ActivityReceiveBindingImpl passes a local field count of 0, because nothing in this layout is
   * observed.
   */
  public ActivityReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddressCopy, AppCompatButton btnAddressShare,
      ConstraintLayout clBackground, ConstraintLayout clParent, ConstraintLayout clQR,
      AppCompatImageView ivQR, AppCompatImageView ivThumbnail, View ivThumbnailScreen,
      AppCompatTextView tvCopyCompleted, AppCompatTextView tvTitleReceive,
      AppCompatTextView tvWalletAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressCopy = btnAddressCopy;
    this.btnAddressShare = btnAddressShare;
    this.clBackground = clBackground;
    this.clParent = clParent;
    this.clQR = clQR;
    this.ivQR = ivQR;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailScreen = ivThumbnailScreen;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvTitleReceive = tvTitleReceive;
    this.tvWalletAddress = tvWalletAddress;
  }

  /**
   * Abstract so that the implementation can pair the field write with a dirty bit and a rebind
   * request.
   */
  public abstract void setView(@Nullable ReceiveActivity View);

  @Nullable
  public ReceiveActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches this one, passing DataBindingUtil's default component.
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, root, attachToRoot, component);
  }


  public static ActivityReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to R.layout.activity_receive.
    return (ActivityReceiveBinding)bind(component, view, R.layout.activity_receive);
  }
}
