/*
 * Declares the binding base for the inquiry form: the send button, two text fields, and the
 * fragment and view model that a subclass binds through the abstract setters. The static inflate
 * and bind helpers create or attach the binding for R.layout.fragment_register_inquiry. The
 * overloads without a component argument delegate to the ones that take DataBindingUtil's default
 * component.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel;

public abstract class FragmentRegisterInquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendInquiry;

  @NonNull
  public final AppCompatEditText etEnterQuestions;

  @NonNull
  public final AppCompatEditText etEnterTitle;

  /**
   * Read back by the getters; assigning it directly skips the dirty bit and rebind that setView
   * triggers.
   */
  @Bindable
  public RegisterInquiryFragment mView;

  @Bindable
  public RegisterInquiryViewModel mViewModel;

  /**
   * Stores the views handed over by the subclass constructor as they are, with no null check.
   */
  public FragmentRegisterInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendInquiry, AppCompatEditText etEnterQuestions,
      AppCompatEditText etEnterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendInquiry = btnSendInquiry;
    this.etEnterQuestions = etEnterQuestions;
    this.etEnterTitle = etEnterTitle;
  }

  public abstract void setView(@Nullable RegisterInquiryFragment view);

  @Nullable
  public RegisterInquiryFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RegisterInquiryViewModel viewModel);

  @Nullable
  public RegisterInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterInquiryBinding>inflateInternal(inflater, R.layout.fragment_register_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentRegisterInquiryBinding>inflateInternal(inflater, R.layout.fragment_register_inquiry, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentRegisterInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the inquiry layout.
    return (FragmentRegisterInquiryBinding)bind(component, view, R.layout.fragment_register_inquiry);
  }
}
