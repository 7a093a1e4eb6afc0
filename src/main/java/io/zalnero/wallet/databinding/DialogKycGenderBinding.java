/*
 * Typed view holder for the gender choice dialog plus one bindable variable, mView, holding a
 * KYCGenderDialog. Callers inflate or bind through the static methods, then hand the dialog to
 * setView, which the concrete subclass implements. getView returns whatever mView holds. Inflate
 * overloads without a component forward with DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal using R.layout.dialog_kyc_gender.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYCGenderDialog;

/**
 * Holds the views of dialog_kyc_gender: the title, the two gender options and the close button.
 * The bound dialog is dismissed by a click on the root or on btnClose.
 */
public abstract class DialogKycGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvMale;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public KYCGenderDialog mView;

  /**
   * The five views come from the subclass in this parameter order; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  public DialogKycGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClose, ConstraintLayout clParent, AppCompatTextView tvFemale,
      AppCompatTextView tvMale, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clParent = clParent;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new dialog is stored and applied to the views.
   */
  public abstract void setView(@Nullable KYCGenderDialog View);

  @Nullable
  public KYCGenderDialog getView() {
    // Returns null until something assigns mView.
    return mView;
  }

  @NonNull
  public static DialogKycGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKycGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the dialog content stays
    // detached.
    return ViewDataBinding.<DialogKycGenderBinding>inflateInternal(inflater, R.layout.dialog_kyc_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKycGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the content is inflated detached and without container layout parameters.
    return ViewDataBinding.<DialogKycGenderBinding>inflateInternal(inflater, R.layout.dialog_kyc_gender, null, false, component);
  }

  public static DialogKycGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so view should be the root of an inflated
    // dialog_kyc_gender.
    return (DialogKycGenderBinding)bind(component, view, R.layout.dialog_kyc_gender);
  }
}
