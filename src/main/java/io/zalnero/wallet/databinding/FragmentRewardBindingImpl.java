/*
 * Binds the rewards screen, where its only work is to attach a click listener to the reward
 * request button. That listener shows the fragment's mnemonic-check dialog. No observable fields
 * are watched and no layouts are included, so bindings change only through invalidateAll and
 * setView. Bit 0x1 marks a new fragment and bit 0x2 a full invalidation, and executeBindings acts
 * only on 0x2.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRewardBindingImpl extends FragmentRewardBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are views located by id, while the root at slot 0 and the button at slot 1
        // are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.clTopBox, 2);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTotalRewardsTitle, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTotalRewards, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTotalRewardsGuru, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.rvRewards, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvEmpty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback94;

    public FragmentRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnRewardRequest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // The field initializer has already filled mDirtyFlags with all ones; invalidateAll
        // replaces that with 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 8 is known here and it routes to setView; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.reward.RewardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set, but executeBindings reacts only to 0x2, so this rebind changes no view; the
     * click handler reads mView at click time instead.
     */
    public void setView(@Nullable io.zalnero.wallet.delegation.reward.RewardFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock keeps an invalidation that arrives during
        // the pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only after invalidateAll, including the first call made from the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRewardRequest.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // view.getMnemonicEnterCheckDialog()
        io.zalnero.wallet.base.BaseDialog viewMnemonicEnterCheckDialog = null;
        // view
        io.zalnero.wallet.delegation.reward.RewardFragment view = mView;



        // A null fragment or a null dialog makes the click do nothing; sourceId is not checked,
        // since 1 is the only callback id.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            viewMnemonicEnterCheckDialog = view.getMnemonicEnterCheckDialog();


            viewJavaLangObjectNull = (viewMnemonicEnterCheckDialog) != (null);
            if (viewJavaLangObjectNull) {




                viewMnemonicEnterCheckDialog.show();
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
