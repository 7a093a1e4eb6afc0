/*
 * Concrete binding for the NFT detail image layout. It resolves the layout's views into one array,
 * hands them to ActivityNftDetailImageBinding, and wires two click listeners back into the bound
 * activity. Views with an id are found through sViewsWithIds, while the views in slots 0 to 2 have
 * their tags cleared after lookup. State changes go through mDirtyFlags under a lock on this
 * object: invalidateAll and setView set bits and request a rebind, and executeBindings takes and
 * clears them. Clicks arrive in _internalCallbackOnClick, which reads mView at click time and
 * calls finish or startSendView on it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Implements the callback Listener so that each OnClickListener created below reports its clicks
 * back here with a small source id.
 */
public class ActivityNftDetailImageBindingImpl extends ActivityNftDetailImageBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 3 to 35 come from
        // this table; slots 0 to 2 are filled without it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivNFTBackground, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.scrollMinHeightView, 7);
        sViewsWithIds.put(R.id.dummy, 8);
        sViewsWithIds.put(R.id.tvNFTItemCollection, 9);
        sViewsWithIds.put(R.id.tvNFTItemName, 10);
        sViewsWithIds.put(R.id.tvNFTItemPrice, 11);
        sViewsWithIds.put(R.id.ivNFTShare, 12);
        sViewsWithIds.put(R.id.clMiddle, 13);
        sViewsWithIds.put(R.id.tvDetailTitle, 14);
        sViewsWithIds.put(R.id.tvContractAddressTitle, 15);
        sViewsWithIds.put(R.id.tvContractAddress, 16);
        sViewsWithIds.put(R.id.tvTokenIDTitle, 17);
        sViewsWithIds.put(R.id.tvTokenID, 18);
        sViewsWithIds.put(R.id.tvTxHashTitle, 19);
        sViewsWithIds.put(R.id.tvTxHash, 20);
        sViewsWithIds.put(R.id.tvTokenStandardTitle, 21);
        sViewsWithIds.put(R.id.tvTokenStandard, 22);
        sViewsWithIds.put(R.id.tvBlockchainTitle, 23);
        sViewsWithIds.put(R.id.tvBlockchain, 24);
        sViewsWithIds.put(R.id.tvCreateDateTitle, 25);
        sViewsWithIds.put(R.id.tvCreateDate, 26);
        sViewsWithIds.put(R.id.tvOwnedDataTitle, 27);
        sViewsWithIds.put(R.id.tvOwnedData, 28);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 29);
        sViewsWithIds.put(R.id.tvDescription, 30);
        sViewsWithIds.put(R.id.imageBackgroundView, 31);
        sViewsWithIds.put(R.id.ivNFTDetail, 32);
        sViewsWithIds.put(R.id.clLoading, 33);
        sViewsWithIds.put(R.id.ivLoading, 34);
        sViewsWithIds.put(R.id.tvCopyCompleted, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ActivityNftDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 36 slots, one for each index from 0 to 35 used below, before delegating to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNftDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields, which is why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order; for example, bindings[0] becomes clParent and bindings[2] becomes
        // ivSend.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // The views in slots 0 to 2 have their tags set to null once the fields hold them;
        // setRootTag then records this binding on the root view.
        this.clParent.setTag(null);
        this.ivSend.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback135 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, so both listeners get attached even if setView is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones start value and any pending 0x1,
                // leaving only the full-rebind bit that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setView or 0x2 from invalidateAll, means an executeBindings
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 belongs to this layout, and it goes to setView; any other id leaves
        // the state alone and returns false, so the caller knows the variable was not accepted.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailImageActivity View) {
        // The 0x1 bit set below does not cause the listeners to be reassigned; that is not needed,
        // because the listeners read mView at the moment of the click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 8 are told of the change before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setView that runs during this call
        // sets a bit that the next rebind will still see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind. Example: construction leaves 0x2, so the first
        // run attaches both listeners; a later setView leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivSend.setOnClickListener(mCallback135);
            this.mboundView1.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local before the null test, so a setView(null) on another
        // thread cannot clear it between the check and the call. With no activity bound, the click
        // does nothing.
        switch(sourceId) {
            // Clicks on mboundView1 finish the bound activity through its BaseActivity type.
            case 1: {
                // localize variables for thread safety
                io.zalnero.wallet.base.BaseActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
                }
                break;
            }
            // Clicks on ivSend are passed on to the activity's startSendView.
            case 2: {
                // localize variables for thread safety
                io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailImageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.startSendView();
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
