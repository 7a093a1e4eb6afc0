/*
 * Keeps the header's three views in step with the title and the two listeners through a bit mask
 * of dirty flags. Each setter stores its value, ORs in one bit, notifies property observers and
 * requests a rebind. executeBindings later reads and clears the mask under the object lock and
 * updates only the views whose bits are set. Bit 0x8 means refresh everything: invalidateAll sets
 * it alone and every view test includes it, so the first pass after construction applies all three
 * values, nulls included.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds the header variables of layout_home_white_header to its views.
 */
public class LayoutHomeWhiteHeaderBindingImpl extends LayoutHomeWhiteHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id map: mapBindings finds the root and the three child views
        // by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHomeWhiteHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, ivBack at 1, tvTitle at 2, ivHome at 3, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeWhiteHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because none of the three variables is observable; onFieldChange
        // therefore never has work.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only by mapBindings; clearing them leaves each view's tag null for
        // other code.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.ivHome.setTag(null);
        // Records this binding on the root, so that a later lookup of the binding for this view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x8 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, means some view has not yet received its
            // latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false and changes
        // nothing, and a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (io.zalnero.wallet.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (io.zalnero.wallet.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (io.zalnero.wallet.BR.homeListener == variableId) {
            setHomeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // Only the flag update is locked; the field itself is read in executeBindings afterwards,
        // so the last value set before the pass is the one shown.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(io.zalnero.wallet.BR.title);
        // requestRebind schedules a pass rather than running one, so several setters called in a
        // row share a single executeBindings.
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(io.zalnero.wallet.BR.listener);
        super.requestRebind();
    }

    public void setHomeListener(@Nullable android.view.View.OnClickListener HomeListener) {
        this.mHomeListener = HomeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(io.zalnero.wallet.BR.homeListener);
        super.requestRebind();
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
            // Reading and clearing together under the lock means a setter that runs during the
            // pass sets its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener homeListener = mHomeListener;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(listener);
        }
        // 0x9 is the title bit 0x1 plus the refresh bit 0x8. Example: after setTitle alone the
        // mask is 0x1, so only this branch runs and neither listener is reassigned.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0xc is the homeListener bit 0x4 plus 0x8, in the same way that the ivBack test uses 0xa,
        // the listener bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.ivHome.setOnClickListener(homeListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): homeListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
