/*
 * Implements the tab-strip binding and wires one listener, taken from the fragment's
 * getTabSetting, to both tab text views. It puts the root and the two tagged tab views in slots 0
 * to 2, and the id-only clTab and containerTransactionTab in slots 3 and 4. setView raises dirty
 * bit 0 and invalidateAll raises bit 1; executeBindings takes and clears the bits under
 * synchronized(this) and rebinds when either is set. With no fragment set, both tabs are bound to
 * a null listener.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentMuTransactionTabBindingImpl extends FragmentMuTransactionTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTab, 3);
        sViewsWithIds.put(R.id.containerTransactionTab, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMuTransactionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two tagged tabs at 1 and 2, and the id-mapped views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMuTransactionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags through which these views were located.
        this.mboundView0.setTag(null);
        this.tvDelegationTab.setTag(null);
        this.tvTransactionTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so a full invalidation
                // rebinds the tab listeners just as setView's 0x1 does.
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
        // Variable id 8 is the only one this layout accepts; any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setView during the pass raises a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewTabSettingAndroidViewViewOnClickListener = null;
        io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionTabFragment View = mView;
        long dirtyFlags_0 = dirtyFlags & 0x3L;

        // Example: flags of 0x1 or 0x2 give a nonzero dirtyFlags_0; with a null fragment the
        // getter is skipped and both tabs receive null.
        if ((dirtyFlags_0 != 0) && (View != null)) {
            // read View.tabSetting
            viewTabSettingAndroidViewViewOnClickListener = View.getTabSetting();
        }
        if ((dirtyFlags_0 != 0)) {

            // Both tabs share one listener instance; onClick receives the tapped view as its
            // argument.
            this.tvDelegationTab.setOnClickListener(viewTabSettingAndroidViewViewOnClickListener);
            this.tvTransactionTab.setOnClickListener(viewTabSettingAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
