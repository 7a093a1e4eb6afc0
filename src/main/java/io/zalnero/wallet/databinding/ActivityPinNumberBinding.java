/*
 * Declares the abstract view binding for the activity_pin_number layout. Its final fields hold the
 * header sub-binding, the GIF image, the security keypad, three text views and six plain views,
 * and the constructor sets each of them once. Four @Bindable fields hold layout variables that
 * change only through abstract setters, so every write goes through a subclass that can mark the
 * matching part dirty. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pin_number, and each returns its
 * result typed as this class.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView;
import io.zalnero.wallet.pin.PinNumberActivity;
import io.zalnero.wallet.pin.PinNumberViewModel;

public abstract class ActivityPinNumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeWhiteHeaderBinding clPinNumberHeader;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final SecurityKeyPadView skpvPinNumber;

  @NonNull
  public final AppCompatTextView tvForgotPinNumber;

  @NonNull
  public final AppCompatTextView tvPinNumberError;

  @NonNull
  public final AppCompatTextView tvPinNumberExplain;

  @NonNull
  public final View vPinNumberFive;

  @NonNull
  public final View vPinNumberFour;

  @NonNull
  public final View vPinNumberOne;

  @NonNull
  public final View vPinNumberSix;

  @NonNull
  public final View vPinNumberThree;

  @NonNull
  public final View vPinNumberTwo;

  /**
   * Backing field for the explain variable. getExplain reads it directly, while setExplain in
   * ActivityPinNumberBindingImpl writes it and schedules the text update, so assigning it directly
   * would skip the rebind.
   */
  @Bindable
  public String mExplain;

  @Bindable
  public String mTitle;

  @Bindable
  public PinNumberActivity mView;

  @Bindable
  public PinNumberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * ActivityPinNumberBindingImpl passes 1, for the header sub-binding.
   */
  public ActivityPinNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeWhiteHeaderBinding clPinNumberHeader, ImageView ivGif,
      SecurityKeyPadView skpvPinNumber, AppCompatTextView tvForgotPinNumber,
      AppCompatTextView tvPinNumberError, AppCompatTextView tvPinNumberExplain,
      View vPinNumberFive, View vPinNumberFour, View vPinNumberOne, View vPinNumberSix,
      View vPinNumberThree, View vPinNumberTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPinNumberHeader = clPinNumberHeader;
    this.ivGif = ivGif;
    this.skpvPinNumber = skpvPinNumber;
    this.tvForgotPinNumber = tvForgotPinNumber;
    this.tvPinNumberError = tvPinNumberError;
    this.tvPinNumberExplain = tvPinNumberExplain;
    this.vPinNumberFive = vPinNumberFive;
    this.vPinNumberFour = vPinNumberFour;
    this.vPinNumberOne = vPinNumberOne;
    this.vPinNumberSix = vPinNumberSix;
    this.vPinNumberThree = vPinNumberThree;
    this.vPinNumberTwo = vPinNumberTwo;
  }

  /**
   * Abstract so that the implementing class can pair the field write with its dirty flag and a
   * rebind request; the other three setters follow the same pattern.
   */
  public abstract void setExplain(@Nullable String Explain);

  @Nullable
  public String getExplain() {
    return mExplain;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable PinNumberActivity View);

  @Nullable
  public PinNumberActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PinNumberViewModel ViewModel);

  @Nullable
  public PinNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPinNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the chained overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinNumberBinding>inflateInternal(inflater, R.layout.activity_pin_number, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinNumberBinding>inflateInternal(inflater, R.layout.activity_pin_number, root, attachToRoot, component);
  }


  public static ActivityPinNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for the view belongs to R.layout.activity_pin_number.
    return (ActivityPinNumberBinding)bind(component, view, R.layout.activity_pin_number);
  }
}
