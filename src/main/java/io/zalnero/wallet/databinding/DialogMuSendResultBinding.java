/*
 * Wraps an inflated dialog_mu_send_result layout in one typed object. The constructor receives
 * every located view and keeps each as a public final field, so callers reach views without id
 * lookups. Three bindable variables (an icon drawable, a title and the MuSendResultDialog that
 * handles clicks) are held in fields but are meant to change through the abstract setters. The
 * concrete subclass implements those setters to mark the variable dirty and schedule a rebind.
 * Every static inflate and bind factory ends in ViewDataBinding code, which builds the concrete
 * binding for this layout id.
 */
package io.zalnero.wallet.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.send.mu.MuSendResultDialog;

public abstract class DialogMuSendResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendResultNo;

  @NonNull
  public final AppCompatButton btnSendResultYes;

  /**
   * A nested binding for an included layout, not a plain view; the icon, title and two click
   * listeners are pushed into its own setters rather than set on views here.
   */
  @NonNull
  public final LayoutHomeHeaderStartIconBinding clSendResultHeader;

  @NonNull
  public final AppCompatImageView ivSendResultFromCopy;

  @NonNull
  public final AppCompatImageView ivSendResultToCopy;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvSendResultAmount;

  @NonNull
  public final AppCompatTextView tvSendResultAmountData;

  @NonNull
  public final AppCompatTextView tvSendResultFrom;

  @NonNull
  public final AppCompatTextView tvSendResultFromData;

  @NonNull
  public final AppCompatTextView tvSendResultMemo;

  @NonNull
  public final AppCompatTextView tvSendResultMemoData;

  @NonNull
  public final AppCompatTextView tvSendResultQuestion;

  @NonNull
  public final AppCompatTextView tvSendResultTo;

  @NonNull
  public final AppCompatTextView tvSendResultToData;

  @NonNull
  public final AppCompatTextView tvSendResultTxDate;

  @NonNull
  public final AppCompatTextView tvSendResultTxDateData;

  @NonNull
  public final AppCompatTextView tvSendResultTxFee;

  @NonNull
  public final AppCompatTextView tvSendResultTxFeeData;

  @NonNull
  public final AppCompatTextView tvSendResultTxHash;

  @NonNull
  public final AppCompatTextView tvSendResultTxHashData;

  @NonNull
  public final AppCompatTextView tvSendResultTxType;

  @NonNull
  public final AppCompatTextView tvSendResultTxTypeData;

  /**
   * Assigning this field directly sets no dirty bit and requests no rebind, so the header keeps
   * its old icon until setIconDrawable is called; the same holds for mTitle.
   */
  @Bindable
  public Drawable mIconDrawable;

  @Bindable
  public String mTitle;

  /**
   * May stay null; the click handlers check for null and then do nothing.
   */
  @Bindable
  public MuSendResultDialog mView;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its slot array; _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  public DialogMuSendResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendResultNo, AppCompatButton btnSendResultYes,
      LayoutHomeHeaderStartIconBinding clSendResultHeader,
      AppCompatImageView ivSendResultFromCopy, AppCompatImageView ivSendResultToCopy,
      AppCompatTextView tvCopyCompleted, AppCompatTextView tvSendResultAmount,
      AppCompatTextView tvSendResultAmountData, AppCompatTextView tvSendResultFrom,
      AppCompatTextView tvSendResultFromData, AppCompatTextView tvSendResultMemo,
      AppCompatTextView tvSendResultMemoData, AppCompatTextView tvSendResultQuestion,
      AppCompatTextView tvSendResultTo, AppCompatTextView tvSendResultToData,
      AppCompatTextView tvSendResultTxDate, AppCompatTextView tvSendResultTxDateData,
      AppCompatTextView tvSendResultTxFee, AppCompatTextView tvSendResultTxFeeData,
      AppCompatTextView tvSendResultTxHash, AppCompatTextView tvSendResultTxHashData,
      AppCompatTextView tvSendResultTxType, AppCompatTextView tvSendResultTxTypeData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendResultNo = btnSendResultNo;
    this.btnSendResultYes = btnSendResultYes;
    this.clSendResultHeader = clSendResultHeader;
    this.ivSendResultFromCopy = ivSendResultFromCopy;
    this.ivSendResultToCopy = ivSendResultToCopy;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvSendResultAmount = tvSendResultAmount;
    this.tvSendResultAmountData = tvSendResultAmountData;
    this.tvSendResultFrom = tvSendResultFrom;
    this.tvSendResultFromData = tvSendResultFromData;
    this.tvSendResultMemo = tvSendResultMemo;
    this.tvSendResultMemoData = tvSendResultMemoData;
    this.tvSendResultQuestion = tvSendResultQuestion;
    this.tvSendResultTo = tvSendResultTo;
    this.tvSendResultToData = tvSendResultToData;
    this.tvSendResultTxDate = tvSendResultTxDate;
    this.tvSendResultTxDateData = tvSendResultTxDateData;
    this.tvSendResultTxFee = tvSendResultTxFee;
    this.tvSendResultTxFeeData = tvSendResultTxFeeData;
    this.tvSendResultTxHash = tvSendResultTxHash;
    this.tvSendResultTxHashData = tvSendResultTxHashData;
    this.tvSendResultTxType = tvSendResultTxType;
    this.tvSendResultTxTypeData = tvSendResultTxTypeData;
  }

  /**
   * Abstract, so the subclass can record which variable changed before it requests a rebind.
   */
  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  public abstract void setTitle(@Nullable String title);

  public abstract void setView(@Nullable MuSendResultDialog view);

  /**
   * Returns the last value stored, or null before any setter ran.
   */
  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public MuSendResultDialog getView() {
    return mView;
  }

  /**
   * root supplies layout parameters for the new hierarchy; attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static DialogMuSendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes an explicit binding component in place of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static DialogMuSendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMuSendResultBinding>inflateInternal(inflater, R.layout.dialog_mu_send_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static DialogMuSendResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMuSendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMuSendResultBinding>inflateInternal(inflater, R.layout.dialog_mu_send_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * dialog_mu_send_result, because that layout id is passed on.
   */
  public static DialogMuSendResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMuSendResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMuSendResultBinding)bind(component, view, R.layout.dialog_mu_send_result);
  }
}
