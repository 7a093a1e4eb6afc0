/*
 * Declares the typed binding for the fragment_mu_send_tab layout. Final fields hold the tab
 * layout, its two tab items, the indicator and background line views and the ViewPager2, while
 * mView and mViewModel hold the bindable fragment and view model. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads, which call into ViewDataBinding and cast the result to this type. A subclass supplies
 * setView and setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.send.mu.MuSendTabFragment;
import io.zalnero.wallet.send.mu.MuSendViewModel;

public abstract class FragmentMuSendTabBinding extends ViewDataBinding {
  @NonNull
  public final TabItem tabItemFriends;

  @NonNull
  public final TabItem tabItemWalletAddress;

  @NonNull
  public final TabLayout tabMuSend;

  @NonNull
  public final View vFriendsIndicator;

  @NonNull
  public final View vSendContainerTabBackgroundLine;

  @NonNull
  public final View vWalletAddressIndicator;

  @NonNull
  public final ViewPager2 vpMuSend;

  @Bindable
  public MuSendTabFragment mView;

  @Bindable
  public MuSendViewModel mViewModel;

  public FragmentMuSendTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabItemFriends, TabItem tabItemWalletAddress, TabLayout tabMuSend, View vFriendsIndicator,
      View vSendContainerTabBackgroundLine, View vWalletAddressIndicator, ViewPager2 vpMuSend) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItemFriends = tabItemFriends;
    this.tabItemWalletAddress = tabItemWalletAddress;
    this.tabMuSend = tabMuSend;
    this.vFriendsIndicator = vFriendsIndicator;
    this.vSendContainerTabBackgroundLine = vSendContainerTabBackgroundLine;
    this.vWalletAddressIndicator = vWalletAddressIndicator;
    this.vpMuSend = vpMuSend;
  }

  @Nullable
  public MuSendTabFragment getView() {
    return mView;
  }

  @Nullable
  public MuSendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable MuSendTabFragment view);

  public abstract void setViewModel(@Nullable MuSendViewModel viewModel);

  @NonNull
  public static FragmentMuSendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; when it is false, root is used
    // only to build the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuSendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuSendTabBinding>inflateInternal(inflater, R.layout.fragment_mu_send_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root element's XML layout parameters have no
    // parent to resolve against, and the caller must add the view itself.
    return ViewDataBinding.<FragmentMuSendTabBinding>inflateInternal(inflater, R.layout.fragment_mu_send_tab, null, false, component);
  }

  public static FragmentMuSendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuSendTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for view against the fragment_mu_send_tab layout id, and
    // the result is cast to this type.
    return (FragmentMuSendTabBinding)bind(component, view, R.layout.fragment_mu_send_tab);
  }
}
