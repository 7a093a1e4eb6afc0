/*
 * Binds the NFT detail layout used with NFTDetailMetaverseActivity: it unpacks the inflated view
 * tree into fields and routes the back and send button clicks to that activity. The constructor
 * fills a 36-slot array through sViewsWithIds, passes most slots to the superclass, builds
 * listeners with source ids 1 and 2 and calls invalidateAll. The next executeBindings pass
 * attaches the listeners. Each later click lands in _internalCallbackOnClick, which reads
 * whichever activity setView last stored. mDirtyFlags, locked on this object, is the state shared
 * by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class ActivityNftDetailMetaverseBindingImpl extends ActivityNftDetailMetaverseBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-only view its array slot, 3 to 35. Slots 0, 1 and 2 (root, back button,
        // send button) are not listed here; the constructor reads them straight from bindings[0],
        // [1] and [2].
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
        sViewsWithIds.put(R.id.cvWebViewLayer, 31);
        sViewsWithIds.put(R.id.webView, 32);
        sViewsWithIds.put(R.id.clLoading, 33);
        sViewsWithIds.put(R.id.ivLoading, 34);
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

    public ActivityNftDetailMetaverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityNftDetailMetaverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can simply
        // return false. The casts follow the superclass parameter order, not slot order, and a
        // view of another type at a slot would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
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
            , (android.webkit.WebView) bindings[32]
            );
        // The three views outside sViewsWithIds get their tags cleared after mapping, and
        // setRootTag records this binding on root.
        this.ivSend.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mSendClickListener = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mBackClickListener = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 from setView is dropped and only
                // 0x4, the bit executeBindings acts on, remains. The all-ones initial value from
                // construction likewise becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including 0x1 from setView, although executeBindings only acts on
        // 0x4.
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
        // Id 8 goes to setView and 9 to setViewModel. Null passes the cast, an object of the wrong
        // type throws ClassCastException, and any other id returns false with no state changed.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailMetaverseActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailMetaverseActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, notifies observers under the same id 8 and schedules a pass. That pass
            // changes no views, because clicks read mView when they fire rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.EmptyViewModel ViewModel) {
        // Only stores the reference: there is no dirty bit, notification or rebind, and nothing in
        // this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local field count passed to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setView on another thread during
        // this pass marks the fresh word and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, set by invalidateAll, attaches the listeners: flags 0x5 attach both
        // listeners, while flags 0x1 do nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivSend.setOnClickListener(mSendClickListener);
            this.ivBack.setOnClickListener(mBackClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 2 calls startSendView, 1 calls finish,
        // and any other value is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailMetaverseActivity view = mView;



                // The field is read once into a local so that another thread's setView(null)
                // cannot slip in between the check and the call. With no view set, the click does
                // nothing.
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



                // Held as BaseActivity since only finish() is called; a null view again turns the
                // click into a no-op.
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
