/*
 * Binds the fragment_send_friends_confirm layout to typed references for its views and to two
 * bindable variables, a SendFriendsConfirmFragment and a SendFriendsConfirmViewModel. Callers get
 * an instance from inflate or bind. The short overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_send_friends_confirm. The subclass passes every view through the constructor
 * and implements both setters. The getters only return the stored values, so each is null until
 * its setter has run.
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
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel;

public abstract class FragmentSendFriendsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendConfirmGuruContinue;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clSendConfirmGuru;

  @NonNull
  public final ConstraintLayout clTooltip;

  @NonNull
  public final ClearEditText etSendConfirmGuruMemo;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group groupLimit0;

  /**
   * Also a Group; hiding it hides all of its referenced views as one unit.
   */
  @NonNull
  public final Group groupTooltip;

  @NonNull
  public final AppCompatImageView ivTooltipClose;

  @NonNull
  public final AppCompatImageView ivTooltipIcon;

  /**
   * Typed as a plain TextView while most text fields here are AppCompatTextView; tvTransferable
   * and tvTransferableTitle are plain TextViews as well.
   */
  @NonNull
  public final TextView tvSendConfirmAvailable;

  @NonNull
  public final AppCompatTextView tvSendConfirmAvailableTitle;

  @NonNull
  public final AppCompatTextView tvSendConfirmContactNo;

  /**
   * Held as a plain View rather than a text view even though its name starts with tv, so only View
   * methods are available on it; tvSendConfirmToBottomLine is the same.
   */
  @NonNull
  public final View tvSendConfirmContactNoBottomLine;

  @NonNull
  public final AppCompatTextView tvSendConfirmContactNoData;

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
  public final AppCompatTextView tvSendConfirmTo;

  @NonNull
  public final View tvSendConfirmToBottomLine;

  @NonNull
  public final AppCompatTextView tvSendConfirmToData;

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
   * Bindable fragment variable. It is null until setView is called, and getView returns it as
   * stored.
   */
  @Bindable
  public SendFriendsConfirmFragment mView;

  /**
   * Bindable view model variable, set separately from mView, so either one may be null while the
   * other is set.
   */
  @Bindable
  public SendFriendsConfirmViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of the field names and are assigned to the fields of
   * the same name. The subclass passes the views by position, so adding or renaming a view changes
   * this order, and the subclass call must match it.
   */
  public FragmentSendFriendsConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendConfirmGuruContinue, ConstraintLayout clMiddle,
      ConstraintLayout clSendConfirmGuru, ConstraintLayout clTooltip,
      ClearEditText etSendConfirmGuruMemo, Group groupLimit0, Group groupTooltip,
      AppCompatImageView ivTooltipClose, AppCompatImageView ivTooltipIcon,
      TextView tvSendConfirmAvailable, AppCompatTextView tvSendConfirmAvailableTitle,
      AppCompatTextView tvSendConfirmContactNo, View tvSendConfirmContactNoBottomLine,
      AppCompatTextView tvSendConfirmContactNoData, AppCompatTextView tvSendConfirmDailyLimit,
      AppCompatTextView tvSendConfirmDailyLimitData, AppCompatTextView tvSendConfirmGuru,
      AppCompatTextView tvSendConfirmGuruData, AppCompatTextView tvSendConfirmGuruExplain,
      AppCompatTextView tvSendConfirmMonthlyLimit, AppCompatTextView tvSendConfirmMonthlyLimitData,
      AppCompatTextView tvSendConfirmTo, View tvSendConfirmToBottomLine,
      AppCompatTextView tvSendConfirmToData, AppCompatTextView tvSendConfirmTxFee,
      AppCompatTextView tvSendConfirmTxFeeData, AppCompatTextView tvSendConfirmType,
      AppCompatTextView tvSendConfirmTypeData, AppCompatTextView tvSendConfirmWalletAddress,
      AppCompatTextView tvSendConfirmWalletAddressData, AppCompatTextView tvTooltip,
      TextView tvTransferable, TextView tvTransferableTitle, View view1) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass decides how many observed
    // fields it has.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendConfirmGuruContinue = btnSendConfirmGuruContinue;
    this.clMiddle = clMiddle;
    this.clSendConfirmGuru = clSendConfirmGuru;
    this.clTooltip = clTooltip;
    this.etSendConfirmGuruMemo = etSendConfirmGuruMemo;
    this.groupLimit0 = groupLimit0;
    this.groupTooltip = groupTooltip;
    this.ivTooltipClose = ivTooltipClose;
    this.ivTooltipIcon = ivTooltipIcon;
    this.tvSendConfirmAvailable = tvSendConfirmAvailable;
    this.tvSendConfirmAvailableTitle = tvSendConfirmAvailableTitle;
    this.tvSendConfirmContactNo = tvSendConfirmContactNo;
    this.tvSendConfirmContactNoBottomLine = tvSendConfirmContactNoBottomLine;
    this.tvSendConfirmContactNoData = tvSendConfirmContactNoData;
    this.tvSendConfirmDailyLimit = tvSendConfirmDailyLimit;
    this.tvSendConfirmDailyLimitData = tvSendConfirmDailyLimitData;
    this.tvSendConfirmGuru = tvSendConfirmGuru;
    this.tvSendConfirmGuruData = tvSendConfirmGuruData;
    this.tvSendConfirmGuruExplain = tvSendConfirmGuruExplain;
    this.tvSendConfirmMonthlyLimit = tvSendConfirmMonthlyLimit;
    this.tvSendConfirmMonthlyLimitData = tvSendConfirmMonthlyLimitData;
    this.tvSendConfirmTo = tvSendConfirmTo;
    this.tvSendConfirmToBottomLine = tvSendConfirmToBottomLine;
    this.tvSendConfirmToData = tvSendConfirmToData;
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
   * Only declared here; the subclass decides what a new fragment triggers in its bindings.
   */
  public abstract void setView(@Nullable SendFriendsConfirmFragment view);

  @Nullable
  public SendFriendsConfirmFragment getView() {
    return mView;
  }

  /**
   * Only declared here, like setView; the view model is set independently of the fragment.
   */
  public abstract void setViewModel(@Nullable SendFriendsConfirmViewModel viewModel);

  @Nullable
  public SendFriendsConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true. When it is false, LayoutInflater uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSendFriendsConfirmBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing this layout id to ViewDataBinding.inflateInternal
    // together with the parent, the attach flag and the component.
    return ViewDataBinding.<FragmentSendFriendsConfirmBinding>inflateInternal(inflater, R.layout.fragment_send_friends_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSendFriendsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendFriendsConfirmBinding>inflateInternal(inflater, R.layout.fragment_send_friends_confirm, null, false, component);
  }

  @Deprecated
  public static FragmentSendFriendsConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view was inflated from fragment_send_friends_confirm.
    return (FragmentSendFriendsConfirmBinding)bind(component, view, R.layout.fragment_send_friends_confirm);
  }
}
