/*
 * Concrete binding for fragment_buy_guru: it resolves views by mapping the inflated hierarchy into
 * a 21-slot array, then wires in the included loading layout and a click listener on the continue
 * button. Pending changes are tracked in the bit mask mDirtyFlags, guarded by synchronizing on
 * this. setView, setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * later clears the mask and applies only what the bits call for. The view model is forwarded to
 * the included LayoutLoadingBinding. A continue-button click travels through
 * _internalCallbackOnClick to the fragment's startPaymentInformation.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBuyGuruBindingImpl extends FragmentBuyGuruBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the root view, slot 0, contains an include of layout_loading whose binding
        // goes into slot 2; the 21 is the total slot count and must equal the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {2},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // Maps each view id to its slot, covering slots 3 to 20; slots 0 and 1 are absent because
        // the root and the continue button are located through binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.autoPadBuyGuru, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAmountOfPaymentArea, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAmountOfPayment, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvCurrency, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvMinimumAmount, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.viewBuyGuru, 8);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFeeTitle, 9);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFee, 10);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvMarketPriceTitle, 11);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvMarketPrice, 12);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAverageProcessingTime, 13);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTimer, 14);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clReceiveGuru, 15);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvReceiveGuruTitle, 16);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvReceiveGuru, 17);
        sViewsWithIds.put(io.zalnero.wallet.R.id.kpvBuy, 18);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvBuyOk, 19);
        sViewsWithIds.put(io.zalnero.wallet.R.id.buyKeyPadGroup, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; its invalidation, pending state, lifecycle owner and
     * view model are all driven from this binding.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Single listener instance, created with callback id 1, that forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentBuyGuruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns an array of 21 slots filled
        // according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentBuyGuruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot assigned above: tvAmountOfPayment takes bindings[5]
        // because its id maps to 5, and the button takes bindings[1]. The local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (io.zalnero.wallet.layout.autopad.AutoPadView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (io.zalnero.wallet.layout.keypad.KeyPadView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[8]
            );
        // Once the view is held in a field its lookup tag is no longer needed, so it is reset to
        // null.
        this.btnContinueBuyGuru.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Tags the root so this binding can be found from it later. The click listener is created
        // before invalidateAll because the first executeBindings pass, driven by bit 0x4, installs
        // it on the button.
        setRootTag(root);
        // listeners
        mCallback41 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone; in executeBindings 0x4 & 0x6 is nonzero, so
                // the view model is pushed to the include, and 0x4 & 0x4 is nonzero, so the click
                // listener is installed.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so all of its bindings rerun on the next pass.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit marks a change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 are the ones the setters report through notifyPropertyChanged; any other id
        // returns false, and an object of the wrong type for a known id makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setView((io.zalnero.wallet.buy.buy_guru.BuyGuruFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.buy.buy_guru.BuyGuruFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the fragment is read from mView when a
            // click arrives, so replacing it needs no rebind step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass hands this view model to the
            // included layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means a setter called while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the test and the call below see the same object.
        io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel viewModel = mViewModel;
        // For example, setViewModel alone leaves 0x2, and 0x2 & 0x6 is 0x2, so this runs while the
        // listener block is skipped; setView alone leaves 0x1, and neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed when bit 0x4 is set, which invalidateAll does at construction.
            this.btnContinueBuyGuru.setOnClickListener(mCallback41);
        }
        // Runs the include's pending bindings now, after it has received the view model.
        executeBindingsOn(mboundView01);
    }

    /**
     * Only one callback, with id 1, exists, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.buy.buy_guru.BuyGuruFragment view = mView;

        // mView is copied into a local first, so a concurrent setView cannot change it between the
        // null check and the call; a click before any fragment is set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.startPaymentInformation();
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
