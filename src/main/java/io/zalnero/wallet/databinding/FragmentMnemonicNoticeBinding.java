/*
 * Holds direct references to the views of the mnemonic notice screen. These are its continue
 * button, the agreement checkbox, the title and contents texts, the groupRestore group and the
 * clTotalGuru block with its two texts. It has two bindable variables: the MnemonicNoticeFragment
 * the layout calls back into, and the MnemonicNoticeViewModel. The static inflate and bind
 * factories all resolve to R.layout.fragment_mnemonic_notice. A concrete subclass implements both
 * setters, records dirty bits and schedules a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel;

public abstract class FragmentMnemonicNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLoginContinue;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clTotalGuru;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  @NonNull
  public final Group groupRestore;

  @NonNull
  public final AppCompatTextView tvNoticeContents;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final TextView tvTotalGuru;

  @NonNull
  public final TextView tvTotalGuruTitle;

  /**
   * The fragment itself, kept so the layout can call back into it. The subclass reads it when the
   * button is clicked, not when binding.
   */
  @Bindable
  public MnemonicNoticeFragment mView;

  /**
   * The subclass passes this model on to the included loading layout.
   */
  @Bindable
  public MnemonicNoticeViewModel mViewModel;

  /**
   * The views must arrive in the order of this signature, each matching its declared type.
   */
  public FragmentMnemonicNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLoginContinue, AppCompatCheckBox cbAgree,
      ConstraintLayout clTotalGuru, Group groupRestore, AppCompatTextView tvNoticeContents,
      AppCompatTextView tvNoticeTitle, TextView tvTotalGuru, TextView tvTotalGuruTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginContinue = btnLoginContinue;
    this.cbAgree = cbAgree;
    this.clTotalGuru = clTotalGuru;
    this.groupRestore = groupRestore;
    this.tvNoticeContents = tvNoticeContents;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTotalGuru = tvTotalGuru;
    this.tvTotalGuruTitle = tvTotalGuruTitle;
  }

  /**
   * Implementations store the fragment, set a dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable MnemonicNoticeFragment view);

  @Nullable
  public MnemonicNoticeFragment getView() {
    return mView;
  }

  /**
   * Uses a separate dirty bit from setView, so each variable triggers only the work that depends
   * on it.
   */
  public abstract void setViewModel(@Nullable MnemonicNoticeViewModel viewModel);

  @Nullable
  public MnemonicNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMnemonicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMnemonicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed fragment_mnemonic_notice layout id.
    return ViewDataBinding.<FragmentMnemonicNoticeBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMnemonicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMnemonicNoticeBinding>inflateInternal(inflater, R.layout.fragment_mnemonic_notice, null, false, component);
  }

  public static FragmentMnemonicNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMnemonicNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mnemonic_notice instead of inflating again.
    return (FragmentMnemonicNoticeBinding)bind(component, view, R.layout.fragment_mnemonic_notice);
  }
}
