/*
 * Builds the binding for one transaction row: it maps the root and four id'd views (date, type and
 * quantity text plus a click view) into slots and hands the four views to
 * AdapterTransactionBinding. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock, and a pass writes nothing to the views.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * No variables are declared, so this class only resolves view references and keeps a one-bit dirty
 * flag.
 */
public class AdapterTransactionBindingImpl extends AdapterTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are views with ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvTxListAdapterTxDate, 1);
        // Slot numbers are fixed here and must match the indexes read in the private constructor.
        sViewsWithIds.put(R.id.tvTxListAdapterTxType, 2);
        sViewsWithIds.put(R.id.tvTxListAdapterQuantity, 3);
        sViewsWithIds.put(R.id.viewClick, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: quantity (3),
        // date (1), type (2), then the click view (4). The 0 registers no observable fields,
        // matching onFieldChange, which returns false.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
            ,(android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, since the root is not in
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x1
        // and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh; it is assigned, not ORed.
                mDirtyFlags = 0x1L;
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
            // Reports every id as accepted, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only clears the flag; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
