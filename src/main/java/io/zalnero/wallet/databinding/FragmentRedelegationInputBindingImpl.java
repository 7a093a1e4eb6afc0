/*
 * Binds the redelegation input layout to a RedelegationInputFragment. The constructor maps 35
 * views into slots, hands them to the superclass and schedules a first bind. Setting the fragment
 * marks a dirty bit and requests a rebind. executeBindings later reads the dirty bits under the
 * object's lock and wires the click listeners to match. The continue button gets one fixed
 * callback that forwards to the fragment read at click time, while the quantity box and OK text
 * get listeners fetched from the fragment on each bind.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the continue-button callback created in the constructor
 * reports clicks back into _internalCallbackOnClick.
 */
public class FragmentRedelegationInputBindingImpl extends FragmentRedelegationInputBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots; each index must match the slot the constructor casts, e.g.
     * R.id.keyPad at 34 becomes the KeyPadView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.clTopBox, 5);
        sViewsWithIds.put(R.id.tvRedelegateInfo, 6);
        sViewsWithIds.put(R.id.tvRedelegationFrom, 7);
        sViewsWithIds.put(R.id.clFromBox, 8);
        sViewsWithIds.put(R.id.tvFromMoniker, 9);
        sViewsWithIds.put(R.id.tvFromVotingPowerTitle, 10);
        sViewsWithIds.put(R.id.tvFromVotingPower, 11);
        sViewsWithIds.put(R.id.tvFromCommissionTitle, 12);
        sViewsWithIds.put(R.id.tvFromCommission, 13);
        sViewsWithIds.put(R.id.tvFromMyDelegatedTitle, 14);
        sViewsWithIds.put(R.id.tvFromMyDelegated, 15);
        sViewsWithIds.put(R.id.tvFromMyUnbondingTitle, 16);
        sViewsWithIds.put(R.id.tvFromMyUnbonding, 17);
        sViewsWithIds.put(R.id.tvRedelegationFromArrow, 18);
        sViewsWithIds.put(R.id.tvRedeletegationQuantityTitle, 19);
        sViewsWithIds.put(R.id.tvRedeletegationQuantity, 20);
        sViewsWithIds.put(R.id.tvRedeletegationQuantityGuru, 21);
        sViewsWithIds.put(R.id.tvRedelegationFromToTitle, 22);
        sViewsWithIds.put(R.id.tvRedelegationToArrow, 23);
        sViewsWithIds.put(R.id.clToBox, 24);
        sViewsWithIds.put(R.id.tvToMoniker, 25);
        sViewsWithIds.put(R.id.tvToVotingPowerTitle, 26);
        sViewsWithIds.put(R.id.tvToVotingPower, 27);
        sViewsWithIds.put(R.id.tvToCommissionTitle, 28);
        sViewsWithIds.put(R.id.tvToCommission, 29);
        sViewsWithIds.put(R.id.tvToMyDelegatedTitle, 30);
        sViewsWithIds.put(R.id.tvToMyDelegated, 31);
        sViewsWithIds.put(R.id.tvToMyUnbondingTitle, 32);
        sViewsWithIds.put(R.id.tvToMyUnbonding, 33);
        sViewsWithIds.put(R.id.keyPad, 34);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click callback for the continue button, built once and reattached only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings fills an array of 35 slots, indices 0 to 34, which the private constructor then
     * casts.
     */
    public FragmentRedelegationInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot; a layout change that moves a view to
     * another slot or type makes the cast throw ClassCastException.
     */
    private FragmentRedelegationInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.zalnero.wallet.layout.keypad.KeyPadView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the tags of the views captured from slots 0 to 3, which are not in the id table.
        this.btnRedelegationContinue.setTag(null);
        this.clRedeletegationQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRedelegationOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Runs last, after every final field is assigned, because the bind it schedules reads
        // mCallback16 and the captured views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and drops any earlier bits; 0x2 alone
                // passes both the 0x2 and 0x3 checks in executeBindings, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set; there are no nested bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the same id setView announces. Any other id leaves state
     * untouched and returns false, and a non-fragment object for id 8 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before setting bit 0x1, so the rebind reads the new value. A null
     * fragment is allowed and clears the two fragment-supplied listeners on the next bind.
     */
    @Override
    public void setView(@Nullable io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields; the superclass was given 0 local
     * fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mView once into a local, so the null check and the call use the same reference. With
     * no fragment set, a click does nothing. sourceId is not checked because only one callback
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.continueClickListener();
        }
    }

    /**
     * Copies and clears the flags inside the lock, so a setter running during the bind sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment view = mView;
        // view.redelegationTextClickListener
        android.view.View.OnClickListener viewRedelegationTextClickListener = null;
        // view.okButtonClickListener
        android.view.View.OnClickListener viewOkButtonClickListener = null;

        // Mask 0x3 covers both a new fragment and full invalidation. Example: after setView alone
        // the flags are 0x1, so the listeners are re-read here, but the 0x2 check below skips
        // reattaching mCallback16.
        if ((dirtyFlags & 0x3L) != 0) {
                if (view != null) {
                    // read view.redelegationTextClickListener
                    viewRedelegationTextClickListener = view.getRedelegationTextClickListener();
                    // read view.okButtonClickListener
                    viewOkButtonClickListener = view.getOkButtonClickListener();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback16 never changes, so it only needs setting on full invalidation.
            this.btnRedelegationContinue.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when view is null, which removes the previous listeners.
            this.clRedeletegationQuantity.setOnClickListener(viewRedelegationTextClickListener);
            this.tvRedelegationOk.setOnClickListener(viewOkButtonClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
