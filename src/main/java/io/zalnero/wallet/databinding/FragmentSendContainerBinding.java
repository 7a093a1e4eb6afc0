/*
 * Binds the fragment_send_container layout to typed references: a TabLayout with two TabItems, two
 * indicator views, a background line view and a FragmentContainerView. It also holds one bindable
 * SendContainerFragment variable. The static inflate and bind methods build an instance from that
 * layout; the short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding. A subclass supplies the views through the
 * constructor and implements setView, so a caller first inflates or binds and then sets the
 * fragment.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.send.SendContainerFragment;

public abstract class FragmentSendContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcSendContainer;

  @NonNull
  public final TabItem tabItemFriends;

  @NonNull
  public final TabItem tabItemWalletAddress;

  @NonNull
  public final TabLayout tlSendContainerTab;

  @NonNull
  public final View vFriendsIndicator;

  @NonNull
  public final View vSendContainerTabBackgroundLine;

  @NonNull
  public final View vWalletAddressIndicator;

  /**
   * Backing value for the bindable fragment variable. It stays null until setView runs on the
   * subclass, and getView only reads it.
   */
  @Bindable
  public SendContainerFragment mView;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it here;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentSendContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcSendContainer, TabItem tabItemFriends, TabItem tabItemWalletAddress,
      TabLayout tlSendContainerTab, View vFriendsIndicator, View vSendContainerTabBackgroundLine,
      View vWalletAddressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcSendContainer = fcSendContainer;
    this.tabItemFriends = tabItemFriends;
    this.tabItemWalletAddress = tabItemWalletAddress;
    this.tlSendContainerTab = tlSendContainerTab;
    this.vFriendsIndicator = vFriendsIndicator;
    this.vSendContainerTabBackgroundLine = vSendContainerTabBackgroundLine;
    this.vWalletAddressIndicator = vWalletAddressIndicator;
  }

  /**
   * Declared here and implemented by the subclass, which decides what a new fragment triggers.
   */
  public abstract void setView(@Nullable SendContainerFragment view);

  @Nullable
  public SendContainerFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSendContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating new views, using the default binding
   * component.
   */
  public static FragmentSendContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendContainerBinding>inflateInternal(inflater, R.layout.fragment_send_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSendContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSendContainerBinding>inflateInternal(inflater, R.layout.fragment_send_container, null, false, component);
  }

  @Deprecated
  public static FragmentSendContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendContainerBinding)bind(component, view, R.layout.fragment_send_container);
  }
}
