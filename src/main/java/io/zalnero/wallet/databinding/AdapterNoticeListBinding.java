/*
 * Gives typed access to the three views of the adapter_notice_list layout: a container, a title
 * text and a date text. It carries no bindable variables, so callers write the texts into the
 * exposed fields directly. Instances come from the static inflate overloads, which create the view
 * tree, or from bind, which attaches to an existing root. All of them reach ViewDataBinding with
 * R.layout.adapter_notice_list, and the short overloads fill in DataBindingUtil's default
 * component.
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

public abstract class AdapterNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  /**
   * The views arrive already resolved by the concrete binding, and _localFieldCount is forwarded
   * unchanged to the base class.
   */
  public AdapterNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotice, AppCompatTextView tvNoticeTitle, AppCompatTextView tvRegisterDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotice = clNotice;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRegisterDate = tvRegisterDate;
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root immediately. Otherwise root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less variant, inflating
    // R.layout.adapter_notice_list.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's XML layout parameters are not applied until it is placed in a
    // container.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, null, false, component);
  }

  public static AdapterNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_notice_list layout, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (AdapterNoticeListBinding)bind(component, view, R.layout.adapter_notice_list);
  }
}
