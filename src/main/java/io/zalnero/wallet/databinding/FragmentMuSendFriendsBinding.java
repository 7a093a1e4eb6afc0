/*
 * Declares the binding for the fragment_mu_send_friends layout. It holds final references to five
 * bound views: the empty-state group, the friend list frame, two empty-state texts and the sync
 * text. It also holds two bindable variables, the fragment and the shared view model. The static
 * inflate and bind overloads select that layout resource and pass the work to ViewDataBinding. The
 * setters are abstract so that the subclass can record what changed and schedule a rebind, while
 * the getters only return the fields those setters assign.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.send.mu.MuSendViewModel;
import io.zalnero.wallet.send.mu.friends.MuSendFriendsFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentMuSendFriendsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ScrollRecyclerViewFrame rvRegisteredFriends;

  @NonNull
  public final TextView tvEmpty1;

  @NonNull
  public final TextView tvEmpty2;

  @NonNull
  public final AppCompatTextView tvRegisteredFriendsSync;

  /**
   * Assigned only through setView; getView and the click callback read it, so it may be null
   * before the host sets it.
   */
  @Bindable
  public MuSendFriendsFragment mView;

  @Bindable
  public MuSendViewModel mViewModel;

  public FragmentMuSendFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupEmpty, ScrollRecyclerViewFrame rvRegisteredFriends, TextView tvEmpty1,
      TextView tvEmpty2, AppCompatTextView tvRegisteredFriendsSync) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmpty = groupEmpty;
    this.rvRegisteredFriends = rvRegisteredFriends;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
    this.tvRegisteredFriendsSync = tvRegisteredFriendsSync;
  }

  public abstract void setView(@Nullable MuSendFriendsFragment view);

  public abstract void setViewModel(@Nullable MuSendViewModel viewModel);

  @Nullable
  public MuSendFriendsFragment getView() {
    return mView;
  }

  @Nullable
  public MuSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuSendFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
    // inflate path ends in one of the two deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuSendFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuSendFriendsBinding>inflateInternal(inflater, R.layout.fragment_mu_send_friends, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuSendFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentMuSendFriendsBinding>inflateInternal(inflater, R.layout.fragment_mu_send_friends, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentMuSendFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuSendFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_mu_send_friends.
    return (FragmentMuSendFriendsBinding)bind(component, view, R.layout.fragment_mu_send_friends);
  }
}
