/*
 * Declares the typed view holder for the send-address confirmation layout: public final fields for
 * each referenced view, the bindable mView and mViewModel, and static factories to inflate or bind
 * it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_mu_send_address_confirm, and each bind overload ends in ViewDataBinding.bind
 * with that same layout id, with the result cast to this type. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so dirty-flag tracking and
 * rebinding belong to the subclass.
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
import io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment;

public abstract class FragmentMuSendAddressConfirmBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvSendConfirmWalletAddress;

  @NonNull
  public final AppCompatTextView tvSendConfirmWalletAddressData;

  @NonNull
  public final TextView tvTransferable;

  @NonNull
  public final TextView tvTransferableTitle;

  /**
   * Held as a plain View, with no widget-specific type.
   */
  @NonNull
  public final View view1;

  /**
   * Fragment that click handlers call into; null until setView runs, and then a tap has no effect.
   */
  @Bindable
  public MuSendAddressConfirmFragment mView;

  /**
   * Source of the wallet-limit data shown in the text views; null until setViewModel runs.
   */
  @Bindable
  public MuSendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views must be
   * passed in exactly this parameter order, since each one is stored as given.
   */
  public FragmentMuSendAddressConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendConfirmGuruContinue, ConstraintLayout clMiddle,
      ConstraintLayout clSendAddressConfirm, ConstraintLayout clSendConfirmGuru,
      ClearEditText etSendConfirmGuruMemo, TextView tvSendConfirmAvailable,
      AppCompatTextView tvSendConfirmAvailableTitle, AppCompatTextView tvSendConfirmGuru,
      AppCompatTextView tvSendConfirmGuruData, AppCompatTextView tvSendConfirmGuruExplain,
      AppCompatTextView tvSendConfirmTxFee, AppCompatTextView tvSendConfirmTxFeeData,
      AppCompatTextView tvSendConfirmType, AppCompatTextView tvSendConfirmTypeData,
      AppCompatTextView tvSendConfirmWalletAddress, AppCompatTextView tvSendConfirmWalletAddressData,
      TextView tvTransferable, TextView tvTransferableTitle, View view1) {
    // The parent constructor has to run first, and it receives the component, root and field count
    // before any view field is set.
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
    this.tvSendConfirmWalletAddress = tvSendConfirmWalletAddress;
    this.tvSendConfirmWalletAddressData = tvSendConfirmWalletAddressData;
    this.tvTransferable = tvTransferable;
    this.tvTransferableTitle = tvTransferableTitle;
    this.view1 = view1;
  }

  /**
   * Implementations store the fragment and may mark the binding dirty; the name View here is the
   * fragment, not an Android view.
   */
  public abstract void setView(@Nullable MuSendAddressConfirmFragment View);

  /**
   * Returns the bound fragment field, not the root view, and null until setView has run.
   */
  @Nullable
  public MuSendAddressConfirmFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MuSendViewModel ViewModel);

  @Nullable
  public MuSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component, producing a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMuSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated layout is not added to any parent.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentMuSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root still supplies layout
    // params when false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMuSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the field types above must match that
    // layout's views.
    return ViewDataBinding.<FragmentMuSendAddressConfirmBinding>inflateInternal(inflater, R.layout.fragment_mu_send_address_confirm, root, attachToRoot, component);
  }

  public static FragmentMuSendAddressConfirmBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuSendAddressConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from fragment_mu_send_address_confirm.
    return (FragmentMuSendAddressConfirmBinding)bind(component, view, R.layout.fragment_mu_send_address_confirm);
  }
}
