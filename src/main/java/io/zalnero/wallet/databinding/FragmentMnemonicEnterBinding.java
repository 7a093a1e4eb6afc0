/*
 * Holds direct references to the views of the mnemonic-entry screen and a bindable slot for its
 * MnemonicEnterViewModel. The six final fields expose the continue button, the container, the
 * VisibleEditText, its TextInputLayout and two text views. Every static inflate and bind factory
 * ends up at R.layout.fragment_mnemonic_enter. A concrete subclass implements setViewModel and
 * pushes the model into the views.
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

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.VisibleEditText;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel;

public abstract class FragmentMnemonicEnterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectContinue;

  @NonNull
  public final ConstraintLayout clMnemonicEnter;

  @NonNull
  public final VisibleEditText etMnemonicEnterMnemonic;

  @NonNull
  public final TextInputLayout inputEnterMnemonic;

  @NonNull
  public final AppCompatTextView tvErrorText;

  @NonNull
  public final AppCompatTextView tvMnemonicEnterInfo;

  /**
   * getViewModel reads this field back. The subclass's setViewModel assigns it and marks it dirty,
   * so writing the field directly marks nothing and the views would not refresh.
   */
  @Bindable
  public MnemonicEnterViewModel mViewModel;

  /**
   * The subclass looks the views up and passes them in. _localFieldCount is the number of
   * observable fields the binding watches, and it goes unchanged to ViewDataBinding.
   */
  public FragmentMnemonicEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectContinue, ConstraintLayout clMnemonicEnter,
      VisibleEditText etMnemonicEnterMnemonic, TextInputLayout inputEnterMnemonic,
      AppCompatTextView tvErrorText, AppCompatTextView tvMnemonicEnterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectContinue = btnSelectContinue;
    this.clMnemonicEnter = clMnemonicEnter;
    this.etMnemonicEnterMnemonic = etMnemonicEnterMnemonic;
    this.inputEnterMnemonic = inputEnterMnemonic;
    this.tvErrorText = tvErrorText;
    this.tvMnemonicEnterInfo = tvMnemonicEnterInfo;
  }

  /**
   * Implementations store the model, set a dirty bit and schedule a rebind instead of touching the
   * views at once.
   */
  public abstract void setViewModel(@Nullable MnemonicEnterViewModel viewModel);

  @Nullable
  public MnemonicEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMnemonicEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params and does not adopt the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMnemonicEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id is fixed, so the returned object always wraps
    // fragment_mnemonic_enter.
    return ViewDataBinding.<FragmentMnemonicEnterBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_enter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMnemonicEnterBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_enter, null, false, component);
  }

  public static FragmentMnemonicEnterBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMnemonicEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_mnemonic_enter instead of inflating a
    // new one.
    return (FragmentMnemonicEnterBinding)bind(component, view, R.layout.fragment_mnemonic_enter);
  }
}
