/*
 * Holds the views of the notice detail layout (title, registration date, a detail view and a
 * WebView) together with the bindable fragment and view model. Its static methods inflate that
 * layout or bind an existing view to it. Each default overload passes DataBindingUtil's default
 * component to the matching deprecated overload, which asks ViewDataBinding for a binding of
 * R.layout.fragment_notice_detail. The concrete subclass supplies the setters and decides which
 * variables trigger a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailFragment;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel;

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  @NonNull
  public final View viewNoticeDetail;

  @NonNull
  public final WebView webViewNoticeDetail;

  /**
   * The subclass setter assigns this field, and getView returns it unchanged; reading it never
   * starts a binding pass.
   */
  @Bindable
  public NoticeDetailFragment mView;

  @Bindable
  public NoticeDetailViewModel mViewModel;

  /**
   * The subclass passes these view references in once from its mapped bindings array, and they
   * stay final afterwards.
   */
  public FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNoticeTitle, AppCompatTextView tvRegisterDate, View viewNoticeDetail,
      WebView webViewNoticeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRegisterDate = tvRegisterDate;
    this.viewNoticeDetail = viewNoticeDetail;
    this.webViewNoticeDetail = webViewNoticeDetail;
  }

  public abstract void setView(@Nullable NoticeDetailFragment view);

  @Nullable
  public NoticeDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
  }

  @Deprecated
  public static FragmentNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeDetailBinding)bind(component, view, R.layout.fragment_notice_detail);
  }
}
