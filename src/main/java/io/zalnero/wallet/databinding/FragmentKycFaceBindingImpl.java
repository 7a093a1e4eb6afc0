/*
 * Concrete binding for the face-capture layout that wires a single click: tapping ivScan calls
 * takePhoto on the bound KYCFaceFragment. The constructor maps the layout into 13 slots, passes
 * them to the superclass, creates one callback with source id 1 and calls invalidateAll. The first
 * executeBindings pass, flagged by 0x2, attaches that listener. The click handler reads mView when
 * the tap happens and ignores the tap while no fragment is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentKycFaceBindingImpl extends FragmentKycFaceBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 hold views that have ids only; slot 0 (the root ConstraintLayout parent)
        // and slot 1 (ivScan) come from the layout's bound views.
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.clTopBox, 5);
        sViewsWithIds.put(R.id.tvSelfieTitle, 6);
        sViewsWithIds.put(R.id.tvSelfieInfo, 7);
        sViewsWithIds.put(R.id.leftView, 8);
        sViewsWithIds.put(R.id.frameView, 9);
        sViewsWithIds.put(R.id.bottom_view, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.shutterView, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public FragmentKycFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKycFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot numbers; for example
        // bottomView is slot 10 and ivScan is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the two bound views, ivScan and parent, carry a tag from the layout, so only they
        // are cleared here.
        this.ivScan.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; executeBindings ignores the 0x1 bit, so
                // dropping it changes nothing.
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
        // 8 is the id used for the view variable, the same one setView notifies; any other id
        // returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCFaceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCFaceFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests; a new fragment takes effect on the
            // next tap because the handler reads mView then.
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
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit set by invalidateAll attaches the listener; a pass triggered only by
        // setView leaves it unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivScan.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.auth.ktc.kyc.KYCFaceFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // The fragment was copied into a local first, so a concurrent setView(null) cannot turn
        // into a null dereference between this check and the call.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.takePhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
