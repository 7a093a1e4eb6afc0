/*
 * Declares the binding base for the registered-friends screen. It exposes an empty-state group
 * with two texts, a friends list frame and a sync text, plus the fragment and view model bound
 * through abstract setters. The static inflate and bind helpers build or attach the binding for
 * R.layout.fragment_registered_friends. The overloads without a component use DataBindingUtil's
 * default component.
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
import io.zalnero.wallet.send.friends.RegisteredFriendsFragment;
import io.zalnero.wallet.send.friends.RegisteredFriendsViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentRegisteredFriendsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references at
   * once.
   */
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

  @Bindable
  public RegisteredFriendsFragment mView;

  /**
   * Filled by subclasses through setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  public RegisteredFriendsViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass; _localFieldCount goes to the superclass, which
   * uses it to size its observed fields.
   */
  public FragmentRegisteredFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupEmpty, ScrollRecyclerViewFrame rvRegisteredFriends,
      TextView tvEmpty1, TextView tvEmpty2, AppCompatTextView tvRegisteredFriendsSync) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmpty = groupEmpty;
    this.rvRegisteredFriends = rvRegisteredFriends;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
    this.tvRegisteredFriendsSync = tvRegisteredFriendsSync;
  }

  public abstract void setView(@Nullable RegisteredFriendsFragment view);

  @Nullable
  public RegisteredFriendsFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RegisteredFriendsViewModel viewModel);

  @Nullable
  public RegisteredFriendsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; attachToRoot decides whether the new root is added to
   * root.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredFriendsBinding>inflateInternal(inflater, R.layout.fragment_registered_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentRegisteredFriendsBinding>inflateInternal(inflater, R.layout.fragment_registered_friends, null, false, component);
  }

  public static FragmentRegisteredFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the friends layout and casts the result to this type.
   */
  @Deprecated
  public static FragmentRegisteredFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisteredFriendsBinding)bind(component, view, R.layout.fragment_registered_friends);
  }
}
