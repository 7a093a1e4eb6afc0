/*
 * Concrete binding for the NFT transaction dialog: it locates nine views and wires their clicks to
 * the dialog held in mView. The four transaction-type text views share whatever listener the
 * dialog exposes, and the close text view uses a fixed callback that calls the dialog's
 * closeListener. mDirtyFlags records what changed (0x1 for a new dialog, 0x2 for full
 * invalidation) and executeBindings applies only the affected work after a rebind. There are no
 * included layouts and no observed fields, so field-change notifications are never acted on.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class DialogMuNftTransactionBindingImpl extends DialogMuNftTransactionBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Only these three views are found by id; slots 0 to 5 are found through the binding tags
        // that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clType, 6);
        sViewsWithIds.put(R.id.tvTitleDialogTransaction, 7);
        sViewsWithIds.put(R.id.viewDialogTransaction, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogMuNftTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 for the tagged views and 6 to 8 for the ones located by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMuNftTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the lookup tags on the six tagged views so they hold no stale binding markers.
        this.clContainer.setTag(null);
        this.tvAll.setTag(null);
        this.tvCloseDialogTransaction.setTag(null);
        this.tvPay.setTag(null);
        this.tvReceive.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers both bindings: it is in the 0x3 listener mask and is the only bit
                // that attaches the close callback.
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
            setView((io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuNFTTransactionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuNFTTransactionDialog View) {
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
            // With a local field count of zero, no observed source exists, so every notification
            // is reported as irrelevant.
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setView during this pass queues a fresh bind
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuNFTTransactionDialog view = mView;
        // Stays null when no dialog is set, which means the four type views are left with no click
        // listener.
        android.view.View.OnClickListener viewTransactionTypeClickListenerAndroidViewViewOnClickListener = null;


        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the listener
        // is fetched; a later setView sets 0x1, and 0x1 & 0x3 also re-fetches it from the new
        // dialog.
        if ((dirtyFlags & 0x3L) != 0) {



                if (view != null) {
                    // read view.transactionTypeClickListener
                    viewTransactionTypeClickListenerAndroidViewViewOnClickListener = view.getTransactionTypeClickListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAll.setOnClickListener(viewTransactionTypeClickListenerAndroidViewViewOnClickListener);
            this.tvPay.setOnClickListener(viewTransactionTypeClickListenerAndroidViewViewOnClickListener);
            this.tvReceive.setOnClickListener(viewTransactionTypeClickListenerAndroidViewViewOnClickListener);
            this.tvSend.setOnClickListener(viewTransactionTypeClickListenerAndroidViewViewOnClickListener);
        }
        // The close callback is final, so it is attached only on full invalidation; 0x1 & 0x2 is
        // zero, so setView leaves it alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCloseDialogTransaction.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuNFTTransactionDialog view = mView;



        // sourceId is not checked because mCallback70 (id 1) is the only callback; mView is read
        // once so it cannot become null between the check and the call.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.closeListener();
        }
    }
}
