/*
 * Maps the email verification tree into eight slots and binds one variable, continueListener, to
 * the Continue button. Slots 2 to 7 are found by id through sViewsWithIds. Slots 0 and 1, the root
 * and the button, are found by their binding tags. The dirty word uses bit 0x1 for
 * continueListener and 0x2 for a full rebind. setContinueListener sets 0x1 and requests a rebind.
 * The constructor's invalidateAll sets 0x2. executeBindings takes and clears the word, then sets
 * the button's click listener whenever either bit was set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds layout_email_verification. Slot 0 is the root, slot 1 the Continue button bound to
 * continueListener; the other views are found by id.
 */
public class LayoutEmailVerificationBindingImpl extends LayoutEmailVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 must stay below the count 8 given to mapBindings and match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputEmail, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.tvEmailExplain, 4);
        sViewsWithIds.put(R.id.inputVerificationCode, 5);
        sViewsWithIds.put(R.id.etVerificationCode, 6);
        sViewsWithIds.put(R.id.tvVerificationCodeExplain, 7);
    }
    // views

    public LayoutEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button at slot 1 comes first and the root at slot 0 second, following the parameter
        // order of the super constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The button and the root carried binding tags that mapBindings used to find them, so both
        // are cleared before setRootTag stores this binding on the root.
        this.btnContinueEmailVerification.setTag(null);
        this.clEmailContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, the full rebind bit, so the next executeBindings applies the
                // current listener even if setContinueListener was never called.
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
        // Id 1 is the one this class routes to continueListener; any other id returns false and
        // leaves state unchanged.
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-listener object is passed under id 1.
            setContinueListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContinueListener(@Nullable android.view.View.OnClickListener ContinueListener) {
        // Stored before the flag is raised, so the rebind it triggers reads the new value.
        this.mContinueListener = ContinueListener;
        synchronized(this) {
            // OR keeps any other pending bit, for example a 0x2 from invalidateAll, so the button
            // is still updated after a full rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id setVariable maps to continueListener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so none can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under one lock means a setContinueListener racing with this
        // call is either seen now or marks the word for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set between the two steps is applied now
        // and again on the next rebind.
        android.view.View.OnClickListener continueListener = mContinueListener;
        // 0x3 is continueListener (0x1) plus full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With flags 0x1 from setContinueListener, 0x1 & 0x3 is 0x1, so the button is updated.
            // With 0x2 from invalidateAll, the result is 0x2 and the button is also updated. A
            // null listener is passed through as is.
            this.btnContinueEmailVerification.setOnClickListener(continueListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): continueListener
        flag 1 (0x2L): null
    flag mapping end*/
}
