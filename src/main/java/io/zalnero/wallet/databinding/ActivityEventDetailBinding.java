/*
 * Declares the event detail screen's layout handles, namely an included home header exposed as its
 * own binding, an event name text view, a container layout and a WebView for the content. It also
 * holds three bindable variables: a title, the activity and its view model. The concrete subclass
 * implements the three setters, and the static factories inflate or bind the layout
 * activity_event_detail and return it as this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.event.detail.EventDetailActivity;
import io.zalnero.wallet.event.detail.EventDetailViewModel;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderBinding clEventDetailHeader;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final ConstraintLayout webViewContainer;

  /**
   * The content WebView is exposed directly, so callers load content into it themselves; none of
   * the bindable variables here feeds it.
   */
  @NonNull
  public final WebView wvEventContent;

  /**
   * mTitle, mView and mViewModel hold the values last passed to the setters, and each getter may
   * return null.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public EventDetailActivity mView;

  @Bindable
  public EventDetailViewModel mViewModel;

  /**
   * Each handle is final and assigned only here, after the superclass has recorded the root and
   * the observed local field count.
   */
  public ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clEventDetailHeader, AppCompatTextView tvEventName,
      ConstraintLayout webViewContainer, WebView wvEventContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventDetailHeader = clEventDetailHeader;
    this.tvEventName = tvEventName;
    this.webViewContainer = webViewContainer;
    this.wvEventContent = wvEventContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable EventDetailActivity view);

  @Nullable
  public EventDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return (ActivityEventDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters apply to the root.
    return (ActivityEventDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the view is expected to come
    // from activity_event_detail.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
