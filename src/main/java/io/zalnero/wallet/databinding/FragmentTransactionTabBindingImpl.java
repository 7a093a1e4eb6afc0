/*
 * Connects the transaction tab layout to a TransactionTabFragment and tracks pending work as a
 * bitmask in mDirtyFlags, which is read and written only under synchronized(this). The constructor
 * captures the views in slot order, hands four of them to the base class and schedules a first
 * bind. setView stores the fragment, sets bit 0x1 and asks for a rebind. executeBindings then
 * clears the mask, fetches the fragment's tab-setting listener and installs that one listener on
 * both tab text views.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentTransactionTabBindingImpl extends FragmentTransactionTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID take slots 3 and 4, after the root and the two tab text views; these
        // numbers must match the bindings[] indexes cast in the private constructor.
        sViewsWithIds.put(R.id.clTab, 3);
        sViewsWithIds.put(R.id.containerTransactionTab, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root in 0, the tab text views in 1 and 2, plus the two
        // ID-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvDelegationTab.setTag(null);
        this.tvTransactionTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet it still passes the 0x3 mask in executeBindings,
                // so a full invalidation re-reads the listener even if setView was never called.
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
        // Any ID other than 8 returns false, so the caller learns that the variable was not taken.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.TransactionTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.TransactionTabFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setView that lands mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewTabSettingAndroidViewViewOnClickListener = null;
        io.zalnero.wallet.transaction_and_delegation.TransactionTabFragment view = mView;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no fragment the listener stays null, so both tabs receive null and lose any
                // listener set earlier.
                if (view != null) {
                    // read view.getTabSetting()
                    viewTabSettingAndroidViewViewOnClickListener = view.getTabSetting();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
