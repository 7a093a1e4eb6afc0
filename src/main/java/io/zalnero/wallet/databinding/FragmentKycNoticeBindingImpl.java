/*
 * Binds the KYC notice layout to its fragment. Of its thirteen view slots, only the continue
 * button is bound: a click listener with source id 1, which calls the fragment's startScanView.
 * There are no observed fields. mDirtyFlags holds flag 0x1 for a new fragment and 0x2 for full
 * invalidation. executeBindings acts only on 0x2, attaching the listener once; clicks read mView
 * when they fire.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentKycNoticeBindingImpl extends FragmentKycNoticeBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 are views without bindings, located by resource id. Slot 0 is the root and
        // slot 1 the tagged button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvKYCNoticeTitle, 2);
        sViewsWithIds.put(R.id.tvKYCNoticeInfo, 3);
        sViewsWithIds.put(R.id.ivKYCNoticeImage, 4);
        sViewsWithIds.put(R.id.tvKYCNoticeTips, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.ivTips1, 7);
        sViewsWithIds.put(R.id.tvTips1, 8);
        sViewsWithIds.put(R.id.ivTips2, 9);
        sViewsWithIds.put(R.id.tvTips2, 10);
        sViewsWithIds.put(R.id.ivTips3, 11);
        sViewsWithIds.put(R.id.tvTips3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentKycNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12, matching the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKycNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the button and the root once mapBindings has found them.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1, since 0x1 triggers no view work.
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
        // Id 8 matches setView's notifyPropertyChanged. Any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCNoticeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCNoticeFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests 0x1, so this only leads to an empty pass. The new
            // fragment is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no change report needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so changes during the pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. Reassigning the same listener on later
        // passes is not needed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.auth.ktc.kyc.KYCNoticeFragment view = mView;



        // sourceId is not checked because mCallback53, with id 1, is the only listener created.
        // Without a fragment the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.startScanView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
