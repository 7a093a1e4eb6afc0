/*
 * Concrete binding for the send container layout. The constructor maps the inflated views into
 * slots, stores them in the parent's fields and forces a first binding pass. Setting the fragment
 * variable raises a dirty bit and requests a rebind; executeBindings then hands the tab layout,
 * the fragment and both indicator views to SendBind.sendTab. The dirty bits live in mDirtyFlags
 * and are read and written under the instance lock.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentSendContainerBindingImpl extends FragmentSendContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. Slots 0 and 1 have no entry here;
        // the constructor casts them to the root ConstraintLayout and the TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabItemFriends, 2);
        sViewsWithIds.put(R.id.tabItemWalletAddress, 3);
        sViewsWithIds.put(R.id.vSendContainerTabBackgroundLine, 4);
        sViewsWithIds.put(R.id.vFriendsIndicator, 5);
        sViewsWithIds.put(R.id.vWalletAddressIndicator, 6);
        sViewsWithIds.put(R.id.fcSendContainer, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSendContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indexes 0 to 7, the highest of which is the container in
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSendContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the TabLayout, the two views not looked up by id.
        this.mboundView0.setTag(null);
        this.tlSendContainerTab.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings calls sendTab even if setView has never run;
        // in that case it passes a null fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 8 is the only variable id this binding accepts, and it is the same id setView reports.
        // Any other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.SendContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.send.SendContainerFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and no
        // change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setView during this pass sets fresh bits
            // and leads to a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.send.SendContainerFragment view = mView;

        // 0x3 covers both bits. After only setView the flags are 0x1, and after invalidateAll they
        // are 0x2; either value makes sendTab run.
        if ((dirtyFlags & 0x3L) != 0) {
            io.zalnero.wallet.send.SendBind.sendTab(this.tlSendContainerTab, view, vFriendsIndicator, vWalletAddressIndicator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
