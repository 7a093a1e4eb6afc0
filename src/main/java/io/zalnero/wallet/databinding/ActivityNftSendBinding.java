/*
 * Gives typed access to the views of the activity_nft_send layout, plus its included header
 * binding, and holds two bindable variables: an NFTSendActivity and an NFTSendViewModel. Callers
 * obtain an instance through the static inflate and bind factories, which pass
 * R.layout.activity_nft_send to ViewDataBinding so the data binding library builds the concrete
 * subclass and fills the final view fields through the constructor. After that, callers set the
 * activity and view model through the abstract setters. The concrete setter stores the value and
 * schedules a rebind, while the getters simply return the stored fields.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel;
import io.zalnero.wallet.layout.ClearEditText;

public abstract class ActivityNftSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A ClearEditText from the app's own layout package rather than a platform widget, so its
   * behaviour beyond EditText is defined there.
   */
  @NonNull
  public final ClearEditText etSendConfirmGuruMemo;

  /**
   * A ConstraintLayout Group applies one visibility setting to every view it references in the
   * layout, so toggling this field shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupFriend;

  /**
   * This is the binding of an included layout, not a View. The subclass registers it as a
   * contained binding, so its own bindings execute right after this one's.
   */
  @NonNull
  public final LayoutHomeHeaderBinding header;

  @NonNull
  public final ShapeableImageView sivNFTImage;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvAvailableTitle;

  @NonNull
  public final TextView tvContractAddress;

  @NonNull
  public final TextView tvContractAddressTitle;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvFromAddress;

  @NonNull
  public final TextView tvFromAddressTitle;

  @NonNull
  public final TextView tvNFTItemCollection;

  @NonNull
  public final TextView tvNFTItemName;

  @NonNull
  public final TextView tvNFTPrice;

  @NonNull
  public final AppCompatTextView tvSendConfirmContactNo;

  @NonNull
  public final View tvSendConfirmContactNoBottomLine;

  @NonNull
  public final AppCompatTextView tvSendConfirmContactNoData;

  @NonNull
  public final AppCompatTextView tvSendConfirmTo;

  @NonNull
  public final View tvSendConfirmToBottomLine;

  @NonNull
  public final AppCompatTextView tvSendConfirmToData;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddress;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddressData;

  @NonNull
  public final TextView tvTokenID;

  @NonNull
  public final TextView tvTokenIDTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View vTypeBottomLine;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Holds whatever setView last stored. Assigning the field directly skips the dirty flag and
   * rebind that setView performs, so the UI would not pick up the change.
   */
  @Bindable
  public NFTSendActivity mView;

  /**
   * Holds whatever setViewModel last stored, and the subclass passes it on to the included loading
   * layout. A direct assignment is not propagated until something else triggers a rebind.
   */
  @Bindable
  public NFTSendViewModel mViewModel;

  /**
   * The order of arguments must match the order of casts in the subclass constructor, because each
   * one is assigned to the same-named field. _localFieldCount is the number of observable local
   * fields the subclass tracks; the subclass passes 1, for the header.
   */
  public ActivityNftSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ConstraintLayout clInfo, ConstraintLayout clParent,
      ClearEditText etSendConfirmGuruMemo, Group groupFriend, LayoutHomeHeaderBinding header,
      ShapeableImageView sivNFTImage, TextView tvAvailable, TextView tvAvailableTitle,
      TextView tvContractAddress, TextView tvContractAddressTitle, TextView tvFee,
      TextView tvFeeTitle, TextView tvFromAddress, TextView tvFromAddressTitle,
      TextView tvNFTItemCollection, TextView tvNFTItemName, TextView tvNFTPrice,
      AppCompatTextView tvSendConfirmContactNo, View tvSendConfirmContactNoBottomLine,
      AppCompatTextView tvSendConfirmContactNoData, AppCompatTextView tvSendConfirmTo,
      View tvSendConfirmToBottomLine, AppCompatTextView tvSendConfirmToData,
      AppCompatTextView tvSendConfirmWalletAddress,
      AppCompatTextView tvSendConfirmWalletAddressData, TextView tvTokenID,
      TextView tvTokenIDTitle, TextView tvType, TextView tvTypeTitle, View vTypeBottomLine,
      View view0, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clInfo = clInfo;
    this.clParent = clParent;
    this.etSendConfirmGuruMemo = etSendConfirmGuruMemo;
    this.groupFriend = groupFriend;
    this.header = header;
    this.sivNFTImage = sivNFTImage;
    this.tvAvailable = tvAvailable;
    this.tvAvailableTitle = tvAvailableTitle;
    this.tvContractAddress = tvContractAddress;
    this.tvContractAddressTitle = tvContractAddressTitle;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFromAddress = tvFromAddress;
    this.tvFromAddressTitle = tvFromAddressTitle;
    this.tvNFTItemCollection = tvNFTItemCollection;
    this.tvNFTItemName = tvNFTItemName;
    this.tvNFTPrice = tvNFTPrice;
    this.tvSendConfirmContactNo = tvSendConfirmContactNo;
    this.tvSendConfirmContactNoBottomLine = tvSendConfirmContactNoBottomLine;
    this.tvSendConfirmContactNoData = tvSendConfirmContactNoData;
    this.tvSendConfirmTo = tvSendConfirmTo;
    this.tvSendConfirmToBottomLine = tvSendConfirmToBottomLine;
    this.tvSendConfirmToData = tvSendConfirmToData;
    this.tvSendConfirmWalletAddress = tvSendConfirmWalletAddress;
    this.tvSendConfirmWalletAddressData = tvSendConfirmWalletAddressData;
    this.tvTokenID = tvTokenID;
    this.tvTokenIDTitle = tvTokenIDTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.vTypeBottomLine = vTypeBottomLine;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The implementation stores the activity, marks its dirty flag and requests a rebind, so the
   * header's home listener is refreshed on the next binding pass. A null value leaves that
   * listener null.
   */
  public abstract void setView(@Nullable NFTSendActivity View);

  @Nullable
  public NFTSendActivity getView() {
    return mView;
  }

  /**
   * The implementation stores the view model, marks its own dirty flag and requests a rebind,
   * which hands the value to the included loading layout.
   */
  public abstract void setViewModel(@Nullable NFTSendViewModel ViewModel);

  @Nullable
  public NFTSendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
   * layout parameters, and the caller must attach the returned binding's root view itself.
   */
  @NonNull
  public static ActivityNftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, which is the same as a null root with attachToRoot false, so the
   * caller must attach the root view.
   */
  @NonNull
  public static ActivityNftSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attachToRoot are fixed here; component is forwarded for any custom
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityNftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNftSendBinding>inflateInternal(inflater, R.layout.activity_nft_send, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNftSendBinding>inflateInternal(inflater, R.layout.activity_nft_send, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_nft_send, because the layout
   * id is fixed in the overload below.
   */
  public static ActivityNftSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (ActivityNftSendBinding)bind(component, view, R.layout.activity_nft_send);
  }
}
