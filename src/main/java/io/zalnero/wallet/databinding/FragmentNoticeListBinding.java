/*
 * Holds the views of the notice list layout (a scroll-to-top icon, a ScrollRecyclerViewFrame list
 * and a no-list description text) along with the bindable fragment and view model. The static
 * inflate and bind methods are the way to obtain one. The default overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which create the
 * binding from R.layout.fragment_notice_list. Setting either variable is left to the concrete
 * subclass, while the getters only return the stored fields.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.notice.notice_list.NoticeListFragment;
import io.zalnero.wallet.notice.notice_list.NoticeListViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final ScrollRecyclerViewFrame rvNoticeList;

  @NonNull
  public final AppCompatTextView tvNoticeNoListDescription;

  @Bindable
  public NoticeListFragment mView;

  @Bindable
  public NoticeListViewModel mViewModel;

  /**
   * The subclass supplies these views from its mapped bindings; they stay fixed for the life of
   * the binding.
   */
  public FragmentNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollToTop, ScrollRecyclerViewFrame rvNoticeList,
      AppCompatTextView tvNoticeNoListDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.rvNoticeList = rvNoticeList;
    this.tvNoticeNoListDescription = tvNoticeNoListDescription;
  }

  public abstract void setView(@Nullable NoticeListFragment view);

  @Nullable
  public NoticeListFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NoticeListViewModel viewModel);

  @Nullable
  public NoticeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, null, false, component);
  }

  @Deprecated
  public static FragmentNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeListBinding)bind(component, view, R.layout.fragment_notice_list);
  }
}
