/*
 * Declares view references and bindable fragment and view-model variables for the
 * fragment_nft_send_friends layout, plus static factories that inflate that layout or bind an
 * existing view and cast the result to this type. The subclass updates the list frame and the
 * empty-state group and wires the sync text, while tvEmpty1 and tvEmpty2 are only held as
 * references. Both setters are abstract, and the getters return the stored fields.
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
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendFriendsFragment;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentNftSendFriendsBinding extends ViewDataBinding {
    /**
     * A Group sets the visibility of every view it references at once; the subclass shows it only
     * when the friend list is empty.
     */
    @NonNull
    public final Group groupEmpty;
    /**
     * Shown only when the friend list has entries, the opposite of groupEmpty.
     */
    @NonNull
    public final ScrollRecyclerViewFrame rvRegisteredFriends;
    @NonNull
    public final TextView tvEmpty1;
    @NonNull
    public final TextView tvEmpty2;
    @NonNull
    public final AppCompatTextView tvRegisteredFriendsSync;
    @Bindable
    public NFTSendFriendsFragment mView;
    @Bindable
    public NFTSendTabViewModel mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, the one slot it uses for the friend-list
     * LiveData.
     */
    public FragmentNftSendFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupEmpty, ScrollRecyclerViewFrame rvRegisteredFriends, TextView tvEmpty1, TextView tvEmpty2, AppCompatTextView tvRegisteredFriendsSync) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupEmpty = groupEmpty;
        this.rvRegisteredFriends = rvRegisteredFriends;
        this.tvEmpty1 = tvEmpty1;
        this.tvEmpty2 = tvEmpty2;
        this.tvRegisteredFriendsSync = tvRegisteredFriendsSync;
    }

    /**
     * The view has to be the root of fragment_nft_send_friends for the cast to hold.
     */
    public static FragmentNftSendFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNftSendFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNftSendFriendsBinding)(ViewDataBinding.bind(component, view, R.layout.fragment_nft_send_friends));
    }

    @NonNull
    public static FragmentNftSendFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNftSendFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the root's layout params are not resolved against
        // a container.
        return (FragmentNftSendFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nft_send_friends, null, false, component);
    }

    @NonNull
    public static FragmentNftSendFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNftSendFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false root only supplies
        // layout params.
        return (FragmentNftSendFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nft_send_friends, root, attachToRoot, component);
    }

    /**
     * Setting the fragment makes its permission launcher reachable from the sync click.
     */
    public abstract void setView(@Nullable NFTSendFriendsFragment view);

    /**
     * The subclass reads the synced friend list from this view model on every binding pass that
     * includes a view-model change.
     */
    public abstract void setViewModel(@Nullable NFTSendTabViewModel viewModel);

    @Nullable
    public NFTSendFriendsFragment getView() {
        return mView;
    }

    @Nullable
    public NFTSendTabViewModel getViewModel() {
        return mViewModel;
    }
}
