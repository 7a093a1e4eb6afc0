/*
 * Wires the two click targets of the KYC gender dialog layout: the constraint-layout root and the
 * close button each get a generated click callback that dismisses the dialog held in mView. The
 * constructor maps the inflated views into a six-slot array, clears their binding tags, creates
 * the callbacks and calls invalidateAll, which schedules executeBindings to attach them.
 * mDirtyFlags is the state shared between the setters and executeBindings. setView only marks bit
 * 0x1, which executeBindings here never acts on, so the current dialog is read at click time and
 * is not bound ahead of time.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class DialogKycGenderBindingImpl extends DialogKycGenderBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding tags are located by resource id, and the value is their slot in
        // the bindings array, so clParent lands in slot 2 and tvFemale in slot 5.
        sViewsWithIds.put(R.id.clParent, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvMale, 4);
        sViewsWithIds.put(R.id.tvFemale, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the root view (1) and the close button (2) dismiss the dialog
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // view
            io.zalnero.wallet.base.BaseDialog view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            // With no dialog set, a click is ignored instead of throwing.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                view.dismiss();
            }
        }
    }

    public DialogKycGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5; slots 0 and 1, the root and the close button, are not in
        // sViewsWithIds and are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogKycGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Binding tags on the bound views are cleared to null once mapping has used them.
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback196 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks are built, since the executeBindings pass it
        // schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: bit 0x2 alone reattaches both
                // listeners, and a pending 0x1 can be dropped because executeBindings ignores it.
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
        // Only variable id 8 is accepted; any other id returns false so the caller can tell the
        // variable was not taken.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCGenderDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCGenderDialog View) {
        this.mView = View;
        synchronized(this) {
            // Marking the view bit does not by itself re-set the listeners, because
            // executeBindings checks only 0x2.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding leaves fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback196);
            this.mboundView0.setOnClickListener(mCallback195);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
