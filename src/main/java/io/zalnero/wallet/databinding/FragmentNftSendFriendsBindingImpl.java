/*
 * Keeps the friends tab in step with the view model's synced friend list: executeBindings reads
 * the LiveData, subscribes to it as local field 0, and shows either the list frame or the
 * empty-state group depending on whether the list has entries. A change in that LiveData arrives
 * through onFieldChange, which marks bit 0x1 and returns true so the base class schedules another
 * executeBindings. The sync text gets one click callback that asks the fragment's launcher for the
 * contacts permission. Dirty bits are 0x1 for a list change, 0x2 for a new fragment, 0x4 for a new
 * view model and 0x8 for a full invalidate.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentNftSendFriendsBindingImpl extends FragmentNftSendFriendsBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvEmpty1 and tvEmpty2 carry no expressions, so they are found by id into slots 4 and 5.
        sViewsWithIds.put(R.id.tvEmpty1, 4);
        sViewsWithIds.put(R.id.tvEmpty2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback154;

    public FragmentNftSendFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tagged views at 0 to 3 and id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNftSendFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the friend-list LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.groupEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRegisteredFriends.setTag(null);
        this.tvRegisteredFriendsSync.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback154 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Starts with 0x8, so the first pass computes visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which both the 0xd mask and the 0x8 test below
                // include, so every binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the fragment and 9 the view model, the same ids the setters pass to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendFriendsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which neither the 0xd mask nor 0x8 includes, so the rebind changes no view; the
     * click handler reads mView directly.
     */
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendFriendsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which is inside the 0xd mask, so the next pass rereads the list from the new view
     * model and moves the LiveData subscription to it.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisteredFriendsSyncFriendList((androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncMuFriendResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisteredFriendsSyncFriendList(androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncMuFriendResponse>> ViewModelRegisteredFriendsSyncFriendList, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses a single instance.
        io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel viewModel = mViewModel;
        java.util.List<io.zalnero.wallet.network.response.SyncMuFriendResponse> viewModelRegisteredFriendsSyncFriendListGetValue = null;
        boolean viewModelRegisteredFriendsSyncFriendListCount = false;
        androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncMuFriendResponse>> viewModelRegisteredFriendsSyncFriendList = null;
        int viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONE = 0;
        int viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONEJavaLangObjectNull = 0;
        int viewModelRegisteredFriendsSyncFriendListGetValueSize = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: a list change, a new view model or a full invalidate;
        // a fragment-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registeredFriendsSyncFriendList
                    viewModelRegisteredFriendsSyncFriendList = viewModel.getRegisteredFriendsSyncFriendList();
                }
                // When the view model or its LiveData is null, passing null drops any earlier
                // subscription on field 0.
                updateLiveDataRegistration(0, viewModelRegisteredFriendsSyncFriendList);


                if (viewModelRegisteredFriendsSyncFriendList != null) {
                    // read viewModel.registeredFriendsSyncFriendList.getValue()
                    viewModelRegisteredFriendsSyncFriendListGetValue = viewModelRegisteredFriendsSyncFriendList.getValue();
                }


                // A null LiveData or a null value leaves the size at 0, which is treated the same
                // as an empty list.
                if (viewModelRegisteredFriendsSyncFriendListGetValue != null) {
                    // read viewModel.registeredFriendsSyncFriendList.getValue().size()
                    viewModelRegisteredFriendsSyncFriendListGetValueSize = viewModelRegisteredFriendsSyncFriendListGetValue.size();
                }


                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0
                viewModelRegisteredFriendsSyncFriendListCount = (viewModelRegisteredFriendsSyncFriendListGetValueSize) != (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelRegisteredFriendsSyncFriendListCount) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0 ? View.GONE : View.VISIBLE
                viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONEJavaLangObjectNull = viewModelRegisteredFriendsSyncFriendListCount ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0 ? View.VISIBLE : View.GONE
                viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONE = viewModelRegisteredFriendsSyncFriendListCount ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a list of 3 friends makes the count true, so groupEmpty becomes GONE and
            // rvRegisteredFriends VISIBLE; an empty or missing list gives the reverse, so exactly
            // one of the two is shown.
            this.groupEmpty.setVisibility(viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONEJavaLangObjectNull);
            this.rvRegisteredFriends.setVisibility(viewModelRegisteredFriendsSyncFriendListCountViewVISIBLEViewGONE);
        }
        // The click listener depends only on a full invalidate, so it is set once and not touched
        // by list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvRegisteredFriendsSync.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.getPermissionRegister() != null
        boolean viewGetPermissionRegisterJavaLangObjectNull = false;
        // view.getPermissionRegister()
        androidx.activity.result.ActivityResultLauncher<java.lang.String> viewGetPermissionRegister = null;
        // view
        io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendFriendsFragment view = mView;



        // A null fragment or a null launcher makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            viewGetPermissionRegister = view.getPermissionRegister();
            viewGetPermissionRegisterJavaLangObjectNull = (viewGetPermissionRegister) != (null);
            if (viewGetPermissionRegisterJavaLangObjectNull) {




                // The permission request goes through the fragment's launcher; what happens after
                // a grant or denial is decided where that launcher was registered.
                viewGetPermissionRegister.launch("android.permission.READ_CONTACTS");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
