/*
 * Gives typed access to the views of the adapter_inquiry_list layout: a container, three text
 * views and a plain View. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result to this type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor only stores what
 * it is given, so the order in which a subclass passes views decides the field each one lands in.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInquiry;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitleInquiry;

  /**
   * Typed only as View, so no text or image methods are available on it without a cast.
   */
  @NonNull
  public final View viewInquiryList;

  /**
   * The five views must be passed in this order: container, date, status, title, then the plain
   * view.
   */
  public AdapterInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInquiry, AppCompatTextView tvRegisterDate, AppCompatTextView tvStatus,
      AppCompatTextView tvTitleInquiry, View viewInquiryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInquiry = clInquiry;
    this.tvRegisterDate = tvRegisterDate;
    this.tvStatus = tvStatus;
    this.tvTitleInquiry = tvTitleInquiry;
    this.viewInquiryList = viewInquiryList;
  }

  /**
   * Wraps a view that was already inflated from adapter_inquiry_list.
   */
  public static AdapterInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding for R.layout.adapter_inquiry_list.
    return (AdapterInquiryListBinding)bind(component, view, R.layout.adapter_inquiry_list);
  }

  @NonNull
  public static AdapterInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied and the caller
    // must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterInquiryListBinding)inflateInternal(inflater, R.layout.adapter_inquiry_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterInquiryListBinding)inflateInternal(inflater, R.layout.adapter_inquiry_list, null, false, component);
  }
}
