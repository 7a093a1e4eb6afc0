/*
 * Binds the payment-complete screen's views, wires its two buttons to the fragment and nests a
 * loading layout binding inside. The constructor maps the inflated hierarchy into a fixed array,
 * keeps the typed views, creates two click callbacks and marks everything dirty. Setters then
 * record a variable, set its bit under the object lock and request a rebind, and executeBindings
 * applies only the blocks whose bits are set. Clicks read the current fragment at click time. The
 * view model is handed down to the loading binding, which is invalidated, checked for pending work
 * and given the lifecycle owner along with this one.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentPaymentCompleteBindingImpl extends FragmentPaymentCompleteBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots hold the root (0), the two tagged buttons (1, 2), the included loading
        // layout (3) and the eight id-mapped views (4 to 11). The same count must be passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Places layout_loading inside the root view (index 0) at binding slot 3, where the
        // constructor reads it back as a LayoutLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // Views found by resource id get the slot numbers below. Slots 1 and 2 are not listed
        // because mapBindings locates those buttons by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivCompletePayment, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvCompletePayment, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clPayment, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTitleQuantityOfGuru, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvQuantityOfGuru, 8);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTitleAmountOfPayment, 9);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAmountOfPayout, 10);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvBuyAdditionalGuru, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public FragmentPaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index in each cast must match the tables above. Otherwise a view of another type is
     * cast and a ClassCastException is thrown.
     */
    private FragmentPaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnNoCompletePayment.setTag(null);
        this.btnYesCompletePayment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Registers the loading layout as a child binding of this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it explicitly.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // Source id 1 is attached to the yes button and 2 to the no button;
        // _internalCallbackOnClick switches on these same numbers.
        mCallback178 = new OnClickListener(this, 2);
        // Runs after every field is assigned. It sets bit 0x4, which attaches the listeners and,
        // through the 0x6 mask, also passes the view model to the loading layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending view or viewModel bits are dropped.
                // That loses nothing, because 0x4 alone already satisfies both checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 8 goes to setView and 9 to setViewModel. A value of another type fails the cast
     * with ClassCastException, null is accepted, and any other id returns false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: view, 9: viewModel
        if (8 == variableId) {
            setView((io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone, so the rebind that follows only re-runs
            // the included layout. The new fragment takes effect because clicks read mView
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass hands this view model to the
            // loading layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field exists and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is copied into a local once, so the null check and the call use the same object.
        // If no fragment is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.reStartBuyGuru();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.finish();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared in one locked step. A setter running during this pass sets
        // fresh bits that the next pass handles, instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel viewModel = mViewModel;

        // After construction the flags are 0x4, so both blocks run. After only setViewModel they
        // are 0x2, so the listeners are left alone and only the view model is forwarded.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNoCompletePayment.setOnClickListener(mCallback178);
            this.btnYesCompletePayment.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // This runs whatever the flags are, so the loading layout applies its own pending changes
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
