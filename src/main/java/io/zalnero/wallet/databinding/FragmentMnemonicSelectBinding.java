/*
 * Holds direct references to the views of the mnemonic selection screen: the continue button, a
 * RecyclerView, a copy-completed text and an info text. It also has bindable
 * MnemonicSelectFragment and MnemonicSelectViewModel variables. Its inflate and bind factories all
 * resolve to R.layout.fragment_mnemonic_select. A concrete subclass implements both setters and
 * applies the variables to the views.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel;

public abstract class FragmentMnemonicSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectContinue;

  @NonNull
  public final RecyclerView rvMnemonic;

  @NonNull
  public final AppCompatTextView tvCopyCompleted;

  @NonNull
  public final AppCompatTextView tvMnemonicSelectInfo;

  /**
   * getView returns this field, which stays null until a fragment is assigned.
   */
  @Bindable
  public MnemonicSelectFragment mView;

  /**
   * getViewModel returns this field, which stays null until a model is assigned.
   */
  @Bindable
  public MnemonicSelectViewModel mViewModel;

  /**
   * The views must be passed in the order of this signature, each matching its declared type;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentMnemonicSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectContinue, RecyclerView rvMnemonic, AppCompatTextView tvCopyCompleted,
      AppCompatTextView tvMnemonicSelectInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectContinue = btnSelectContinue;
    this.rvMnemonic = rvMnemonic;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvMnemonicSelectInfo = tvMnemonicSelectInfo;
  }

  /**
   * Implementations store the fragment, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setView(@Nullable MnemonicSelectFragment view);

  @Nullable
  public MnemonicSelectFragment getView() {
    return mView;
  }

  /**
   * Implementations store the model and schedule a rebind the same way setView does.
   */
  public abstract void setViewModel(@Nullable MnemonicSelectViewModel viewModel);

  @Nullable
  public MnemonicSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed fragment_mnemonic_select layout id.
    return ViewDataBinding.<FragmentMnemonicSelectBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the new view without a parent.
    return ViewDataBinding.<FragmentMnemonicSelectBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_select, null, false, component);
  }

  public static FragmentMnemonicSelectBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMnemonicSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mnemonic_select instead of inflating a new one.
    return (FragmentMnemonicSelectBinding)bind(component, view, R.layout.fragment_mnemonic_select);
  }
}
