/*
 * Concrete binding for fragment_kyc_scan. It locates the layout's views by slot index, attaches a
 * click listener to ivScan and sends clicks to KYCScanFragment.takePhoto. The constructor fills a
 * ten-slot array with mapBindings, passes the slots to the parent constructor, then calls
 * invalidateAll so that the first executeBindings attaches the listener. Dirty state lives in
 * mDirtyFlags, which is guarded by synchronized(this): setView sets bit 0x1, invalidateAll sets
 * 0x2, and executeBindings copies and clears the flags before acting. Only bit 0x2 changes any
 * view, and the fragment is read when a click happens, not during a bind pass.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentKycScanBindingImpl extends FragmentKycScanBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here, because
        // parent and ivScan take them and the constructor resets their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.tvScanTitle, 4);
        sViewsWithIds.put(R.id.tvScanInfo, 5);
        sViewsWithIds.put(R.id.frameView, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.shutterView, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentKycScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 through 9, and 9 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKycScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle; each cast index must agree with sViewsWithIds, for example
        // bindings[2] is the PreviewView registered for R.id.preview.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivScan.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback29 is assigned, so the bind pass it requests attaches a non-null
        // listener to ivScan.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits with 0x2, which is the only bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "view"
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCScanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCScanFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings checks only bit 0x2, so setting the fragment alone changes no view;
            // a new fragment takes effect because the click handler reads mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.auth.ktc.kyc.KYCScanFragment user = mView;
        // user != null
        boolean userJavaLangObjectNull = false;



        // A null fragment makes the click do nothing instead of throwing; sourceId is not checked
        // because mCallback29, with id 1, is the only callback.
        userJavaLangObjectNull = (user) != (null);
        if (userJavaLangObjectNull) {




            user.takePhoto();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while the views
            // are updated sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set on the first pass after construction and after any later invalidateAll.
            this.ivScan.setOnClickListener(mCallback29);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
