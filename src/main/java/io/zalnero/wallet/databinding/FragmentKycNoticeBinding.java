/*
 * Declares the binding type for the KYC notice layout. It holds twelve view references, the
 * bindable fragment mView, and the static ways to create or attach a binding. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind for R.layout.fragment_kyc_notice;
 * the short forms pass DataBindingUtil's default component. A concrete subclass supplies setView
 * and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYCNoticeFragment;

public abstract class FragmentKycNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatImageView ivKYCNoticeImage;

  @NonNull
  public final AppCompatImageView ivTips1;

  @NonNull
  public final AppCompatImageView ivTips2;

  @NonNull
  public final AppCompatImageView ivTips3;

  @NonNull
  public final AppCompatTextView tvKYCNoticeInfo;

  @NonNull
  public final AppCompatTextView tvKYCNoticeTips;

  @NonNull
  public final AppCompatTextView tvKYCNoticeTitle;

  @NonNull
  public final AppCompatTextView tvTips1;

  @NonNull
  public final AppCompatTextView tvTips2;

  @NonNull
  public final AppCompatTextView tvTips3;

  @NonNull
  public final View view1;

  /**
   * Set through the subclass's setView and returned by getView. It may be null until a fragment is
   * assigned.
   */
  @Bindable
  public KYCNoticeFragment mView;

  /**
   * The views are taken in the order the subclass passes them from its bindings array.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  public FragmentKycNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatImageView ivKYCNoticeImage, AppCompatImageView ivTips1,
      AppCompatImageView ivTips2, AppCompatImageView ivTips3, AppCompatTextView tvKYCNoticeInfo,
      AppCompatTextView tvKYCNoticeTips, AppCompatTextView tvKYCNoticeTitle,
      AppCompatTextView tvTips1, AppCompatTextView tvTips2, AppCompatTextView tvTips3, View view1) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivKYCNoticeImage = ivKYCNoticeImage;
    this.ivTips1 = ivTips1;
    this.ivTips2 = ivTips2;
    this.ivTips3 = ivTips3;
    this.tvKYCNoticeInfo = tvKYCNoticeInfo;
    this.tvKYCNoticeTips = tvKYCNoticeTips;
    this.tvKYCNoticeTitle = tvKYCNoticeTitle;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.view1 = view1;
  }

  public abstract void setView(@Nullable KYCNoticeFragment View);

  @Nullable
  public KYCNoticeFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentKycNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; whether the view joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root does not get layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKycNoticeBinding bind(@NonNull View view) {
    // The view must be the root of fragment_kyc_notice for the cast in the two-argument form to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads taking an explicit component are marked deprecated; the undeprecated forms above
    // call these with the default component.
    return ViewDataBinding.<FragmentKycNoticeBinding>inflateInternal(inflater, R.layout.fragment_kyc_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKycNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<FragmentKycNoticeBinding>inflateInternal(inflater, R.layout.fragment_kyc_notice, null, false, component);
  }

  @Deprecated
  public static FragmentKycNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from another layout does not yield a usable
    // binding here.
    return (FragmentKycNoticeBinding)bind(component, view, R.layout.fragment_kyc_notice);
  }
}
