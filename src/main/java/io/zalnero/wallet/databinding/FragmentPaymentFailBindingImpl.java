/*
 * Binds the payment-fail screen. It locates the root, two tagged buttons and four id-mapped views,
 * and wires the yes and no buttons to the fragment set through setView. Construction maps the
 * hierarchy into a seven-slot array, clears the lookup tags, creates two click callbacks and calls
 * invalidateAll. Its 0x4 bit makes the first executeBindings attach the listeners. Clicks read the
 * fragment at click time, so a fragment set later still receives them.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentPaymentFailBindingImpl extends FragmentPaymentFailBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivFailPayment, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFailPayment, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvInformation, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvBuyAdditionalGuru, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPaymentFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged buttons at 1 and 2, and the id-mapped views at 3
        // to 6 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnNoFailPayment.setTag(null);
        this.btnYesFailPayment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source id 1 goes on the yes button and 2 on the no button in executeBindings;
        // _internalCallbackOnClick switches on these numbers.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so this call is what re-attaches
                // both click listeners.
                mDirtyFlags = 0x4L;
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
        // 8: view, 9: viewModel
        if (8 == variableId) {
            setView((io.zalnero.wallet.buy.payment_fail.PaymentFailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.buy.payment_fail.PaymentFailFragment View) {
        this.mView = View;
        synchronized(this) {
            // The bit is set and a rebind is requested, but executeBindings ignores 0x1, so that
            // pass changes nothing. The new fragment is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel ViewModel) {
            // Only stores the reference: no dirty bit is set and no rebind is requested, and
            // executeBindings never reads the view model. getViewModel returns the stored value.
            this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (yes) calls reStartBuyGuru and id 2 (no) calls finish; if no fragment is set,
        // either click does nothing. Reading mView once into a local keeps the null check and the
        // call on the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.buy.payment_fail.PaymentFailFragment view = mView;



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
                io.zalnero.wallet.buy.payment_fail.PaymentFailFragment view = mView;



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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so bits set by a concurrent setter wait for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction or invalidateAll the flags are 0x4, so both listeners are
        // attached; after only setView they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNoFailPayment.setOnClickListener(mCallback2);
            this.btnYesFailPayment.setOnClickListener(mCallback1);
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
