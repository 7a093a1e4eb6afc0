/*
 * Binds the NFT row layout by finding its root and five id'd views once and handing them to the
 * parent binding. The layout has no variables or observed fields, so the rebind cycle only sets
 * and clears a dirty flag. The constructor runs mapBindings to fill a slot array, casts each slot
 * into the superclass constructor, records this binding on the root and marks everything dirty.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

@SuppressWarnings("deprecation")
public class ViewHolderTextImageNftBindingImpl extends ViewHolderTextImageNftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout, found by its layout tag; slots 1 to 5 are the views
        // with ids, so mapBindings is given 6 slots.
        sViewsWithIds.put(R.id.sivNFT, 1);
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.tvNFTTitle, 3);
        sViewsWithIds.put(R.id.tvNFTName, 4);
        sViewsWithIds.put(R.id.tvNFTPrice, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTextImageNftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderTextImageNftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view that the static block puts in that slot: slot 2 is
        // ivShare, cast to AppCompatImageView, and slot 1 is sivNFT, cast to ShapeableImageView.
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here. Setting it and asking for a rebind leads to
                // executeBindings, which clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because invalidateAll and executeBindings write the flag under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables; the view holder fills the views itself.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is not kept.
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
