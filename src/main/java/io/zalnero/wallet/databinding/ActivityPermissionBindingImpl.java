/*
 * Binds the permission screen: it locates nine views, clears the tags on the root and the continue
 * button, and sets the button's click listener. The only variable is the PermissionActivity, and
 * setting it marks bit 0x1 dirty. invalidateAll sets bit 0x2, the only bit executeBindings acts
 * on. A click on the button reaches _internalCallbackOnClick, which finishes the bound activity if
 * one is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there are no child bindings to invalidate, rebind or
        // pass a lifecycle owner to.
        sIncludes = null;
        // Seven views are found by id at slots 2 to 8. The root at slot 0 and the button at slot 1
        // are not in this table; they are located through the tags that the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTitlePermission, 2);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvExplainPermission, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.viewPermission, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.rvPermission, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clPermission, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clLoading, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivLoading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false. The
        // arguments follow the parent's parameter order, not slot numbers; for example, clLoading
        // comes from slot 7 and clPermission from slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.btnContinuePermission.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // The first pass after this call attaches the click listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted; every other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.permission.PermissionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.permission.PermissionActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the activity is read only when the
            // button is clicked. The bit still makes hasPendingBindings true until the next pass
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass re-marks them for a later pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object is fixed, so it is set only on a full refresh, that is, after
            // invalidateAll.
            this.btnContinuePermission.setOnClickListener(mCallback193);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.permission.PermissionActivity view = mView;



        // The activity is read at click time; if none is set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.finish();
        }
    }

}
