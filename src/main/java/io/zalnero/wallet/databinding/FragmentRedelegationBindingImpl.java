/*
 * Implements the redelegation binding. It locates the layout's views, feeds them to the base
 * constructor, and wires a single click listener on an id-less LinearLayout. That listener calls
 * getStakingValidatorsAll on whatever DelegationViewModel is current. A bit field, mDirtyFlags,
 * guarded by synchronized blocks, records pending work. invalidateAll and setViewModel set bits
 * and request a rebind, and executeBindings later consumes the bits on a binding pass. Only the
 * initial invalidation bit causes any view change, so swapping the model never rebinds a view. The
 * click path instead reads the model at click time.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentRedelegationBindingImpl extends FragmentRedelegationBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 0 and 1, the root
        // and the LinearLayout, have no entry and are found by other means during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopBox, 2);
        sViewsWithIds.put(R.id.tvMoniker, 3);
        sViewsWithIds.put(R.id.tvVotingPowerTitle, 4);
        sViewsWithIds.put(R.id.tvVotingPower, 5);
        sViewsWithIds.put(R.id.tvCommissionTitle, 6);
        sViewsWithIds.put(R.id.tvCommission, 7);
        sViewsWithIds.put(R.id.tvMyDelegatedTitle, 8);
        sViewsWithIds.put(R.id.tvMyDelegated, 9);
        sViewsWithIds.put(R.id.tvMyUnbondingTitle, 10);
        sViewsWithIds.put(R.id.tvMyUnbonding, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once in the constructor with callback id 1. It forwards clicks to
     * _internalCallbackOnClick below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentRedelegationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12: the root, the
        // LinearLayout and the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRedelegationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each cast takes the
        // slot sViewsWithIds gave that id; for example tvCommission is slot 7 and tvMoniker is
        // slot 3. The order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared after the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so later lookups on that root can find it.
        setRootTag(root);
        mCallback141 = new OnClickListener(this, 1);
        // Requests the first binding pass; without it the click listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd, so only flag 1 remains. Dropping a pending viewModel bit
                // loses nothing, because executeBindings ignores that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including right after construction and after
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted. Returning false for others tells the caller this layout
        // has no such variable. A value that is not a DelegationViewModel fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((io.zalnero.wallet.delegation.DelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.delegation.DelegationViewModel ViewModel) {
        // Only flag 0 is set, and executeBindings reacts to flag 1 alone, so a new model changes
        // no view. The click handler sees it because it reads mViewModel on each click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields nothing observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so bits a concurrent setter adds
            // afterwards survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a pass after invalidateAll, so the listener is attached once per full
            // invalidation, not on every model change.
            this.mboundView1.setOnClickListener(mCallback141);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback exists. The model is copied to a local
        // so the null check and the call use the same reference; with a null model the click is
        // dropped.
        io.zalnero.wallet.delegation.DelegationViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getStakingValidatorsAll();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
