/*
 * Gives code typed access to the eight views of the fragment_inquiry_detail layout and offers
 * static ways to inflate that layout or bind an existing view tree through the androidx data
 * binding library. The abstract class only stores the views handed to its constructor, and a
 * subclass finds them in the inflated tree. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload calls the library with this layout id and casts the result to this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentInquiryDetailBinding extends ViewDataBinding {

  @NonNull
  public final Group groupAnswer;

  @NonNull
  public final AppCompatTextView tvAnswerDate;

  @NonNull
  public final AppCompatTextView tvContentInquiryDetail;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  @NonNull
  public final AppCompatTextView tvTitleInquiryDetail;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewInquiryDetail;

  @NonNull
  public final WebView webViewInquiryDetail;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the detail subclass passes 0 because this
   * layout observes no data.
   */
  public FragmentInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupAnswer, AppCompatTextView tvAnswerDate, AppCompatTextView tvContentInquiryDetail,
      AppCompatTextView tvRegisterDate, AppCompatTextView tvTitleInquiryDetail, View viewBackground,
      View viewInquiryDetail, WebView webViewInquiryDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAnswer = groupAnswer;
    this.tvAnswerDate = tvAnswerDate;
    this.tvContentInquiryDetail = tvContentInquiryDetail;
    this.tvRegisterDate = tvRegisterDate;
    this.tvTitleInquiryDetail = tvTitleInquiryDetail;
    this.viewBackground = viewBackground;
    this.viewInquiryDetail = viewInquiryDetail;
    this.webViewInquiryDetail = webViewInquiryDetail;
  }

  /**
   * The view must be the root of a tree inflated from fragment_inquiry_detail, because the library
   * is asked for that layout id.
   */
  public static FragmentInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryDetailBinding)bind(component, view, R.layout.fragment_inquiry_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInquiryDetailBinding)ViewDataBinding.<FragmentInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_inquiry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and without parent layout
    // parameters.
    return (FragmentInquiryDetailBinding)ViewDataBinding.<FragmentInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_inquiry_detail, null, false, component);
  }
}
