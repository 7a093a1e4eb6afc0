/*
 * Builds the transaction-and-delegation screen by mapping its layout into a header include, a
 * loading include and a fragment container. It wires one click callback that calls the activity's
 * onBackPressed. The title, the home-button listener and the view model are fed into the two
 * includes. Pending work lives in a single dirty-flag word: setters OR bits in under the lock, and
 * executeBindings takes a snapshot, clears it, applies only the matching branches and then runs
 * the children.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityTransactionAndDelegationBindingImpl extends ActivityTransactionAndDelegationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the header and loading includes at 1 and 2, and the
        // container found by id at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"layout_home_header", "layout_loading"},
            new int[]{1, 2},
            new int[]{io.zalnero.wallet.R.layout.layout_home_header, io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerTransactionAndDelegation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityTransactionAndDelegationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionAndDelegationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 1 because only the header include is observed, which matches the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            );
        // Registering the header as a child lets it be invalidated, executed and given the
        // lifecycle owner together with this binding.
        setContainedBinding(this.headerTransactionList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading include is the only consumer of the view model, under the 0x8 mask.
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // This has to follow the callback's creation, because the full-rebind pass is what
        // attaches it to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to just the full-rebind bit. Every mask tested in
                // executeBindings includes 0x10, so the next pass touches everything.
                mDirtyFlags = 0x10L;
        }
        headerTransactionList.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerTransactionList.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerTransactionList.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header (local id 0) is watched, and only its fieldId 0 change marks it dirty
        // with 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTransactionList((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTransactionList(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding HeaderTransactionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids not handled here return false, so a caller can tell that the variable was
        // not accepted.
        boolean variableSet = true;
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The title is stored and bit 0x2 is set, so on the next pass 0x2 & 0x12 is nonzero and
        // the header receives the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity View) {
        // Bit 0x4 makes the next pass fetch the home-button listener again from the new activity.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs after this
        // point queues its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity view = mView;
        View.OnClickListener viewHomeButtonListener = null;
        io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel viewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x8: 0x8 & 0x18 is nonzero, so only
        // the loading include gets the view model, while the 0x14, 0x12 and 0x10 branches are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // With no view set, the listener passed to the header is null.
            if (view != null) {
                viewHomeButtonListener = view.getHomeButtonListener();
            }
        }
        // The callback is final and is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerTransactionList.setListener(mCallback62);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.headerTransactionList.setHomeListener(viewHomeButtonListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.headerTransactionList.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // The children run after the parent has pushed values into them, so they apply those
        // values in the same pass.
        executeBindingsOn(headerTransactionList);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // The sourceId is not examined, and the click is dropped whenever no view is set.
        if (viewJavaLangObjectNull) {
            // view.onBackPressed()
            ((io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity) view).onBackPressed();
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback62;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): headerTransactionList
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
