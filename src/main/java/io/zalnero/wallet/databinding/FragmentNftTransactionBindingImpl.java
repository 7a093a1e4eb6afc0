/*
 * Binds the NFT transaction layout to an NFTTransactionFragment, which supplies the click
 * listeners that this class attaches to the period buttons, OK button, filter icon, date fields
 * and type selector. Setters and invalidateAll record what changed as bits in mDirtyFlags under a
 * lock and then request a rebind. executeBindings later takes and clears those bits and applies
 * only the listeners they cover. The scroll-to-top icon instead gets one fixed listener that calls
 * back into _internalCallbackOnClick, which looks up the current fragment at click time. The view
 * model is stored, but no binding here reads it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentNftTransactionBindingImpl extends FragmentNftTransactionBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to indices 11 to 18 of the
        // bindings array, so mapBindings can place them there; the constructor takes the bound
        // views from indices 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDate, 11);
        sViewsWithIds.put(R.id.tvHyphen, 12);
        sViewsWithIds.put(R.id.groupFilter, 13);
        sViewsWithIds.put(R.id.tvTxDate, 14);
        sViewsWithIds.put(R.id.tvType, 15);
        sViewsWithIds.put(R.id.tvQuantity, 16);
        sViewsWithIds.put(R.id.rvNFTTransactionList, 17);
        sViewsWithIds.put(R.id.tvEmpty, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentNftTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNftTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the layout tags on the views this class binds, once mapBindings has found them,
        // and setRootTag below marks the root with this binding.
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
        mCallback73 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach every listener; the fragment listeners stay null
        // until setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone triggers both checks in
                // executeBindings: it lies inside the 0x5 mask as well as its own, so any earlier
                // bits add nothing.
                mDirtyFlags = 0x4L;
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
        // 8 is the view variable and 9 the view model. A value of the wrong type makes the cast
        // throw ClassCastException, and any other id returns false so the caller knows the
        // variable was not taken.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-reads all five listeners from
            // the new fragment; passing null detaches them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel ViewModel) {
        // Only stores the model; no binding here reads it, so no dirty bit is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the superclass is
        // 0), so there is no field change to react to.
        return false;
    }

    /**
     * Reads the fragment when the click happens, not when the listener was attached, so the icon
     * follows setView without being rebound. sourceId is not checked because 1 is the only
     * callback id created here. A click while no fragment is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.moveToTop();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.getShowSelectTypeDialog()
        android.view.View.OnClickListener viewGetShowSelectTypeDialog = null;
        // view.getFilterClickListener()
        android.view.View.OnClickListener viewGetFilterClickListener = null;
        // view.getOnOkButtonClickListener()
        android.view.View.OnClickListener viewGetOnOkButtonClickListener = null;
        // view.getShowDatePicker()
        android.view.View.OnClickListener viewGetShowDatePicker = null;
        // view.getSetPeriodButtonListener()
        android.view.View.OnClickListener viewGetSetPeriodButtonListener = null;
        // view
        io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment view = mView;

        // Mask 0x5 joins the view bit 0x1 and the all-bindings bit 0x4. When the fragment is null,
        // every listener stays null and the next block detaches them.
        if ((dirtyFlags & 0x5L) != 0) {



                // read view != null
                viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                // read view.getShowSelectTypeDialog()
                viewGetShowSelectTypeDialog = view.getShowSelectTypeDialog();
                // read view.getFilterClickListener()
                viewGetFilterClickListener = view.getFilterClickListener();
                // read view.getOnOkButtonClickListener()
                viewGetOnOkButtonClickListener = view.getOnOkButtonClickListener();
                // read view.getShowDatePicker()
                viewGetShowDatePicker = view.getShowDatePicker();
                // read view.getSetPeriodButtonListener()
                viewGetSetPeriodButtonListener = view.getSetPeriodButtonListener();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same period listener goes on all four period buttons and the same date picker
            // listener on both date fields. Each listener receives the clicked view as its
            // argument.
            this.btn3Month.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnAll.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnMonth.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnOK.setOnClickListener(viewGetOnOkButtonClickListener);
            this.btnWeek.setOnClickListener(viewGetSetPeriodButtonListener);
            this.ivFilter.setOnClickListener(viewGetFilterClickListener);
            this.tvEndDate.setOnClickListener(viewGetShowDatePicker);
            this.tvSelectType.setOnClickListener(viewGetShowSelectTypeDialog);
            this.tvStartDate.setOnClickListener(viewGetShowDatePicker);
        }
        // Only the 0x4 bit rebinds the scroll-to-top icon because mCallback73 never changes and
        // finds the fragment itself at click time, so setView does not touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivScrollToTop.setOnClickListener(mCallback73);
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
