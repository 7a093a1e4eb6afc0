/*
 * Binds the new-password layout to a NewPasswordFragment so that tapping the continue button calls
 * the fragment's clickContinueButton. The constructor maps the inflated views into a fixed array
 * and hands them to the parent class. It then creates one click callback and forces a first
 * binding pass. The only work executeBindings does is attach that callback, and only when the
 * invalidate-all flag 0x2 is set. The fragment is read only when a click arrives, so swapping it
 * needs no new binding pass. mDirtyFlags is shared by the setters and executeBindings and is
 * guarded by the instance lock.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 9 of the bindings array; slots 0 and 1 are the root
        // ScrollView and the continue button, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 2);
        sViewsWithIds.put(R.id.tvTitleNewPassword, 3);
        sViewsWithIds.put(R.id.inputNewPassword, 4);
        sViewsWithIds.put(R.id.etNewPassword, 5);
        sViewsWithIds.put(R.id.tvEnterPasswordNotice, 6);
        sViewsWithIds.put(R.id.inputReEnterNewPassword, 7);
        sViewsWithIds.put(R.id.etReEnterNewPassword, 8);
        sViewsWithIds.put(R.id.tvReEnterPasswordNotice, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 through 9, matching the highest index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.zalnero.wallet.layout.VisibleEditText) bindings[5]
            , (io.zalnero.wallet.layout.VisibleEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all flag and schedules the first executeBindings, which attaches the
        // click listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 view flag is discarded;
                // executeBindings only acts on 0x2 anyway.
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
        // Variable id 8 is routed to setView; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.forget_password.new_password.NewPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.forget_password.new_password.NewPasswordFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings never tests it; the click handler reads
            // mView on each click instead.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.forget_password.new_password.NewPasswordFragment view = mView;



        // A null fragment turns the tap into a no-op, for example a click that arrives before
        // setView has been called.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.clickContinueButton();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set by another thread during the pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback121);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
