/*
 * Concrete binding for the unbonding layout that routes the continue button's clicks to the bound
 * UnbondingFragment. The constructor maps 13 view slots, hands twelve of them to the base class,
 * creates a click callback carrying source id 1 and requests a first bind. executeBindings
 * attaches that callback only when bit 0x2 is set, which invalidateAll and the initial all-ones
 * mask provide; setView sets only bit 0x1. Clicks land in _internalCallbackOnClick, which reads
 * mView at click time, so a fragment set later still receives them.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentUnbondingBindingImpl extends FragmentUnbondingBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 through 12 go to views located by ID, while slot 0 is the root and slot 1 the
        // continue button; each number must match the bindings[] index cast in the private
        // constructor.
        sViewsWithIds.put(R.id.clTopBox, 2);
        sViewsWithIds.put(R.id.tvMoniker, 3);
        sViewsWithIds.put(R.id.tvDelegatedTitle, 4);
        sViewsWithIds.put(R.id.tvDelegatedAmount, 5);
        sViewsWithIds.put(R.id.tvTopGuru, 6);
        sViewsWithIds.put(R.id.autoPadView, 7);
        sViewsWithIds.put(R.id.tvDelegationUnbondingInfo, 8);
        sViewsWithIds.put(R.id.tvDelegationUnbondingTitle, 9);
        sViewsWithIds.put(R.id.tvGuru, 10);
        sViewsWithIds.put(R.id.keyPad, 11);
        sViewsWithIds.put(R.id.tvUnbondingOk, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentUnbondingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the continue button and the eleven ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUnbondingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.zalnero.wallet.layout.autopad.AutoPadView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.zalnero.wallet.layout.keypad.KeyPadView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.btnDelegationUnbondingContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call, so the first bind pass installs a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests here, so this is what attaches the
                // button listener again.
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
        if (8 == variableId) {
            // A value that is not an UnbondingFragment, passed under ID 8, fails this cast with
            // ClassCastException.
            setView((io.zalnero.wallet.delegation.unbonding.UnbondingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.delegation.unbonding.UnbondingFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing here forces a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setView alone the mask is 0x1, and 0x1 & 0x2 is 0, so nothing is rebound;
        // the button keeps its listener, which reads mView on every click anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDelegationUnbondingContinue.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.delegation.unbonding.UnbondingFragment view = mView;



        // sourceId is not checked because this layout has a single callback with id 1; a click
        // before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.continueClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
