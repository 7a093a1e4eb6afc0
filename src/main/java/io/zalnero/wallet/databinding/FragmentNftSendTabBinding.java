/*
 * Typed handle for the fragment_nft_send_tab layout. Its public final fields hold the TabLayout,
 * its two TabItems, three plain Views and the ViewPager2, all fixed when a subclass constructor
 * passes them in. Two bindable slots keep an NFTSendTabFragment and an NFTSendTabViewModel. They
 * are written through abstract setters that the subclass supplies and read back by plain getters.
 * An instance comes from the static inflate overloads, which inflate the layout, or from bind,
 * which wraps a view that is already inflated. Every path ends in ViewDataBinding with
 * R.layout.fragment_nft_send_tab.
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
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabFragment;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;

public abstract class FragmentNftSendTabBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass's setView, so getView returns null until setView has run.
   */
  @Bindable
  public NFTSendTabFragment mView;

  @Bindable
  public NFTSendTabViewModel mViewModel;

  public FragmentNftSendTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabItemFriends, TabItem tabItemWalletAddress, TabLayout tabMuSend,
      View vFriendsIndicator, View vSendContainerTabBackgroundLine, View vWalletAddressIndicator,
      ViewPager2 vpMuSend) {
    // The base class keeps the component and root; _localFieldCount sizes its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItemFriends = tabItemFriends;
    this.tabItemWalletAddress = tabItemWalletAddress;
    this.tabMuSend = tabMuSend;
    this.vFriendsIndicator = vFriendsIndicator;
    this.vSendContainerTabBackgroundLine = vSendContainerTabBackgroundLine;
    this.vWalletAddressIndicator = vWalletAddressIndicator;
    this.vpMuSend = vpMuSend;
  }

  public abstract void setView(@Nullable NFTSendTabFragment view);

  @Nullable
  public NFTSendTabFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NFTSendTabViewModel viewModel);

  @Nullable
  public NFTSendTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNftSendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload and the one-argument form
    // differ only in whether a parent and an attach flag are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNftSendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNftSendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNftSendTabBinding>inflateInternal(inflater, R.layout.fragment_nft_send_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNftSendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentNftSendTabBinding>inflateInternal(inflater, R.layout.fragment_nft_send_tab, null, false, component);
  }

  public static FragmentNftSendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNftSendTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base class with this layout id and casts it to this type.
    return (FragmentNftSendTabBinding)bind(component, view, R.layout.fragment_nft_send_tab);
  }
}
