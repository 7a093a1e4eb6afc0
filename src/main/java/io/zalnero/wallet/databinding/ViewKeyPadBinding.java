/*
 * Holds the twelve key views of the view_key_pad layout and offers the ways to get a binding for
 * it: inflate the layout under an optional parent, inflate it detached, or bind a view that is
 * already inflated. Each shorter overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes a component, which lets ViewDataBinding do the work. The
 * concrete subclass finds the views and passes them into the constructor, after which the public
 * fields never change.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Keys of KeyPadView: digits, decimal point and backspace.
 */
public abstract class ViewKeyPadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvKeyPadBack;

  @NonNull
  public final AppCompatTextView tvKeyPadDot;

  @NonNull
  public final AppCompatTextView tvKeyPadEight;

  @NonNull
  public final AppCompatTextView tvKeyPadFive;

  @NonNull
  public final AppCompatTextView tvKeyPadFour;

  @NonNull
  public final AppCompatTextView tvKeyPadNine;

  @NonNull
  public final AppCompatTextView tvKeyPadOne;

  @NonNull
  public final AppCompatTextView tvKeyPadSeven;

  @NonNull
  public final AppCompatTextView tvKeyPadSix;

  @NonNull
  public final AppCompatTextView tvKeyPadThree;

  @NonNull
  public final AppCompatTextView tvKeyPadTwo;

  @NonNull
  public final AppCompatTextView tvKeyPadZero;

  /**
   * Parameters come in alphabetical order of the key names, not in key order, so the subclass must
   * pass each view in its named position. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ViewKeyPadBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvKeyPadBack, AppCompatTextView tvKeyPadDot, AppCompatTextView tvKeyPadEight, AppCompatTextView tvKeyPadFive, AppCompatTextView tvKeyPadFour, AppCompatTextView tvKeyPadNine, AppCompatTextView tvKeyPadOne, AppCompatTextView tvKeyPadSeven, AppCompatTextView tvKeyPadSix, AppCompatTextView tvKeyPadThree, AppCompatTextView tvKeyPadTwo, AppCompatTextView tvKeyPadZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyPadBack = tvKeyPadBack;
    this.tvKeyPadDot = tvKeyPadDot;
    this.tvKeyPadEight = tvKeyPadEight;
    this.tvKeyPadFive = tvKeyPadFive;
    this.tvKeyPadFour = tvKeyPadFour;
    this.tvKeyPadNine = tvKeyPadNine;
    this.tvKeyPadOne = tvKeyPadOne;
    this.tvKeyPadSeven = tvKeyPadSeven;
    this.tvKeyPadSix = tvKeyPadSix;
    this.tvKeyPadThree = tvKeyPadThree;
    this.tvKeyPadTwo = tvKeyPadTwo;
    this.tvKeyPadZero = tvKeyPadZero;
  }

  @NonNull
  public static ViewKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ViewKeyPadBinding>inflateInternal(inflater, R.layout.view_key_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeyPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ViewKeyPadBinding>inflateInternal(inflater, R.layout.view_key_pad, null, false, component);
  }

  public static ViewKeyPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_key_pad layout for the cast to this type to
    // hold.
    return (ViewKeyPadBinding)bind(component, view, R.layout.view_key_pad);
  }
}
