/*
 * Gives code typed access to four views of the fragment_inquiry_list layout and holds two bindable
 * variables, the list fragment and its view model. The setters are abstract so the concrete
 * binding can mark each variable dirty and schedule a rebind, while the getters here only return
 * the stored field. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones. Those call the library with this layout id and cast the result.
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
import io.zalnero.wallet.contact.inquiry_list.InquiryListFragment;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentInquiryListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final AppCompatImageView ivWriteInquiry;

  @NonNull
  public final ScrollRecyclerViewFrame rvInquiryList;

  @NonNull
  public final AppCompatTextView tvInquiryNoListDescription;

  /**
   * Public for the library, but assign through setView so a rebind is scheduled; the click handler
   * reads this field at click time.
   */
  @Bindable
  public InquiryListFragment mView;

  /**
   * Assign through setViewModel; the binding reads the inquiry list LiveData from it and passes it
   * on to the loading layout.
   */
  @Bindable
  public InquiryListViewModel mViewModel;

  /**
   * The list subclass passes 1 as _localFieldCount for its single observed LiveData.
   */
  public FragmentInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollToTop, AppCompatImageView ivWriteInquiry,
      ScrollRecyclerViewFrame rvInquiryList, AppCompatTextView tvInquiryNoListDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.ivWriteInquiry = ivWriteInquiry;
    this.rvInquiryList = rvInquiryList;
    this.tvInquiryNoListDescription = tvInquiryNoListDescription;
  }

  /**
   * Null is accepted; while it is null, clicks on the scroll-to-top icon do nothing.
   */
  public abstract void setView(@Nullable InquiryListFragment View);

  @Nullable
  public InquiryListFragment getView() {
    return mView;
  }

  /**
   * Null is accepted and leaves the empty-list text visible, since no list can be read.
   */
  public abstract void setViewModel(@Nullable InquiryListViewModel ViewModel);

  @Nullable
  public InquiryListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryListBinding)bind(component, view, R.layout.fragment_inquiry_list);
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInquiryListBinding)ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInquiryListBinding)ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, null, false, component);
  }
}
