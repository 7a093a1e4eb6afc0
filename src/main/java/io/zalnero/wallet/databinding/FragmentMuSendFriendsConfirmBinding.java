/*
 * Declares the binding for the fragment_mu_send_friends_confirm layout. It holds final references
 * to its views: a continue button, three ConstraintLayout containers, a ClearEditText memo field,
 * title and value text views for type, fee, available, transferable and three wallet addresses,
 * and three plain Views. It also holds two bindable variables, the confirm fragment and the shared
 * MuSendViewModel. The static inflate and bind overloads select that layout resource and pass the
 * work to ViewDataBinding. The setters are abstract for a subclass to apply, and the getters
 * return the fields those setters assign.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.send.mu.MuSendViewModel;
import io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment;

public abstract class FragmentMuSendFriendsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendConfirmGuruContinue;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clSendAddressConfirm;

  @NonNull
  public final ConstraintLayout clSendConfirmGuru;

  @NonNull
  public final ClearEditText etSendConfirmGuruMemo;

  @NonNull
  public final TextView tvSendConfirmAvailable;

  @NonNull
  public final AppCompatTextView tvSendConfirmAvailableTitle;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuru;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuruData;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuruExplain;

  @NonNull
  public final AppCompatTextView tvSendConfirmTxFee;

  @NonNull
  public final AppCompatTextView tvSendConfirmTxFeeData;

  @NonNull
  public final AppCompatTextView tvSendConfirmType;

  @NonNull
  public final AppCompatTextView tvSendConfirmTypeData;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddress1;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddress2;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddress3;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddressData1;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddressData2;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddressData3;

  @NonNull
  public final TextView tvTransferable;

  @NonNull
  public final TextView tvTransferableTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  /**
   * Assigned through the subclass's setView; getView returns it and it may be null until set.
   */
  @Bindable
  public MuSendFriendsConfirmFragment mView;

  /**
   * The same MuSendViewModel type as the friends list binding, assigned through setViewModel.
   */
  @Bindable
  public MuSendViewModel mViewModel;

  /**
   * Views are passed by position and assigned once here. Most of them share the AppCompatTextView
   * type, so changing the parameter order without changing every caller would swap views silently
   * instead of failing to compile.
   */
  public FragmentMuSendFriendsConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendConfirmGuruContinue, ConstraintLayout clMiddle,
      ConstraintLayout clSendAddressConfirm, ConstraintLayout clSendConfirmGuru,
      ClearEditText etSendConfirmGuruMemo, TextView tvSendConfirmAvailable,
      AppCompatTextView tvSendConfirmAvailableTitle, AppCompatTextView tvSendConfirmGuru,
      AppCompatTextView tvSendConfirmGuruData, AppCompatTextView tvSendConfirmGuruExplain,
      AppCompatTextView tvSendConfirmTxFee, AppCompatTextView tvSendConfirmTxFeeData,
      AppCompatTextView tvSendConfirmType, AppCompatTextView tvSendConfirmTypeData,
      AppCompatTextView tvSendConfirmWalletAddress1, AppCompatTextView tvSendConfirmWalletAddress2,
      AppCompatTextView tvSendConfirmWalletAddress3,
      AppCompatTextView tvSendConfirmWalletAddressData1,
      AppCompatTextView tvSendConfirmWalletAddressData2,
      AppCompatTextView tvSendConfirmWalletAddressData3, TextView tvTransferable,
      TextView tvTransferableTitle, View view1, View view11, View view12) {
    // The superclass must receive the component, root and local field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendConfirmGuruContinue = btnSendConfirmGuruContinue;
    this.clMiddle = clMiddle;
    this.clSendAddressConfirm = clSendAddressConfirm;
    this.clSendConfirmGuru = clSendConfirmGuru;
    this.etSendConfirmGuruMemo = etSendConfirmGuruMemo;
    this.tvSendConfirmAvailable = tvSendConfirmAvailable;
    this.tvSendConfirmAvailableTitle = tvSendConfirmAvailableTitle;
    this.tvSendConfirmGuru = tvSendConfirmGuru;
    this.tvSendConfirmGuruData = tvSendConfirmGuruData;
    this.tvSendConfirmGuruExplain = tvSendConfirmGuruExplain;
    this.tvSendConfirmTxFee = tvSendConfirmTxFee;
    this.tvSendConfirmTxFeeData = tvSendConfirmTxFeeData;
    this.tvSendConfirmType = tvSendConfirmType;
    this.tvSendConfirmTypeData = tvSendConfirmTypeData;
    this.tvSendConfirmWalletAddress1 = tvSendConfirmWalletAddress1;
    this.tvSendConfirmWalletAddress2 = tvSendConfirmWalletAddress2;
    this.tvSendConfirmWalletAddress3 = tvSendConfirmWalletAddress3;
    this.tvSendConfirmWalletAddressData1 = tvSendConfirmWalletAddressData1;
    this.tvSendConfirmWalletAddressData2 = tvSendConfirmWalletAddressData2;
    this.tvSendConfirmWalletAddressData3 = tvSendConfirmWalletAddressData3;
    this.tvTransferable = tvTransferable;
    this.tvTransferableTitle = tvTransferableTitle;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
  }

  /**
   * Left abstract so the concrete class can store the fragment, mark it dirty and request a
   * rebind.
   */
  public abstract void setView(@Nullable MuSendFriendsConfirmFragment view);

  public abstract void setViewModel(@Nullable MuSendViewModel viewModel);

  @Nullable
  public MuSendFriendsConfirmFragment getView() {
    return mView;
  }

  @Nullable
  public MuSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so the call ends in the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with R.layout.fragment_mu_send_friends_confirm; a
    // different layout id would not yield this binding type.
    return ViewDataBinding.<FragmentMuSendFriendsConfirmBinding>inflateInternal(inflater, R.layout.fragment_mu_send_friends_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view stays detached; the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentMuSendFriendsConfirmBinding>inflateInternal(inflater, R.layout.fragment_mu_send_friends_confirm, null, false, component);
  }

  public static FragmentMuSendFriendsConfirmBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuSendFriendsConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mu_send_friends_confirm.
    return (FragmentMuSendFriendsConfirmBinding)bind(component, view, R.layout.fragment_mu_send_friends_confirm);
  }
}
