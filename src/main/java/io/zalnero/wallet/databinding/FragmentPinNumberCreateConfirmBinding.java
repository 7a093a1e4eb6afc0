/*
 * Declares the base of the PIN-confirmation screen's binding. It holds typed references to the
 * layout's views and to two bindable variables, and offers static factories that inflate
 * R.layout.fragment_pin_number_create_confirm or bind a view already inflated from it.
 * Construction only stores the views it is given. The setters are abstract, so the concrete
 * subclass decides which dirty bits they set and when to rebind. Each factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil.getDefaultComponent().
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel;
import io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView;

/**
 * Holds the views of fragment_pin_number_create_confirm: six digit positions, each with an image
 * and a text view named One to Six, the eye image, the keypad and the explain text.
 */
public abstract class FragmentPinNumberCreateConfirmBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass clears its tag after mapping.
   */
  @NonNull
  public final ConstraintLayout clPinNumberCreateConfirmContainer;

  /**
   * The view the subclass passes first to CreateAccountBind.controlPinNumberConfirm.
   */
  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmEye;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmFive;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmFour;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmOne;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmSix;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmThree;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateConfirmTwo;

  @NonNull
  public final SecurityKeyPadView skpvPinNumberCreateConfirm;

  /**
   * Held here but not passed to the adapter by the subclass.
   */
  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmExplain;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmFive;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmFour;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmOne;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmSix;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmThree;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateConfirmTwo;

  /**
   * Set it through setView, which also marks it dirty; writing the field directly schedules no
   * rebind.
   */
  @Bindable
  public PinNumberCreateConfirmFragment mView;

  /**
   * The subclass's executeBindings reads this as the adapter's view-model argument; set it through
   * setViewModel so a rebind follows.
   */
  @Bindable
  public PinNumberCreateConfirmViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table, and the subclass passes 0. The
   * view parameters are in alphabetical name order, not the layout's slot order.
   */
  public FragmentPinNumberCreateConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPinNumberCreateConfirmContainer,
      AppCompatImageView ivPinNumberCreateConfirmEye,
      AppCompatImageView ivPinNumberCreateConfirmFive,
      AppCompatImageView ivPinNumberCreateConfirmFour,
      AppCompatImageView ivPinNumberCreateConfirmOne,
      AppCompatImageView ivPinNumberCreateConfirmSix,
      AppCompatImageView ivPinNumberCreateConfirmThree,
      AppCompatImageView ivPinNumberCreateConfirmTwo, SecurityKeyPadView skpvPinNumberCreateConfirm,
      AppCompatTextView tvPinNumberCreateConfirmExplain,
      AppCompatTextView tvPinNumberCreateConfirmFive,
      AppCompatTextView tvPinNumberCreateConfirmFour, AppCompatTextView tvPinNumberCreateConfirmOne,
      AppCompatTextView tvPinNumberCreateConfirmSix,
      AppCompatTextView tvPinNumberCreateConfirmThree,
      AppCompatTextView tvPinNumberCreateConfirmTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPinNumberCreateConfirmContainer = clPinNumberCreateConfirmContainer;
    this.ivPinNumberCreateConfirmEye = ivPinNumberCreateConfirmEye;
    this.ivPinNumberCreateConfirmFive = ivPinNumberCreateConfirmFive;
    this.ivPinNumberCreateConfirmFour = ivPinNumberCreateConfirmFour;
    this.ivPinNumberCreateConfirmOne = ivPinNumberCreateConfirmOne;
    this.ivPinNumberCreateConfirmSix = ivPinNumberCreateConfirmSix;
    this.ivPinNumberCreateConfirmThree = ivPinNumberCreateConfirmThree;
    this.ivPinNumberCreateConfirmTwo = ivPinNumberCreateConfirmTwo;
    this.skpvPinNumberCreateConfirm = skpvPinNumberCreateConfirm;
    this.tvPinNumberCreateConfirmExplain = tvPinNumberCreateConfirmExplain;
    this.tvPinNumberCreateConfirmFive = tvPinNumberCreateConfirmFive;
    this.tvPinNumberCreateConfirmFour = tvPinNumberCreateConfirmFour;
    this.tvPinNumberCreateConfirmOne = tvPinNumberCreateConfirmOne;
    this.tvPinNumberCreateConfirmSix = tvPinNumberCreateConfirmSix;
    this.tvPinNumberCreateConfirmThree = tvPinNumberCreateConfirmThree;
    this.tvPinNumberCreateConfirmTwo = tvPinNumberCreateConfirmTwo;
  }

  /**
   * Abstract so the implementation can set its own dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable PinNumberCreateConfirmFragment View);

  @Nullable
  public PinNumberCreateConfirmFragment getView() {
    // Returns the stored field, which is null until a fragment is set.
    return mView;
  }

  public abstract void setViewModel(@Nullable PinNumberCreateConfirmViewModel ViewModel);

  @Nullable
  public PinNumberCreateConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentPinNumberCreateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinNumberCreateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.<FragmentPinNumberCreateConfirmBinding>inflateInternal(inflater, R.layout.fragment_pin_number_create_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinNumberCreateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinNumberCreateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the layout detached.
    return ViewDataBinding.<FragmentPinNumberCreateConfirmBinding>inflateInternal(inflater, R.layout.fragment_pin_number_create_confirm, null, false, component);
  }

  public static FragmentPinNumberCreateConfirmBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinNumberCreateConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind looks up the binding by layout id; the cast narrows it to this type.
    return (FragmentPinNumberCreateConfirmBinding)bind(component, view, R.layout.fragment_pin_number_create_confirm);
  }
}
