/*
 * Keeps the friend list and the empty-state group in step with the view model's registered-friends
 * LiveData, and wires the sync text to a contacts-permission request. Bits in mDirtyFlags record
 * what changed: 0x1 is the LiveData value, 0x2 the fragment, 0x4 the view model and 0x8 a full
 * invalidation. Setters and the LiveData observer set bits and request a rebind. executeBindings
 * then takes and clears those bits under the lock before touching any view. Clicks on the sync
 * text go through one OnClickListener back into _internalCallbackOnClick, which reads the fragment
 * current at click time.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.network.response.SyncMuFriendResponse;
import io.zalnero.wallet.send.mu.MuSendViewModel;
import io.zalnero.wallet.send.mu.friends.MuSendFriendsFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

import java.util.List;

public class FragmentMuSendFriendsBindingImpl extends FragmentMuSendFriendsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback167;

    static {
        sIncludes = null;
        // Holds the two empty-state texts, which have no binding expressions; they go to bindings
        // slots 4 and 5 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmpty1, 4);
        sViewsWithIds.put(R.id.tvEmpty2, 5);
    }
    /**
     * Starting at -1 (every bit set) marks the binding as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMuSendFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which the private constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMuSendFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only slot 0, the registered-friends LiveData.
        super(bindingComponent, root, 1
                , (Group) bindings[2]
                , (ScrollRecyclerViewFrame) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.groupEmpty.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRegisteredFriends.setTag(null);
        this.tvRegisteredFriendsSync.setTag(null);
        setRootTag(root);
        // One listener instance is shared for the binding's lifetime; its id 1 comes back as
        // sourceId.
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x8 alone satisfies both the 0xd and
            // the 0x8 checks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 and 9 are the same ids passed to notifyPropertyChanged; an unknown id returns false
        // and changes nothing.
        if (8 == variableId) {
            setView((MuSendFriendsFragment) variable);
        } else if (9 == variableId) {
            setViewModel((MuSendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable MuSendFriendsFragment View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x2 is tested by neither executeBindings mask, so a new fragment triggers no
            // view update; the click handler reads mView directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRegisteredFriendsSyncFriendList(((LiveData<List<SyncMuFriendResponse>>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRegisteredFriendsSyncFriendList(LiveData<List<SyncMuFriendResponse>> ViewModelRegisteredFriendsSyncFriendList, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks bit 0x1 dirty and asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<List<SyncMuFriendResponse>> viewModelRegisteredFriendsSyncFriendList = null;
        MuSendViewModel viewModel = mViewModel;
        List<SyncMuFriendResponse> viewModelRegisteredFriendsSyncFriendListValue = null;
        int groupEmptyVisibility = 0;
        int rvRegisteredFriendsVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value, the view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelRegisteredFriendsSyncFriendList = viewModel.getRegisteredFriendsSyncFriendList();
            }
            // Runs even with null, so the observer on an old view model's LiveData is dropped when
            // the view model is cleared or replaced.
            updateLiveDataRegistration(0, viewModelRegisteredFriendsSyncFriendList);

            if (viewModelRegisteredFriendsSyncFriendList != null) {
                viewModelRegisteredFriendsSyncFriendListValue = viewModelRegisteredFriendsSyncFriendList.getValue();
            }

            // A null list counts as empty. For example, null gives size 0, so hasFriends is false,
            // the group is VISIBLE and the list GONE; a list of 3 gives the reverse.
            boolean hasFriends = (viewModelRegisteredFriendsSyncFriendListValue != null
                    ? viewModelRegisteredFriendsSyncFriendListValue.size() : 0) != 0;
            if ((dirtyFlags & 0xdL) != 0) {
                if (hasFriends) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // The empty hint is shown only when there are no friends; the list only when there are.
            groupEmptyVisibility = hasFriends ? View.GONE : View.VISIBLE;
            rvRegisteredFriendsVisibility = hasFriends ? View.VISIBLE : View.GONE;
        }

        // Same mask as above, so the views keep their visibility when only the fragment changed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.groupEmpty.setVisibility(groupEmptyVisibility);
            this.rvRegisteredFriends.setVisibility(rvRegisteredFriendsVisibility);
        }
        // Attached only on full invalidation, because the callback object is final and never needs
        // rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvRegisteredFriendsSync.setOnClickListener(mCallback167);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because this binding creates only the one callback.
        boolean viewNotNull = false;
        boolean permissionRegisterNotNull = false;
        ActivityResultLauncher<String> permissionRegister = null;
        MuSendFriendsFragment view = mView;

        viewNotNull = (view) != (null);
        if (viewNotNull) {
            // If the fragment is null or returns no launcher, the click does nothing.
            permissionRegister = view.getPermissionRegister();

            permissionRegisterNotNull = (permissionRegister) != (null);
            if (permissionRegisterNotNull) {
                // The permission result goes to whatever callback the fragment registered the
                // launcher with.
                permissionRegister.launch("android.permission.READ_CONTACTS");
            }
        }
    }
}
