/*
 * Declares the typed view holder for the send-result dialog layout. It keeps one final reference
 * per exposed view and three bindable variables (icon drawable, title, dialog), and leaves their
 * setters abstract. Instances come only from the static inflate and bind factories. These all
 * reach the data binding library's inflateInternal or bind with R.layout.dialog_send_result, and
 * the library returns the concrete subclass. The getters just return the stored fields, so writes
 * must go through the setters, which let the subclass mark the value dirty and schedule a rebind.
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
import io.zalnero.wallet.send.SendResultDialog;

public abstract class DialogSendResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendResultNo;

  @NonNull
  public final AppCompatButton btnSendResultYes;

  /**
   * Holds the binding of the included header layout rather than a plain view; the subclass pushes
   * this binding's icon and title into it.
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
   * Backing fields for the bindable variables. They are public, but assigning them directly skips
   * the dirty bit and rebind request done in the setters, so the views would not update.
   */
  @Bindable
  public Drawable mIconDrawable;

  @Bindable
  public String mTitle;

  @Bindable
  public SendResultDialog mView;

  /**
   * Stores each view reference the subclass resolved from the inflated layout. _localFieldCount
   * tells the base class how many observed fields the subclass tracks; the subclass passes 1 for
   * the included header.
   */
  public DialogSendResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the value, ORs in its dirty bit and requests a rebind; null is accepted
   * and is forwarded to the header as null.
   */
  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  public abstract void setTitle(@Nullable String title);

  public abstract void setView(@Nullable SendResultDialog view);

  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public SendResultDialog getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogSendResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view gets no layout parameters from a container
   * until someone attaches it.
   */
  @NonNull
  public static DialogSendResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  @NonNull
  public static DialogSendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendResultBinding>inflateInternal(inflater, R.layout.dialog_send_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSendResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendResultBinding>inflateInternal(inflater, R.layout.dialog_send_result, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view. The view must come from dialog_send_result, because that
   * layout id is what the library uses to pick the binding class.
   */
  public static DialogSendResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for the layout id passed here.
    return (DialogSendResultBinding)bind(component, view, R.layout.dialog_send_result);
  }
}
