/*
 * Implements the binding for the auto pad layout. It finds the root container and six text views
 * and passes them to the parent, but with no variables or expressions its binding pass only clears
 * the dirty flag. The flag still follows the usual cycle: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings resets it under the same lock.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

@SuppressWarnings("deprecation")
public class ViewAutoPadBindingImpl extends ViewAutoPadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six text views take slots 1–6 by id. The root sits in slot 0 and is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAutoPadPlusTen, 1);
        sViewsWithIds.put(R.id.tvAutoPadPlusFiftieth, 2);
        sViewsWithIds.put(R.id.tvAutoPadPlusOneHundred, 3);
        sViewsWithIds.put(R.id.tvAutoPadPlusFiveHundred, 4);
        sViewsWithIds.put(R.id.tvAutoPadPlusOneThousand, 5);
        sViewsWithIds.put(R.id.tvAutoPadPlusReset, 6);
    }

    public ViewAutoPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAutoPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by the parent's parameters, not by slot. For example, tvAutoPadPlusFiftieth
        // comes from slot 2 but is the second view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is the one view not found through the id map, so only its tag is cleared.
        this.clAutoPadContainer.setTag(null);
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
        // Returns true for any id, and the value is not stored anywhere.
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
            // With no expressions to apply, a pass only resets the flag, so hasPendingBindings
            // reports false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
