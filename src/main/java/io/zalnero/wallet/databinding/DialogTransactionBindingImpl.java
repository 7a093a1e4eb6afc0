/*
 * Wires a transaction dialog's layout to its TransactionDialog. The constructor pulls the 18 views
 * out of the inflated hierarchy, setView records the dialog and marks it dirty, and
 * executeBindings later copies the dialog's two type click listeners onto the type views. A
 * dirty-flag long, read and cleared under the instance lock, records what must be reapplied: bit
 * 0x1 for a new dialog and bit 0x2 for a full refresh. The close view goes through one generated
 * callback that looks up the dialog only when clicked, so it still reaches the current dialog
 * after setView replaces it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class DialogTransactionBindingImpl extends DialogTransactionBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 13 to 17 of the bindings array;
        // slots 0 to 12 are the views found through their binding tags.
        sViewsWithIds.put(R.id.clType, 13);
        sViewsWithIds.put(R.id.tvTitleDialogTransaction, 14);
        sViewsWithIds.put(R.id.viewDialogTransaction, 15);
        sViewsWithIds.put(R.id.groupTransaction, 16);
        sViewsWithIds.put(R.id.groupDelegation, 17);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public DialogTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-slot array; every slot index used in the
        // private constructor must agree with this map and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor, so bindings[0]
        // becomes clContainer, bindings[13] clType and so on; swapping two of them binds the wrong
        // view without any error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on.
        this.clContainer.setTag(null);
        this.tvAll.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCloseDialogTransaction.setTag(null);
        this.tvConversion.setTag(null);
        // The four delegation views keep a string tag instead of null, so code reading their tag
        // after binding sees that value rather than nothing.
        this.tvDelegate.setTag("tt21");
        this.tvDeposit.setTag("tt24");
        this.tvPay.setTag(null);
        this.tvReceive.setTag(null);
        this.tvRedelegate.setTag("tt22");
        this.tvReward.setTag(null);
        this.tvSend.setTag(null);
        this.tvUnbonding.setTag("tt23");
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick when the close view is
        // clicked.
        mCallback0 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: only the full-refresh bit is set, and
                // it still meets the 0x3 mask in executeBindings, so every listener is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for view; any other id is refused with false so the caller knows
        // the variable does not belong to this layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog View) {
        this.mView = View;
        synchronized(this) {
            // Marks only the dialog bit, so the next pass reapplies the type listeners but leaves
            // the close listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout tracks no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setView arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog view = mView;
        android.view.View.OnClickListener viewTransactionTypeClickListener = null;
        android.view.View.OnClickListener viewDelegationTypeClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog both listeners stay null, and the setOnClickListener calls below
                // then clear the type views' handlers.
                if (view != null) {
                    // read view.delegationTypeClickListener
                    viewDelegationTypeClickListener = view.getDelegationTypeClickListener();
                    // read view.transactionTypeClickListener
                    viewTransactionTypeClickListener = view.getTransactionTypeClickListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Seven transaction type views share one listener, and the four delegation views
            // (delegate, deposit, redelegate, unbonding) share the other.
            this.tvAll.setOnClickListener(viewTransactionTypeClickListener);
            this.tvBuy.setOnClickListener(viewTransactionTypeClickListener);
            this.tvConversion.setOnClickListener(viewTransactionTypeClickListener);
            this.tvDelegate.setOnClickListener(viewDelegationTypeClickListener);
            this.tvDeposit.setOnClickListener(viewDelegationTypeClickListener);
            this.tvPay.setOnClickListener(viewTransactionTypeClickListener);
            this.tvReceive.setOnClickListener(viewTransactionTypeClickListener);
            this.tvRedelegate.setOnClickListener(viewDelegationTypeClickListener);
            this.tvReward.setOnClickListener(viewTransactionTypeClickListener);
            this.tvSend.setOnClickListener(viewTransactionTypeClickListener);
            this.tvUnbonding.setOnClickListener(viewDelegationTypeClickListener);
        }
        // Runs only on a full refresh: after the first pass, a later setView leaves the flags at
        // 0x1 and skips this, since mCallback0 never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCloseDialogTransaction.setOnClickListener(mCallback0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog view = mView;



        // The dialog is read at click time, so a click after setView(null) does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.closeListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
