/*
 * Binds the transaction fragment layout, whose root ConstraintLayout holds one included
 * transaction-and-delegation layout, and hands all binding work to that included binding. The
 * layout has no variables of its own. Its dirty state therefore only records a full invalidation
 * or a change reported by the included binding, and each rebind runs the included binding's
 * pending work.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    /**
     * Describes one include inside the root view at slot 0, with the included layout placed in
     * binding slot 1, which is why the constructor asks mapBindings for two slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_transaction_and_delegation"},
            new int[] {1},
            new int[] {R.layout.layout_transaction_and_delegation});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a change reported by the included binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutTransactionAndDelegationBinding) bindings[1]
            );
        // Links the included binding to this one as its container, so the two are rebound
        // together.
        setContainedBinding(this.layoutTransactionList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes every view
        // inside the include.
        layoutTransactionList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since executeBindings runs
        // it.
        if (layoutTransactionList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so any LiveData observed by the included binding follows the same lifecycle.
        layoutTransactionList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransactionList((io.zalnero.wallet.databinding.LayoutTransactionAndDelegationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransactionList(io.zalnero.wallet.databinding.LayoutTransactionAndDelegationBinding LayoutTransactionList, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id is ignored and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTransactionList);
    }
}
