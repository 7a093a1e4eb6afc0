/*
 * Attaches click listeners exposed by a DelegationFragment to the buttons, filter icon and date
 * texts of the delegation layout. No observable data is watched, so the only inputs are the
 * fragment variable and full refreshes. mDirtyFlags uses bit 1 for a new fragment and bit 2 for a
 * full refresh. executeBindings re-reads the fragment's five listeners when either bit is set, and
 * attaches the scroll-to-top forwarding listener only on a full refresh. That listener calls
 * _internalCallbackOnClick, which looks up the fragment at click time.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentDelegationBindingImpl extends FragmentDelegationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 for views that mapBindings finds by id; slots 0 to 10 hold
     * the tagged views cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 2 at once.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwarding listener with source id 1, used only for the scroll-to-top icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mMoveToTopCallback;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDate, 11);
        sViewsWithIds.put(R.id.tvHyphen, 12);
        sViewsWithIds.put(R.id.groupFilter, 13);
        sViewsWithIds.put(R.id.tvTxDate, 14);
        sViewsWithIds.put(R.id.tvType, 15);
        sViewsWithIds.put(R.id.tvQuantity, 16);
        sViewsWithIds.put(R.id.rvTransactionList, 17);
        sViewsWithIds.put(R.id.tvEmpty, 18);
    }

    public FragmentDelegationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 19 covers indices 0 through 18, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentDelegationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // Clears the tags that mapBindings used to find these views.
        this.btn3Month.setTag(null);
        this.btnAll.setTag(null);
        this.btnMonth.setTag(null);
        this.btnOK.setTag(null);
        this.btnWeek.setTag(null);
        this.ivFilter.setTag(null);
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvSelectType.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mMoveToTopCallback = new OnClickListener(this, 1);
        // Schedules the first full bind so every listener is attached before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is inside both masks, 0x3 and 0x2, so a full refresh reattaches every
            // listener.
            mDirtyFlags = 2L;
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
        // Only variable id 8, the fragment, is accepted; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment View) {
        // Stores the fragment and sets bit 1, which re-reads its listeners at the next bind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewShowSelectTypeDialog = null;
        android.view.View.OnClickListener viewFilterClickListener = null;
        io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment view = mView;
        android.view.View.OnClickListener viewOnOkButtonClickListener = null;
        android.view.View.OnClickListener viewShowDatePicker = null;
        android.view.View.OnClickListener viewSetPeriodButtonListener = null;

        // 0x3 covers bits 1 and 2. A null fragment leaves all five listeners null, which detaches
        // the handlers set below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (view != null) {
                    // read view.getShowSelectTypeDialog()
                    viewShowSelectTypeDialog = view.getShowSelectTypeDialog();
                    // read view.getFilterClickListener()
                    viewFilterClickListener = view.getFilterClickListener();
                    // read view.getOnOkButtonClickListener()
                    viewOnOkButtonClickListener = view.getOnOkButtonClickListener();
                    // read view.getShowDatePicker()
                    viewShowDatePicker = view.getShowDatePicker();
                    // read view.getSetPeriodButtonListener()
                    viewSetPeriodButtonListener = view.getSetPeriodButtonListener();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four period buttons share one listener, and the start and end date texts share
            // another.
            this.btn3Month.setOnClickListener(viewSetPeriodButtonListener);
            this.btnAll.setOnClickListener(viewSetPeriodButtonListener);
            this.btnMonth.setOnClickListener(viewSetPeriodButtonListener);
            this.btnOK.setOnClickListener(viewOnOkButtonClickListener);
            this.btnWeek.setOnClickListener(viewSetPeriodButtonListener);
            this.ivFilter.setOnClickListener(viewFilterClickListener);
            this.tvEndDate.setOnClickListener(viewShowDatePicker);
            this.tvSelectType.setOnClickListener(viewShowSelectTypeDialog);
            this.tvStartDate.setOnClickListener(viewShowDatePicker);
        }
        // Bit 2 is set only by invalidateAll. For example, after setView the flags are 1: 1 & 0x3
        // re-reads the listeners, while 1 & 0x2 is 0, so the scroll-to-top listener stays as set
        // at the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivScrollToTop.setOnClickListener(mMoveToTopCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mMoveToTopCallback is the only forwarding listener here;
        // a null fragment makes the click do nothing.
        io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.moveToTop();
        }
    }
}
