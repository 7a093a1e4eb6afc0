/*
 * Concrete binding for the verification layout that turns clicks on two of the level rows into
 * calls on the bound VerificationFragment. The constructor fills 16 view slots, passes fifteen to
 * the base class, creates two click callbacks tagged with source ids 1 and 2, and schedules a
 * first bind. executeBindings attaches those callbacks only when bit 0x2 is set; the 0x1 bit set
 * by setView does not attach them again. _internalCallbackOnClick switches on the source id and
 * reads mView at click time, so the handlers follow whichever fragment was set last.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: tvLevel3RejectInfo takes slot 15, and bindings[15] is the argument passed as
        // tvLevel3RejectInfo in the private constructor; any renumbering must change both places.
        sViewsWithIds.put(R.id.tvVerificationTitle, 3);
        sViewsWithIds.put(R.id.tvUserAuthLevel, 4);
        sViewsWithIds.put(R.id.tvLevel1Title, 5);
        sViewsWithIds.put(R.id.llLevel1, 6);
        sViewsWithIds.put(R.id.tvLevel1, 7);
        sViewsWithIds.put(R.id.tvLevel1VerificationStatus, 8);
        sViewsWithIds.put(R.id.tvLevel2Title, 9);
        sViewsWithIds.put(R.id.tvLevel2, 10);
        sViewsWithIds.put(R.id.tvLevel2VerificationStatus, 11);
        sViewsWithIds.put(R.id.tvLevel3Title, 12);
        sViewsWithIds.put(R.id.tvLevel3, 13);
        sViewsWithIds.put(R.id.tvLevel3VerificationStatus, 14);
        sViewsWithIds.put(R.id.tvLevel3RejectInfo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root in 0, llLevel2 and llLevel3 in 1 and 2, and the thirteen ID-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the two clickable rows and the root have tags to clear; llLevel1 is found by ID and
        // never gets a listener.
        this.llLevel2.setTag(null);
        this.llLevel3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick, which is
        // how the two rows are told apart.
        mCallback189 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 makes the next pass attach both row listeners again.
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
        // ID 8 is the only variable this binding accepts.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.verification.VerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.auth.verification.VerificationFragment View) {
        // mView is assigned first, so the click callbacks see the new fragment even before a
        // rebind runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a setView alone leaves the mask at 0x1, and 0x1 & 0x2 is 0, so the listeners
        // already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llLevel2.setOnClickListener(mCallback188);
            this.llLevel3.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 belongs to mCallback188, which is attached to llLevel2.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.auth.verification.VerificationFragment view = mView;


                // A click while no fragment is set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.startMobileAuthView();
                }
                break;
            }
            // Source id 2 belongs to mCallback189, which is attached to llLevel3; any other id
            // falls through the switch with no effect.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.auth.verification.VerificationFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.startKTCVerificationView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
