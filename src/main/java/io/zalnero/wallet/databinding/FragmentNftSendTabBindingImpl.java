/*
 * Concrete binding for fragment_nft_send_tab that finds the seven id-tagged views once, at
 * construction, and hands them to the parent's final fields. The layout has no expressions to
 * evaluate, so the dirty-flag cycle is kept only in form. invalidateAll marks a pending pass,
 * executeBindings clears the flags without touching any view, and the bindable view and view model
 * are only stored.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabFragment;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;

public class FragmentNftSendTabBindingImpl extends FragmentNftSendTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout, so numbering starts at 1 and the array needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabMuSend, 1);
        sViewsWithIds.put(R.id.tabItemFriends, 2);
        sViewsWithIds.put(R.id.tabItemWalletAddress, 3);
        sViewsWithIds.put(R.id.vSendContainerTabBackgroundLine, 4);
        sViewsWithIds.put(R.id.vFriendsIndicator, 5);
        sViewsWithIds.put(R.id.vWalletAddressIndicator, 6);
        sViewsWithIds.put(R.id.vpMuSend, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNftSendTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNftSendTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table above. For example, R.id.tabMuSend was put at 1, so
        // bindings[1] becomes tabMuSend; a mismatched slot would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it, replacing the all-ones initial value, so
                // hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Variable id 8 goes to setView and id 9 to setViewModel. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the value was not taken.
        if (
            8 == variableId
        ) {
                setView((NFTSendTabFragment) variable);
        }
        else if (
            9 == variableId
        ) {
                setViewModel((NFTSendTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, since
     * executeBindings reads neither variable.
     */
    public void setView(@Nullable NFTSendTabFragment View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable NFTSendTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists and no change notification can lead
        // to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
