/*
 * Base binding for activity_fcm_notice_detail. It holds final references to the header, the back
 * and home images, three text views, a plain view and a WebView. It also holds two bindable
 * values, the detail activity and its view model. The constructor only stores what the subclass
 * resolved from the layout, and the subclass supplies setView and setViewModel, which write the
 * fields the getters read. All inflate and bind paths use this layout id.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.fcm.FCMNoticeDetailActivity;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel;

public abstract class ActivityFcmNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFcmNoticeDetailHeader;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvRegisterDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewNoticeDetail;

  @NonNull
  public final WebView webViewNoticeDetail;

  /**
   * Read back by getView; the implementation takes the home button listener from it and finishes
   * it on a back click.
   */
  @Bindable
  public FCMNoticeDetailActivity mView;

  /**
   * The implementation hands this model to the included loading layout.
   */
  @Bindable
  public NoticeDetailViewModel mViewModel;

  public ActivityFcmNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFcmNoticeDetailHeader, AppCompatImageView ivBack,
      AppCompatImageView ivHome, AppCompatTextView tvNoticeTitle, AppCompatTextView tvRegisterDate,
      AppCompatTextView tvTitle, View viewNoticeDetail, WebView webViewNoticeDetail) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFcmNoticeDetailHeader = clFcmNoticeDetailHeader;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRegisterDate = tvRegisterDate;
    this.tvTitle = tvTitle;
    this.viewNoticeDetail = viewNoticeDetail;
    this.webViewNoticeDetail = webViewNoticeDetail;
  }

  @NonNull
  public static ActivityFcmNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFcmNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFcmNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityFcmNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_fcm_notice_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFcmNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFcmNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_fcm_notice_detail, root, attachToRoot, component);
  }

  public static ActivityFcmNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFcmNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout on a view that is already inflated.
    return (ActivityFcmNoticeDetailBinding)bind(component, view, R.layout.activity_fcm_notice_detail);
  }

  @Nullable
  public FCMNoticeDetailActivity getView() {
    return mView;
  }

  /**
   * The implementation stores the activity, raises its dirty bit and requests a rebind, so getView
   * returns the new value at once.
   */
  public abstract void setView(@Nullable FCMNoticeDetailActivity view);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation raises the model's bit, so the next pass hands the model to the loading
   * layout.
   */
  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);
}
