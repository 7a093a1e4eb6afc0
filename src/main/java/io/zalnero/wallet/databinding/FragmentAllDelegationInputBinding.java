/*
 * Typed entry point for the fragment_all_delegation_input layout. It holds final references to the
 * keypad, the auto pad, the continue button and the text views, plus the bindable fragment
 * variable mView. The static inflate and bind methods produce instances through the data-binding
 * library, which selects the concrete subclass that fills these fields. setView is left abstract
 * so the subclass can decide what a new fragment triggers.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment;
import io.zalnero.wallet.layout.autopad.AutoPadView;
import io.zalnero.wallet.layout.keypad.KeyPadView;

/**
 * Each public field is assigned once in the constructor and cannot be reassigned afterwards.
 */
public abstract class FragmentAllDelegationInputBinding extends ViewDataBinding {
  @NonNull
  public final AutoPadView autoPadView;

  @NonNull
  public final AppCompatButton btnDelegationUnbondingContinue;

  @NonNull
  public final ConstraintLayout clTopBox;

  @NonNull
  public final KeyPadView keyPad;

  @NonNull
  public final AppCompatTextView tvAvailableQuantity;

  @NonNull
  public final AppCompatTextView tvAvailableQuantityTitle;

  @NonNull
  public final AppCompatTextView tvDelegationOk;

  @NonNull
  public final AppCompatTextView tvDelegationUnbondingInfo;

  @NonNull
  public final AppCompatTextView tvDelegationUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvGuru;

  @NonNull
  public final AppCompatTextView tvRetentionQuantity;

  @NonNull
  public final AppCompatTextView tvRetentionQuantityTitle;

  /**
   * Holds the fragment that the layout's expressions call into. It is null until setView is
   * called.
   */
  @Bindable
  public AllDelegationInputFragment mView;

  /**
   * _localFieldCount is the number of observable fields this layout watches; the subclass passes
   * 0.
   */
  public FragmentAllDelegationInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoPadView autoPadView, AppCompatButton btnDelegationUnbondingContinue,
      ConstraintLayout clTopBox, KeyPadView keyPad, AppCompatTextView tvAvailableQuantity,
      AppCompatTextView tvAvailableQuantityTitle, AppCompatTextView tvDelegationOk,
      AppCompatTextView tvDelegationUnbondingInfo, AppCompatTextView tvDelegationUnbondingTitle,
      AppCompatTextView tvGuru, AppCompatTextView tvRetentionQuantity,
      AppCompatTextView tvRetentionQuantityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPadView = autoPadView;
    this.btnDelegationUnbondingContinue = btnDelegationUnbondingContinue;
    this.clTopBox = clTopBox;
    this.keyPad = keyPad;
    this.tvAvailableQuantity = tvAvailableQuantity;
    this.tvAvailableQuantityTitle = tvAvailableQuantityTitle;
    this.tvDelegationOk = tvDelegationOk;
    this.tvDelegationUnbondingInfo = tvDelegationUnbondingInfo;
    this.tvDelegationUnbondingTitle = tvDelegationUnbondingTitle;
    this.tvGuru = tvGuru;
    this.tvRetentionQuantity = tvRetentionQuantity;
    this.tvRetentionQuantityTitle = tvRetentionQuantityTitle;
  }

  /**
   * The subclass stores the fragment and decides whether a rebind is needed.
   */
  public abstract void setView(@Nullable AllDelegationInputFragment view);

  @Nullable
  public AllDelegationInputFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAllDelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise this is the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllDelegationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllDelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<FragmentAllDelegationInputBinding>inflateInternal(inflater, R.layout.fragment_all_delegation_input, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllDelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_all_delegation_input by its resource id. When attachToRoot is true, the
    // new tree is added to root.
    return ViewDataBinding.<FragmentAllDelegationInputBinding>inflateInternal(inflater, R.layout.fragment_all_delegation_input, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentAllDelegationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDelegationInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_all_delegation_input.
    return (FragmentAllDelegationInputBinding)bind(component, view, R.layout.fragment_all_delegation_input);
  }
}
