/*
 * Holds typed references to the views of the activity_nft_result layout and to two bindable
 * variables, the NFTResultActivity and its NFTResultViewModel, that a subclass pushes into the
 * layout. The static inflate and bind factories all end in the versions that take an explicit
 * component, which call ViewDataBinding with R.layout.activity_nft_result, so every way of
 * obtaining a binding goes through the same layout. The view fields are final and filled once by
 * the constructor from views already looked up by the caller. The variable fields are plain public
 * fields that getView and getViewModel return as-is, while writing them is left to the abstract
 * setters so the subclass can schedule a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel;

public abstract class ActivityNftResultBinding extends ViewDataBinding {
  /**
   * Current activity variable; read by getView and assigned by the subclass's setView, which also
   * marks the binding dirty, so assigning the field directly skips that rebind.
   */
  @Bindable
  public NFTResultActivity mView;

  /**
   * Current view-model variable; like mView, it should be changed through setViewModel so the
   * change is noticed.
   */
  @Bindable
  public NFTResultViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clContractAddress;

  /**
   * Binding for an included layout rather than a plain view, so it has its own variables,
   * lifecycle owner and pending bindings that the subclass forwards to.
   */
  @NonNull
  public final LayoutHomeHeaderBinding header;

  @NonNull
  public final ShapeableImageView sivNFTImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvBlockNo;

  @NonNull
  public final TextView tvBlockNoTitle;

  @NonNull
  public final TextView tvContractAddress;

  @NonNull
  public final TextView tvContractAddressTitle;

  /**
   * Typed as AppCompatTextView, unlike the other labels, so the constructor argument for it must
   * be cast to that type.
   */
  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMemoTitle;

  @NonNull
  public final TextView tvNFTItemCollection;

  @NonNull
  public final TextView tvNFTItemName;

  @NonNull
  public final TextView tvNFTPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTokenID;

  @NonNull
  public final TextView tvTxHash;

  @NonNull
  public final TextView tvTxHashTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Arguments are positional and unchecked, so the subclass must pass each view in exactly this
   * order; two TextViews swapped would compile and silently bind the wrong labels.
   */
  public ActivityNftResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContractAddress, LayoutHomeHeaderBinding header,
      ShapeableImageView sivNFTImage, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView tvBlockNo, TextView tvBlockNoTitle, TextView tvContractAddress,
      TextView tvContractAddressTitle, AppCompatTextView tvCopyCompleted, TextView tvDate,
      TextView tvFee, TextView tvFrom, TextView tvMemo, TextView tvMemoTitle,
      TextView tvNFTItemCollection, TextView tvNFTItemName, TextView tvNFTPrice, TextView tvStatus,
      TextView tvTo, TextView tvTokenID, TextView tvTxHash, TextView tvTxHashTitle, TextView tvType,
      View view1, View view10, View view11, View view2, View view3, View view4, View view5,
      View view6, View view7, View view8, View view9) {
    // _localFieldCount tells ViewDataBinding how many observed slots to allocate for
    // onFieldChange; the subclass passes 1 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContractAddress = clContractAddress;
    this.header = header;
    this.sivNFTImage = sivNFTImage;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvBlockNo = tvBlockNo;
    this.tvBlockNoTitle = tvBlockNoTitle;
    this.tvContractAddress = tvContractAddress;
    this.tvContractAddressTitle = tvContractAddressTitle;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvDate = tvDate;
    this.tvFee = tvFee;
    this.tvFrom = tvFrom;
    this.tvMemo = tvMemo;
    this.tvMemoTitle = tvMemoTitle;
    this.tvNFTItemCollection = tvNFTItemCollection;
    this.tvNFTItemName = tvNFTItemName;
    this.tvNFTPrice = tvNFTPrice;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
    this.tvTokenID = tvTokenID;
    this.tvTxHash = tvTxHash;
    this.tvTxHashTitle = tvTxHashTitle;
    this.tvType = tvType;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Abstract so the implementation can both store the value in mView and flag a rebind; getView
   * has no such side effect.
   */
  public abstract void setView(@Nullable NFTResultActivity view);

  @Nullable
  public NFTResultActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NFTResultViewModel viewModel);

  @Nullable
  public NFTResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityNftResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityNftResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that must already be the root of this layout, instead of inflating a
   * new one.
   */
  public static ActivityNftResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; the layout id fixes which layout is inflated regardless of
    // caller.
    return ViewDataBinding.<ActivityNftResultBinding>inflateInternal(inflater, R.layout.activity_nft_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNftResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNftResultBinding>inflateInternal(inflater, R.layout.activity_nft_result, null, false, component);
  }

  @Deprecated
  public static ActivityNftResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityNftResultBinding)bind(component, view, R.layout.activity_nft_result);
  }
}
