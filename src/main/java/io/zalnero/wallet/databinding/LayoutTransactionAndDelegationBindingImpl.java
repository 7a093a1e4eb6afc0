/*
 * Implements the binding for the transaction-and-delegation layout. It locates the layout's views,
 * then on each binding pass copies click listeners from the TransactionFragment variable onto the
 * period buttons, the OK button, the filter icon, the two date fields and the type selector. A
 * long of dirty flags, guarded by synchronized(this), records what must be rebound: setView and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them. The
 * scroll-to-top icon instead gets one listener built in the constructor, which calls
 * _internalCallbackOnClick, reads mView at click time and calls moveToTop on it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

@SuppressWarnings("deprecation")
public class LayoutTransactionAndDelegationBindingImpl extends LayoutTransactionAndDelegationBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 11–18 of the bindings
        // array. Slots 0–10 hold the root and the ten views that do carry expressions.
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
    /**
     * Root ConstraintLayout from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and reused for every pass. Its id 1 comes back as sourceId on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public LayoutTransactionAndDelegationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must exceed the highest slot used, 18, or mapBindings could not place
        // tvEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionAndDelegationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: btn3Month
        // comes from slot 6, while btnAll comes from slot 3. A local field count of 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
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
        // mapBindings finds the expression-bearing views by their tags. The tags are cleared
        // afterwards so the views' tags are free for other use.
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
        // Stores this binding on the root view so a later lookup of the view's binding finds this
        // instance.
        setRootTag(root);
        // Built before invalidateAll, so the first pass has a listener to attach to ivScrollToTop.
        mCallback89 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it no listener would be set until setView is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Because 0x4 & 0x5 is nonzero, executeBindings then runs
                // both the listener branch and the scroll-to-top branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the same id setView passes to notifyPropertyChanged, and 9 selects the view
        // model. Any other id returns false, so the caller learns the variable is not part of this
        // layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, because no
        // expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at click time rather than at bind time, so a later setView takes effect with
        // no rebind. sourceId is not checked because 1 is the only callback id. With mView null,
        // the click does nothing.
        io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.moveToTop();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setView arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment view = mView;
        // These locals start as null: if the fragment is null, the pass below sets null listeners
        // and clears earlier ones.
        android.view.View.OnClickListener viewGetShowSelectTypeDialog = null;
        android.view.View.OnClickListener viewGetSetPeriodButtonListener = null;
        android.view.View.OnClickListener viewGetFilterClickListener = null;
        boolean viewJavaLangObjectNull = false;
        android.view.View.OnClickListener viewGetOnOkButtonClickListener = null;
        android.view.View.OnClickListener viewGetShowDatePicker = null;

        // 0x5 is 0x1 | 0x4. For example, after setView alone the flags are 0x1: 0x1 & 0x5 is
        // nonzero, so the listeners are rebound, while 0x1 & 0x4 is zero, so the scroll-to-top
        // listener is left in place.
        if ((dirtyFlags & 0x5L) != 0) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                viewGetShowSelectTypeDialog = view.getShowSelectTypeDialog();
                viewGetFilterClickListener = view.getFilterClickListener();
                viewGetOnOkButtonClickListener = view.getOnOkButtonClickListener();
                viewGetShowDatePicker = view.getShowDatePicker();
                viewGetSetPeriodButtonListener = view.getSetPeriodButtonListener();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The four period buttons share one listener. It receives the clicked View as its
            // argument.
            this.btn3Month.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnAll.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnMonth.setOnClickListener(viewGetSetPeriodButtonListener);
            this.btnOK.setOnClickListener(viewGetOnOkButtonClickListener);
            this.btnWeek.setOnClickListener(viewGetSetPeriodButtonListener);
            this.ivFilter.setOnClickListener(viewGetFilterClickListener);
            // Start and end date share one date-picker listener.
            this.tvEndDate.setOnClickListener(viewGetShowDatePicker);
            this.tvSelectType.setOnClickListener(viewGetShowSelectTypeDialog);
            this.tvStartDate.setOnClickListener(viewGetShowDatePicker);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, since this listener never changes: it resolves the
            // fragment lazily when clicked.
            this.ivScrollToTop.setOnClickListener(mCallback89);
        }
    }
    // dirty flags: 0x1L view changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
