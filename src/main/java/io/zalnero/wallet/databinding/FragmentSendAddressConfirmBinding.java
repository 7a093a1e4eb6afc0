/*
 * Declares the typed handle for the send-address-confirm layout. It holds one final field per
 * widget the layout gives an id, plus two bindable variables: the fragment and its view model. A
 * subclass resolves the widgets from the inflated tree and hands them to the constructor, which
 * only stores them. The static bind and inflate methods pass DataBindingUtil's default component
 * into ViewDataBinding's bind or inflateInternal with R.layout.fragment_send_address_confirm, then
 * cast the result back to this type. setView and setViewModel stay abstract so the subclass can
 * mark its own bindings dirty when either variable changes.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel;

/**
 * Callers obtain instances only through the static bind and inflate methods, because the class is
 * abstract and the concrete subclass is picked by the data binding library for this layout.
 */
public abstract class FragmentSendAddressConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendConfirmGuruContinue;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clSendAddressConfirm;

  @NonNull
  public final ConstraintLayout clSendConfirmGuru;

  @NonNull
  public final ConstraintLayout clTooltip;

  /**
   * No binding expression writes this memo field, so code that needs its text reads it directly
   * from the widget.
   */
  @NonNull
  public final ClearEditText etSendConfirmGuruMemo;

  /**
   * Its visibility is driven by the view model's daily and monthly limit strings in the subclass's
   * executeBindings.
   */
  @NonNull
  public final Group groupLimit0;

  /**
   * Hidden by the tooltip close click in the subclass, without going through any view model state.
   */
  @NonNull
  public final Group groupTooltip;

  @NonNull
  public final AppCompatImageView ivTooltipClose;

  @NonNull
  public final AppCompatImageView ivTooltipIcon;

  @NonNull
  public final TextView tvSendConfirmAvailable;

  @NonNull
  public final AppCompatTextView tvSendConfirmAvailableTitle;

  @NonNull
  public final AppCompatTextView tvSendConfirmDailyLimit;

  @NonNull
  public final AppCompatTextView tvSendConfirmDailyLimitData;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuru;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuruData;

  @NonNull
  public final AppCompatTextView tvSendConfirmGuruExplain;

  @NonNull
  public final AppCompatTextView tvSendConfirmMonthlyLimit;

  @NonNull
  public final AppCompatTextView tvSendConfirmMonthlyLimitData;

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
  public final AppCompatTextView tvTooltip;

  @NonNull
  public final TextView tvTransferable;

  @NonNull
  public final TextView tvTransferableTitle;

  @NonNull
  public final View view1;

  /**
   * Read by the click callbacks at the moment a click fires, so a null value makes those clicks do
   * nothing rather than fail.
   */
  @Bindable
  public SendAddressConfirmFragment mView;

  /**
   * Source of every displayed value; assign it through setViewModel, because writing the field
   * directly records no dirty bit and the widgets keep their old text.
   */
  @Bindable
  public SendAddressConfirmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 1, for the wallet-limit LiveData. Every widget argument must already be the matching view from
   * the inflated tree.
   */
  public FragmentSendAddressConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendConfirmGuruContinue, ConstraintLayout clMiddle,
      ConstraintLayout clSendAddressConfirm, ConstraintLayout clSendConfirmGuru,
      ConstraintLayout clTooltip, ClearEditText etSendConfirmGuruMemo, Group groupLimit0,
      Group groupTooltip, AppCompatImageView ivTooltipClose, AppCompatImageView ivTooltipIcon,
      TextView tvSendConfirmAvailable, AppCompatTextView tvSendConfirmAvailableTitle,
      AppCompatTextView tvSendConfirmDailyLimit, AppCompatTextView tvSendConfirmDailyLimitData,
      AppCompatTextView tvSendConfirmGuru, AppCompatTextView tvSendConfirmGuruData,
      AppCompatTextView tvSendConfirmGuruExplain, AppCompatTextView tvSendConfirmMonthlyLimit,
      AppCompatTextView tvSendConfirmMonthlyLimitData, AppCompatTextView tvSendConfirmTxFee,
      AppCompatTextView tvSendConfirmTxFeeData, AppCompatTextView tvSendConfirmType,
      AppCompatTextView tvSendConfirmTypeData, AppCompatTextView tvSendConfirmWalletAddress,
      AppCompatTextView tvSendConfirmWalletAddressData, AppCompatTextView tvTooltip,
      TextView tvTransferable, TextView tvTransferableTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendConfirmGuruContinue = btnSendConfirmGuruContinue;
    this.clMiddle = clMiddle;
    this.clSendAddressConfirm = clSendAddressConfirm;
    this.clSendConfirmGuru = clSendConfirmGuru;
    this.clTooltip = clTooltip;
    this.etSendConfirmGuruMemo = etSendConfirmGuruMemo;
    this.groupLimit0 = groupLimit0;
    this.groupTooltip = groupTooltip;
    this.ivTooltipClose = ivTooltipClose;
    this.ivTooltipIcon = ivTooltipIcon;
    this.tvSendConfirmAvailable = tvSendConfirmAvailable;
    this.tvSendConfirmAvailableTitle = tvSendConfirmAvailableTitle;
    this.tvSendConfirmDailyLimit = tvSendConfirmDailyLimit;
    this.tvSendConfirmDailyLimitData = tvSendConfirmDailyLimitData;
    this.tvSendConfirmGuru = tvSendConfirmGuru;
    this.tvSendConfirmGuruData = tvSendConfirmGuruData;
    this.tvSendConfirmGuruExplain = tvSendConfirmGuruExplain;
    this.tvSendConfirmMonthlyLimit = tvSendConfirmMonthlyLimit;
    this.tvSendConfirmMonthlyLimitData = tvSendConfirmMonthlyLimitData;
    this.tvSendConfirmTxFee = tvSendConfirmTxFee;
    this.tvSendConfirmTxFeeData = tvSendConfirmTxFeeData;
    this.tvSendConfirmType = tvSendConfirmType;
    this.tvSendConfirmTypeData = tvSendConfirmTypeData;
    this.tvSendConfirmWalletAddress = tvSendConfirmWalletAddress;
    this.tvSendConfirmWalletAddressData = tvSendConfirmWalletAddressData;
    this.tvTooltip = tvTooltip;
    this.tvTransferable = tvTransferable;
    this.tvTransferableTitle = tvTransferableTitle;
    this.view1 = view1;
  }

  /**
   * Delegates to the deprecated two-argument overload with DataBindingUtil's default component, so
   * the view must be the root of this layout.
   */
  public static FragmentSendAddressConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater semantics: root supplies layout parameters, and attachToRoot decides
   * whether the new tree is added to it.
   */
  @NonNull
  public static FragmentSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever was last passed to setView, which is null until the first call.
   */
  @Nullable
  public SendAddressConfirmFragment getView() {
    return mView;
  }

  @Nullable
  public SendAddressConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mView and request a rebind; the subclass also records
   * a dirty bit and notifies property id 8.
   */
  public abstract void setView(@Nullable SendAddressConfirmFragment View);

  public abstract void setViewModel(@Nullable SendAddressConfirmViewModel ViewModel);

  /**
   * The cast relies on the library having registered this binding type for
   * R.layout.fragment_send_address_confirm.
   */
  @Deprecated
  public static FragmentSendAddressConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendAddressConfirmBinding)bind(component, view, R.layout.fragment_send_address_confirm);
  }

  @Deprecated
  @NonNull
  public static FragmentSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSendAddressConfirmBinding)inflateInternal(inflater, R.layout.fragment_send_address_confirm, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and attachToRoot false, via the deprecated overload
   * below.
   */
  @NonNull
  public static FragmentSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSendAddressConfirmBinding)inflateInternal(inflater, R.layout.fragment_send_address_confirm, null, false, component);
  }
}
