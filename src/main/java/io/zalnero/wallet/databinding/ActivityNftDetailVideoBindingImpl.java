/*
 * Binds the NFT video detail layout to ActivityNftDetailVideoBinding's fields and routes the back
 * and send button clicks to NFTDetailVideoActivity. The constructor unpacks a 36-slot view array
 * built from sViewsWithIds, keeps the root and back button itself, creates listeners with source
 * ids 1 and 2 and calls invalidateAll. The rebind that follows attaches those listeners. Each
 * later click is resolved in _internalCallbackOnClick against the activity that setView stored.
 * mDirtyFlags, guarded by synchronizing on this object, uses bit 0x1 for the view and 0x2 for the
 * listener pass.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class ActivityNftDetailVideoBindingImpl extends ActivityNftDetailVideoBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 35 are for views known only by id. Root, back button and send button take
        // slots 0, 1 and 2, outside this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.scrollMinHeightView, 6);
        sViewsWithIds.put(R.id.dummy, 7);
        sViewsWithIds.put(R.id.tvNFTItemCollection, 8);
        sViewsWithIds.put(R.id.tvNFTItemName, 9);
        sViewsWithIds.put(R.id.tvNFTItemPrice, 10);
        sViewsWithIds.put(R.id.ivNFTShare, 11);
        sViewsWithIds.put(R.id.clMiddle, 12);
        sViewsWithIds.put(R.id.tvDetailTitle, 13);
        sViewsWithIds.put(R.id.tvContractAddressTitle, 14);
        sViewsWithIds.put(R.id.tvContractAddress, 15);
        sViewsWithIds.put(R.id.tvTokenIDTitle, 16);
        sViewsWithIds.put(R.id.tvTokenID, 17);
        sViewsWithIds.put(R.id.tvTxHashTitle, 18);
        sViewsWithIds.put(R.id.tvTxHash, 19);
        sViewsWithIds.put(R.id.tvTokenStandardTitle, 20);
        sViewsWithIds.put(R.id.tvTokenStandard, 21);
        sViewsWithIds.put(R.id.tvBlockchainTitle, 22);
        sViewsWithIds.put(R.id.tvBlockchain, 23);
        sViewsWithIds.put(R.id.tvCreateDateTitle, 24);
        sViewsWithIds.put(R.id.tvCreateDate, 25);
        sViewsWithIds.put(R.id.tvOwnedDataTitle, 26);
        sViewsWithIds.put(R.id.tvOwnedData, 27);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 28);
        sViewsWithIds.put(R.id.tvDescription, 29);
        sViewsWithIds.put(R.id.imageBackgroundView, 30);
        sViewsWithIds.put(R.id.clLoading, 31);
        sViewsWithIds.put(R.id.ivLoading, 32);
        sViewsWithIds.put(R.id.cvVideoLayer, 33);
        sViewsWithIds.put(R.id.videoView, 34);
        sViewsWithIds.put(R.id.tvCopyCompleted, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSendClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public ActivityNftDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNftDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass's parameter order: for example, bindings[31] becomes
        // clLoading, bindings[33] becomes cvVideoLayer and bindings[34] becomes videoView. Passing
        // 0 local fields means no observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.VideoView) bindings[34]
            );
        // Clears the tags of the three views outside sViewsWithIds, then setRootTag records this
        // binding on root.
        this.ivSend.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mSendClickListener = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to finish(), and id 2 on the line above routes to startSendView. Both
        // listeners must exist before invalidateAll schedules the pass that attaches them.
        mBackClickListener = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, so a pending 0x1 is discarded. The all-ones initial
                // value from construction is likewise reduced to the one bit executeBindings
                // checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from setView, which executeBindings never
        // acts on.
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
        // Only id 8 is known here. Null or an NFTDetailVideoActivity is accepted, a wrong type
        // throws ClassCastException, and every other id returns false with no state changed.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailVideoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailVideoActivity View) {
        this.mView = View;
        // Marks 0x1, notifies id 8 and requests a pass. The listeners need no re-attach, since the
        // callbacks read mView when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a concurrent setView's bit lands in the new
        // word and drives its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x2 or 0x3 attach both listeners; 0x1 alone changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivSend.setOnClickListener(mSendClickListener);
            this.ivBack.setOnClickListener(mBackClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2 calls startSendView, 1 calls finish, and other ids are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailVideoActivity view = mView;



                // mView is read once so that a setView(null) on another thread cannot come between
                // the test and the call. A null view makes the click a no-op.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.startSendView();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.base.BaseActivity view = mView;



                // Typed as BaseActivity because only finish() is needed; a null view again skips
                // the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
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
