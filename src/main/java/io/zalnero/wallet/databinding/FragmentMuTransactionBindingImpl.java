/*
 * Connects the click listeners that a MuTransactionFragment exposes to the period buttons, OK
 * button, filter icon, date fields and type selector of an inflated layout. It also routes the
 * scroll-to-top icon through an internal callback that calls the fragment's moveToTop. The public
 * constructor collects the layout's views into a 19-slot array and hands them to the superclass,
 * then invalidateAll raises a dirty bit and asks for a rebind. The shared state is the mDirtyFlags
 * bit set, guarded by synchronized(this): setView and invalidateAll raise bits, and
 * executeBindings takes and clears them and re-applies only the listeners those bits cover. Until
 * setView supplies a fragment, every listener that comes from the fragment is bound as null.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentMuTransactionBindingImpl extends FragmentMuTransactionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding are looked up by id and stored at slots 11 to 18;
        // the lower slots are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clDate, 11);
        sViewsWithIds.put(R.id.tvHyphen, 12);
        sViewsWithIds.put(R.id.groupFilter, 13);
        sViewsWithIds.put(R.id.tvTxDate, 14);
        sViewsWithIds.put(R.id.tvType, 15);
        sViewsWithIds.put(R.id.tvQuantity, 16);
        sViewsWithIds.put(R.id.rvTransactionList, 17);
        sViewsWithIds.put(R.id.tvEmpty, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public FragmentMuTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at 0, ten tagged views at 1 to 10 and eight id-mapped
        // views at 11 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMuTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is tracked, which matches
        // onFieldChange always returning false.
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
        // Clears the tags through which mapBindings located these views.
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
        // Source id 1 is what _internalCallbackOnClick receives when ivScrollToTop is clicked;
        // this one listener object is created once and reattached on full invalidations.
        mCallback162 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raising only bit 2 still refreshes everything, because executeBindings tests 0x5
                // for the fragment listeners and 0x4 for the scroll callback, and 0x4 passes both
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one from setView, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the view variable and 9 the viewModel; any other id changes nothing and is
        // reported by returning false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises bit 0 so the next pass re-reads the fragment's listeners, reports variable 8 as
     * changed to property observers, then queues the rebind.
     */
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the reference only: it raises no dirty bit, queues no rebind, and executeBindings
     * never reads mViewModel.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setView that arrives during the pass raises a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment View = mView;
        // Bits 0 and 2 decide the fragment listeners. For example, after setView alone the flags
        // are 0x1: 0x1 & 0x5 = 0x1, so these listeners are re-read, while 0x1 & 0x4 = 0 leaves
        // ivScrollToTop alone.
        long dirtyFlags_0 = dirtyFlags & 0x5L;
        android.view.View.OnClickListener viewShowSelectTypeDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewFilterClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewOnOkButtonClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewShowDatePickerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewSetPeriodButtonListenerAndroidViewViewOnClickListener = null;

        // With a null fragment the getters are skipped, so every listener below is applied as
        // null.
        if ((dirtyFlags_0 != 0) && (View != null)) {
            // read View.showSelectTypeDialog
            viewShowSelectTypeDialogAndroidViewViewOnClickListener = View.getShowSelectTypeDialog();
            // read View.filterClickListener
            viewFilterClickListenerAndroidViewViewOnClickListener = View.getFilterClickListener();
            // read View.onOkButtonClickListener
            viewOnOkButtonClickListenerAndroidViewViewOnClickListener = View.getOnOkButtonClickListener();
            // read View.showDatePicker
            viewShowDatePickerAndroidViewViewOnClickListener = View.getShowDatePicker();
            // read View.setPeriodButtonListener
            viewSetPeriodButtonListenerAndroidViewViewOnClickListener = View.getSetPeriodButtonListener();
        }
        if ((dirtyFlags_0 != 0)) {

            // The four period buttons share one listener, and the start and end date fields share
            // the date-picker listener.
            this.btn3Month.setOnClickListener(viewSetPeriodButtonListenerAndroidViewViewOnClickListener);
            this.btnAll.setOnClickListener(viewSetPeriodButtonListenerAndroidViewViewOnClickListener);
            this.btnMonth.setOnClickListener(viewSetPeriodButtonListenerAndroidViewViewOnClickListener);
            this.btnOK.setOnClickListener(viewOnOkButtonClickListenerAndroidViewViewOnClickListener);
            this.btnWeek.setOnClickListener(viewSetPeriodButtonListenerAndroidViewViewOnClickListener);
            this.ivFilter.setOnClickListener(viewFilterClickListenerAndroidViewViewOnClickListener);
            this.tvEndDate.setOnClickListener(viewShowDatePickerAndroidViewViewOnClickListener);
            this.tvSelectType.setOnClickListener(viewShowSelectTypeDialogAndroidViewViewOnClickListener);
            this.tvStartDate.setOnClickListener(viewShowDatePickerAndroidViewViewOnClickListener);
        }
        // Only invalidateAll raises bit 2, so the scroll callback is attached on the first pass
        // and on full invalidations, not after setView.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivScrollToTop.setOnClickListener(mCallback162);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment View = mView;
        boolean ViewJavaLangObjectNull = false;

        ViewJavaLangObjectNull = (View) != (null);
        // A null fragment turns the click into a no-op.
        if (ViewJavaLangObjectNull) {

            View.moveToTop();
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
