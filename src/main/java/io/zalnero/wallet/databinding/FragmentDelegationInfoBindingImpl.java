/*
 * Binds the validator detail screen, and its only bound behaviour is a click listener on
 * btnRedelegate that calls startDelegationView on the current fragment; no text is set here.
 * setView and invalidateAll set dirty bits and request a rebind. executeBindings attaches the
 * listener only when the full-invalidation bit is set, because the click handler reads mView at
 * the moment of the click.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentDelegationInfoBindingImpl extends FragmentDelegationInfoBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMoniker, 2);
        sViewsWithIds.put(R.id.tvAddressTitle, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.btnWebsite, 6);
        sViewsWithIds.put(R.id.tvWebsiteTitle, 7);
        sViewsWithIds.put(R.id.tvWebsite, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tvVotingPowerTitle, 10);
        sViewsWithIds.put(R.id.tvVotingPower, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.tvCommissionTitle, 13);
        sViewsWithIds.put(R.id.tvCommission, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.tvMyDelegatedTitle, 16);
        sViewsWithIds.put(R.id.tvMyDelegated, 17);
        sViewsWithIds.put(R.id.view5, 18);
        sViewsWithIds.put(R.id.tvMyUnbondingTitle, 19);
        sViewsWithIds.put(R.id.tvMyUnbonding, 20);
        sViewsWithIds.put(R.id.view6, 21);
    }
    /**
     * Bit 0x1 marks a new fragment and 0x2 a full invalidation; the all-ones start value is
     * narrowed to 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback168;

    public FragmentDelegationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 22 views, using sViewsWithIds for those found by id, before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDelegationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // btnRedelegate and the root are the bound views, so they are the only ones whose tags are
        // reset.
        this.btnRedelegate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // This schedules the first pass, which attaches mCallback168 (source id 1) to
        // btnRedelegate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, and 0x2 alone is enough for executeBindings
                // to attach the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; a value of the wrong type fails the cast with ClassCastException,
        // and any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new fragment causes a pass that leaves the
            // views unchanged; the listener already reads mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation and is never removed or replaced
        // afterwards.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRedelegate.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view

        io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment view = mView;



        // sourceId is not checked, and the only listener created here is mCallback168 with id 1;
        // mView is copied to a local so a concurrent setView cannot null it between the check and
        // the call, and a click with no fragment set is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.startDelegationView();
        }
    }
}
