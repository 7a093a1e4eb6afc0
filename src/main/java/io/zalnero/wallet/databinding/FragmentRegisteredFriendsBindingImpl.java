/*
 * Binds the registered-friends screen: it shows either the friend list or an empty-state group,
 * depending on whether the view model's friend list has entries. It also wires the sync text to a
 * contacts-permission request and drives an included loading layout. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. The bits are 0x1
 * for a list LiveData change, 0x2 for a new fragment, 0x4 for a new view model and 0x8 for a full
 * invalidation.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisteredFriendsBindingImpl extends FragmentRegisteredFriendsBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: layout_loading sits inside the view at slot 0 and its
     * binding is stored at slot 4 of a bindings array of 7 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their array slots, 5 and 6, so mapBindings
     * can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {4},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvEmpty1, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvEmpty2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback133;

    /**
     * mapBindings walks the inflated tree into a 7-slot array using the include and id tables, and
     * the private constructor then casts each slot to its view type.
     */
    public FragmentRegisteredFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable field, used as local field 0 for the
     * friend-list LiveData. Slots 2, 1, 5, 6 and 3 become the superclass view fields in that
     * order.
     */
    private FragmentRegisteredFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.groupEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[4];
        // Registers the loading layout as a child, so the superclass treats it as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.rvRegisteredFriends.setTag(null);
        this.tvRegisteredFriendsSync.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback133 is created, because the first rebind under bit 0x8 attaches
        // that callback to the sync text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough to reach every branch of executeBindings, because the
                // masks 0xd and 0xc both include it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setView and id 9 to setViewModel; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.friends.RegisteredFriendsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.friends.RegisteredFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which no branch of executeBindings tests, so no view is updated; the
     * click handler reads mView at click time, so the new fragment still takes effect.
     */
    public void setView(@Nullable io.zalnero.wallet.send.friends.RegisteredFriendsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read the friend-list LiveData and hand the new view model to
     * the loading layout.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.send.friends.RegisteredFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in both this binding and the included one depends on this owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisteredFriendsSyncFriendList((androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncFriendResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisteredFriendsSyncFriendList(androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncFriendResponse>> ViewModelRegisteredFriendsSyncFriendList, int fieldId) {
        // Field id 0 means the whole value changed, so bit 0x1 is set and true is returned, which
        // asks for a rebind.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are updating sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRegisteredFriendsSyncFriendListSize = 0;
        io.zalnero.wallet.send.friends.RegisteredFriendsViewModel viewModel = mViewModel;
        int viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewVISIBLE = 0;
        int viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.SyncFriendResponse>> viewModelRegisteredFriendsSyncFriendList = null;
        java.util.List<io.zalnero.wallet.network.response.SyncFriendResponse> viewModelRegisteredFriendsSyncFriendListViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSize = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this runs on a list change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registeredFriendsSyncFriendList
                    viewModelRegisteredFriendsSyncFriendList = viewModel.getRegisteredFriendsSyncFriendList();
                }
                // Moves the observer onto the current LiveData, or drops it when the view model is
                // null, so later emissions call onFieldChange with field 0.
                updateLiveDataRegistration(0, viewModelRegisteredFriendsSyncFriendList);


                if (viewModelRegisteredFriendsSyncFriendList != null) {
                    // read viewModel.registeredFriendsSyncFriendList.getValue()
                    viewModelRegisteredFriendsSyncFriendListViewModel = viewModelRegisteredFriendsSyncFriendList.getValue();
                }


                // A null LiveData or a null value leaves size at 0, so the screen is shown as
                // empty.
                if (viewModelRegisteredFriendsSyncFriendListViewModel != null) {
                    // read viewModel.registeredFriendsSyncFriendList.getValue().size()
                    viewModelRegisteredFriendsSyncFriendListSize = viewModelRegisteredFriendsSyncFriendListViewModel.size();
                }
                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSize = viewModelRegisteredFriendsSyncFriendListSize != 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSize) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0 ? View.GONE : View.VISIBLE
                viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSize) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.registeredFriendsSyncFriendList.getValue().size() != 0 ? View.VISIBLE : View.GONE
                viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSize) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a list of 3 gives size 3, so groupEmpty becomes GONE and rvRegisteredFriends
        // VISIBLE; an empty or missing list gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.groupEmpty.setVisibility(viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewVISIBLE);
            this.rvRegisteredFriends.setVisibility(viewModelRegisteredFriendsSyncFriendListGroupEmptyAndRvRegisteredFriendsAndroidxDatabindingViewDataBindingSafeUnboxViewModelRegisteredFriendsSyncFriendListSizeViewVISIBLEViewGONE);
        }
        // 0xc is 0x4 | 0x8, so the loading layout receives the view model only when it is replaced
        // or on a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The listener is attached once per full invalidation, and because it reads mView at click
        // time it need not be reattached when the fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvRegisteredFriendsSync.setOnClickListener(mCallback133);
        }
        // Runs the included layout's pending bindings after this binding's own updates.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // view.getPermissionRegister()
        androidx.activity.result.ActivityResultLauncher<String> viewPermissionRegister = null;
        // view
        io.zalnero.wallet.send.friends.RegisteredFriendsFragment view = mView;



        // A null fragment makes the click do nothing; sourceId is not checked, since 1 is the only
        // callback id created here.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            viewPermissionRegister = view.getPermissionRegister();


            viewJavaLangObjectNull = (viewPermissionRegister) != (null);
            // With no launcher the click is dropped as well; otherwise it requests the
            // READ_CONTACTS permission.
            if (viewJavaLangObjectNull) {




                viewPermissionRegister.launch(android.Manifest.permission.READ_CONTACTS);
            }
        }
    }
}
