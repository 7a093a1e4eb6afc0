/*
 * Declares the binding type for the event list layout. It exposes the header include, a
 * scroll-to-top image, a scrolling recycler frame and an empty-list description as final fields.
 * It also holds three bindable variables whose setters a subclass must implement. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_event_list, using the default component when none is given.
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
import io.zalnero.wallet.event.list.EventListActivity;
import io.zalnero.wallet.event.list.EventListViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class ActivityEventListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeHeaderBinding icEventListHeader;

  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final ScrollRecyclerViewFrame rvEventList;

  @NonNull
  public final AppCompatTextView tvEventNoListDescription;

  /**
   * Bindable fields are public so the implementing setters write them directly; the getters just
   * return them.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public EventListActivity mView;

  @Bindable
  public EventListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the implementation
   * passes 2.
   */
  public ActivityEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding icEventListHeader, AppCompatImageView ivScrollToTop,
      ScrollRecyclerViewFrame rvEventList, AppCompatTextView tvEventNoListDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEventListHeader = icEventListHeader;
    this.ivScrollToTop = ivScrollToTop;
    this.rvEventList = rvEventList;
    this.tvEventNoListDescription = tvEventNoListDescription;
  }

  /**
   * Abstract, so the implementation can also set its dirty bit and request a rebind when the title
   * changes.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable EventListActivity View);

  @Nullable
  public EventListActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EventListViewModel ViewModel);

  @Nullable
  public EventListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root is not added to any view group.
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static ActivityEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_event_list, which is the layout
    // id the base bind looks up.
    return (ActivityEventListBinding)bind(component, view, R.layout.activity_event_list);
  }
}
