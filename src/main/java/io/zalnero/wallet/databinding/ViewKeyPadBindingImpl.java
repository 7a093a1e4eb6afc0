/*
 * Fills the key-pad binding by finding the root ConstraintLayout and the twelve key views in one
 * pass over the view tree, then handing them to the parent constructor. The layout declares no
 * variables and no observed fields, so setVariable refuses every id and a rebind only clears the
 * dirty flag. The flag makes hasPendingBindings report true from construction until the first
 * executeBindings.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * view_key_pad has no variables; the views are found by id.
 */
public class ViewKeyPadBindingImpl extends ViewKeyPadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow key order: zero to nine, then dot, then back. Slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.tvKeyPadZero, 1);
        sViewsWithIds.put(R.id.tvKeyPadOne, 2);
        sViewsWithIds.put(R.id.tvKeyPadTwo, 3);
        sViewsWithIds.put(R.id.tvKeyPadThree, 4);
        sViewsWithIds.put(R.id.tvKeyPadFour, 5);
        sViewsWithIds.put(R.id.tvKeyPadFive, 6);
        sViewsWithIds.put(R.id.tvKeyPadSix, 7);
        sViewsWithIds.put(R.id.tvKeyPadSeven, 8);
        sViewsWithIds.put(R.id.tvKeyPadEight, 9);
        sViewsWithIds.put(R.id.tvKeyPadNine, 10);
        sViewsWithIds.put(R.id.tvKeyPadDot, 11);
        sViewsWithIds.put(R.id.tvKeyPadBack, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewKeyPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, so the array has room for the root and every
        // key.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewKeyPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slots jump: back is
        // 12, dot 11, eight 9, five 6, and zero comes last as slot 1. Every slot holds the same
        // view type, so a wrong index here would put the wrong key in a field with no error.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag records this binding on the
        // root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind then schedules executeBindings.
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
        // False tells the caller that no variable with that id exists in this layout.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps hasPendingBindings consistent
            // with a concurrent invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
