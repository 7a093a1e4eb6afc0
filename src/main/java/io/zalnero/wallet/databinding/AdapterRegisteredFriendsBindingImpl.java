/*
 * Concrete binding for adapter_registered_friends. mapBindings fills a four-slot array from the
 * inflated tree: slot 0 holds the root ConstraintLayout, and slots 1 to 3 hold the ids listed in
 * sViewsWithIds. The root is kept in the private mboundView0, since the base type exposes only the
 * text views. A dirty-flag long marks a pending rebind, and with no layout variables,
 * executeBindings only resets it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class AdapterRegisteredFriendsBindingImpl extends AdapterRegisteredFriendsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRegisteredFriendsAdapterProfile, 1);
        sViewsWithIds.put(R.id.tvRegisteredFriendsAdapterName, 2);
        sViewsWithIds.put(R.id.tvRegisteredFriendsAdapterMobile, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterRegisteredFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRegisteredFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are mobile, name, profile, while the slots are profile 1, name 2,
        // mobile 3. The array is therefore read backwards: bindings[3], bindings[2], bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root. It is cast and kept here and its tag is cleared, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
