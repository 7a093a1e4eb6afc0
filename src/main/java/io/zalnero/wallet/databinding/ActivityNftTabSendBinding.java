/*
 * Gives typed access to the NFT send tab layout, which contains an included header binding and a
 * FragmentContainerView. It holds three bindable values: a title string, an NFTSendTabActivity and
 * an NFTSendTabViewModel. The static factories pass R.layout.activity_nft_tab_send to
 * ViewDataBinding, so the library builds the concrete subclass. That subclass fills the two final
 * fields and implements the abstract setters.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;

public abstract class ActivityNftTabSendBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a View, so header views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutHomeHeaderBinding clMuSendHeader;

  /**
   * Fragments are placed into this container by other code. Nothing here adds any.
   */
  @NonNull
  public final FragmentContainerView containerMuSend;

  /**
   * Holds whatever setTitle last stored. A direct assignment to this field does not go through the
   * setter's rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public NFTSendTabActivity mView;

  @Bindable
  public NFTSendTabViewModel mViewModel;

  /**
   * Arguments are assigned in order to the two fields, and _localFieldCount tells the base class
   * how many observable local fields the subclass tracks.
   */
  public ActivityNftTabSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clMuSendHeader, FragmentContainerView containerMuSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMuSendHeader = clMuSendHeader;
    this.containerMuSend = containerMuSend;
  }

  /**
   * An abstract setter whose implementation records the title. getTitle returns the stored field,
   * which may be null.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable NFTSendTabActivity View);

  @Nullable
  public NFTSendTabActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NFTSendTabViewModel ViewModel);

  @Nullable
  public NFTSendTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ActivityNftTabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNftTabSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftTabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNftTabSendBinding>inflateInternal(inflater, R.layout.activity_nft_tab_send, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNftTabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNftTabSendBinding>inflateInternal(inflater, R.layout.activity_nft_tab_send, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_nft_tab_send, because that
   * layout id is fixed below.
   */
  public static ActivityNftTabSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftTabSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNftTabSendBinding)bind(component, view, R.layout.activity_nft_tab_send);
  }
}
