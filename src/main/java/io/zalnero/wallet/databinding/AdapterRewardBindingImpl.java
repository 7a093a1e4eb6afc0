/*
 * Concrete binding for adapter_reward. The public constructor has mapBindings gather the tree into
 * eight slots, with the root in slot 0 and the seven ids of sViewsWithIds in slots 1 to 7. The
 * private constructor casts those slots into the base fields. A long of dirty flags records a
 * pending rebind. With no variables or observed fields, setVariable keeps nothing, onFieldChange
 * returns false, and executeBindings only zeroes the flags.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class AdapterRewardBindingImpl extends AdapterRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMoniker, 1);
        sViewsWithIds.put(R.id.tvVotingPowerTitle, 2);
        sViewsWithIds.put(R.id.tvVotingPower, 3);
        sViewsWithIds.put(R.id.tvCommissionTitle, 4);
        sViewsWithIds.put(R.id.tvCommission, 5);
        sViewsWithIds.put(R.id.tvMyRewardTitle, 6);
        sViewsWithIds.put(R.id.tvReward, 7);
    }

    public AdapterRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are picked out of order. For
        // example, tvCommission has slot 5 and is the second view passed, and tvVotingPowerTitle,
        // in slot 2, comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clTopBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set. Right after construction the flags hold 0x1 from
     * invalidateAll, and they return to 0 only when executeBindings runs.
     */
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
