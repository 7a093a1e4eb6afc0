/*
 * Binds layout_alarm, which has no variables and no observed fields. Its only work is attaching
 * one click listener to btnAlarmClose on a full binding pass, and that click hides the root
 * clAlarmParent. The listener carries source id 1 back through _internalCallbackOnClick, and
 * mDirtyFlags uses the single bit 0x1, which invalidateAll sets.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class LayoutAlarmBindingImpl extends LayoutAlarmBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 2 to 5; slot 0 (the root clAlarmParent) and slot 1 (btnAlarmClose) are the
     * views this binding acts on.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAlarm, 2);
        sViewsWithIds.put(R.id.tvAlarmTitle, 3);
        sViewsWithIds.put(R.id.llAlarmList, 4);
        sViewsWithIds.put(R.id.cbMessageAlarm, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the two views this binding touches have their tags reset before setRootTag attaches
        // the binding to root.
        this.btnAlarmClose.setTag(null);
        this.clAlarmParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit, so setting it stands for a full rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the listener is attached on a full pass and at no
        // other time.
        if ((dirtyFlags & 0x1L) != 0) {

            this.btnAlarmClose.setOnClickListener(mCallback182);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to the btnAlarmClose listener created in the constructor.
            case 1: {
                // localize variables for thread safety
                // clAlarmParent
                androidx.constraintlayout.widget.ConstraintLayout clAlarmParent = this.clAlarmParent;
                // clAlarmParent != null
                boolean clAlarmParentJavaLangObjectNull = false;



                clAlarmParentJavaLangObjectNull = (clAlarmParent) != (null);
                if (clAlarmParentJavaLangObjectNull) {




                    // INVISIBLE hides the whole alarm panel but keeps its space in the parent
                    // layout; nothing in this binding makes it visible again.
                    clAlarmParent.setVisibility(android.view.View.INVISIBLE);
                }
                break;
            }
        }
    }

}
