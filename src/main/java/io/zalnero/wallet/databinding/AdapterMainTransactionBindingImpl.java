/*
 * Binds the main transaction row. The constructor maps the root and three text views into a
 * four-slot array and passes them to the base class, and after that the class holds only one dirty
 * bit. invalidateAll sets the bit and asks for a rebind, hasPendingBindings reports it until
 * executeBindings clears it, and onFieldChange never asks for one.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

@SuppressWarnings("deprecation")
public class AdapterMainTransactionBindingImpl extends AdapterMainTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root clParent, found by its layout tag; the three text views are slots 1
        // to 3, so mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.tvTxDate, 1);
        sViewsWithIds.put(R.id.tvTxType, 2);
        sViewsWithIds.put(R.id.tvQuantity, 3);
    }

    public AdapterMainTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMainTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters: after the root come slot 3
        // (tvQuantity), slot 1 (tvTxDate) and slot 2 (tvTxType).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root's tag is cleared once mapBindings has used it, and setRootTag then stores this
        // binding on the root.
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets the single defined bit, replacing the all-ones initial value, and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables; MainTransactionAdapter fills the views itself.
     */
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
        // No expressions: this only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
