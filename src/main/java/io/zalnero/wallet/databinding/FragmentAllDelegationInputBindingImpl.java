/*
 * Concrete binding for the delegation input layout. Its one behaviour is routing taps on the
 * continue button to the fragment's continueClickListener. A single OnClickListener with source id
 * 1 is created in the constructor. executeBindings attaches it to the button whenever the
 * full-refresh bit 0x2 is set. When the button is tapped, _internalCallbackOnClick reads mView at
 * that moment, so the fragment set by setView is used without attaching the listener again.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentAllDelegationInputBindingImpl extends FragmentAllDelegationInputBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 come from view ids. Slot 1, the button, is found by its binding tag and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.clTopBox, 2);
        sViewsWithIds.put(R.id.tvRetentionQuantityTitle, 3);
        sViewsWithIds.put(R.id.tvRetentionQuantity, 4);
        sViewsWithIds.put(R.id.tvAvailableQuantityTitle, 5);
        sViewsWithIds.put(R.id.tvAvailableQuantity, 6);
        sViewsWithIds.put(R.id.autoPadView, 7);
        sViewsWithIds.put(R.id.tvDelegationUnbondingInfo, 8);
        sViewsWithIds.put(R.id.tvDelegationUnbondingTitle, 9);
        sViewsWithIds.put(R.id.tvGuru, 10);
        sViewsWithIds.put(R.id.keyPad, 11);
        sViewsWithIds.put(R.id.tvDelegationOk, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public FragmentAllDelegationInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in total: the root, the button, and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAllDelegationInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.zalnero.wallet.layout.autopad.AutoPadView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.zalnero.wallet.layout.keypad.KeyPadView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        // The button was located by tag rather than by id, so the tag is cleared once it has been
        // captured.
        this.btnDelegationUnbondingContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks.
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
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records that the fragment changed and asks for a rebind. executeBindings
            // does not need it, because the click handler reads mView at click time.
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
            // The mask is cleared under the lock, so flags set during the rest of the pass survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        // For example, after only setView the flags are 0x1, and 0x1 & 0x2 = 0, so the listener
        // attached on the first pass stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDelegationUnbondingContinue.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment view = mView;



        // A tap before setView, or after setView(null), does nothing instead of throwing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Any click routed here calls continueClickListener, whatever sourceId was passed.
            view.continueClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
