/*
 * Concrete binding for the amount screen. Static tables map layout ids to slots in a 35-entry
 * array that mapBindings fills, and the private constructor casts those slots into the base class
 * fields. Variable setters OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the flags under the lock, pushes only the values whose bits are set, then runs
 * the three included bindings. Two click listeners created in the constructor route back through
 * _internalCallbackOnClick by source id, either finishing the activity or hiding the tooltip.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.layout.autopad.AutoPadView;
import io.zalnero.wallet.layout.keypad.KeyPadView;

public class ActivityAmountBindingImpl extends ActivityAmountBinding implements OnClickListener.Listener {

    /**
     * Includes inside slot 0, the root: slot 2 is the close header, 3 the currency layout and 4
     * the loading layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 5 to 34; together with slots 0 to 4 this covers the 35
     * entries mapBindings allocates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, new String[]{"layout_close_header", "layout_currency", "layout_loading"}, new int[]{2, 3, 4}, new int[]{R.layout.layout_close_header, R.layout.layout_currency, R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 5);
        sViewsWithIds.put(R.id.clMiddle, 6);
        sViewsWithIds.put(R.id.tvAvailableTitle, 7);
        sViewsWithIds.put(R.id.tvAvailable, 8);
        sViewsWithIds.put(R.id.tvMonthlyLimit, 9);
        sViewsWithIds.put(R.id.tvMonthlyLimitData, 10);
        sViewsWithIds.put(R.id.tvDailyLimit, 11);
        sViewsWithIds.put(R.id.tvDailyLimitData, 12);
        sViewsWithIds.put(R.id.groupLimit0, 13);
        sViewsWithIds.put(R.id.tvType, 14);
        sViewsWithIds.put(R.id.tvTypeData, 15);
        sViewsWithIds.put(R.id.tvTxFee, 16);
        sViewsWithIds.put(R.id.tvTxFeeData, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tvTransferableTitle, 19);
        sViewsWithIds.put(R.id.tvTransferable, 20);
        sViewsWithIds.put(R.id.clAmountGuru, 21);
        sViewsWithIds.put(R.id.tvAmountGuru, 22);
        sViewsWithIds.put(R.id.tvAmountGuruData, 23);
        sViewsWithIds.put(R.id.clAmountExchangeRate, 24);
        sViewsWithIds.put(R.id.tvAmountExchangeRateType, 25);
        sViewsWithIds.put(R.id.vCurrencyVerticalLine, 26);
        sViewsWithIds.put(R.id.tvAmountExchangeRateData, 27);
        sViewsWithIds.put(R.id.apvAmount, 28);
        sViewsWithIds.put(R.id.kpvAmount, 29);
        sViewsWithIds.put(R.id.tvAmountOk, 30);
        sViewsWithIds.put(R.id.ivTooltipIcon, 31);
        sViewsWithIds.put(R.id.clTooltip, 32);
        sViewsWithIds.put(R.id.tvTooltip, 33);
        sViewsWithIds.put(R.id.groupTooltip, 34);
    }
    // views
    @Nullable
    private final LayoutLoadingBinding mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback120;
    /**
     * Source id 1 is attached as the header's close listener, and mCallback120 with id 2 goes on
     * the tooltip close icon; both dispatch into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback119;

    // dirty flags: 0x1 clAmountHeader, 0x2 inAmountCurrency, 0x4 title, 0x8 view, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = -1;

    /**
     * Resolves all 35 slots from the root view before delegating, so the private constructor
     * receives a fully populated array.
     */
    public ActivityAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 (clParent) and slot 1 (ivTooltipClose) are the only resolved views absent from
     * sViewsWithIds; the included bindings come from slots 2 to 4.
     */
    private ActivityAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: onFieldChange treats slot 0 as the header binding and slot 1 as the
        // currency binding.
        super(bindingComponent, root, 2
            , (AutoPadView) bindings[28]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[21]
            , (LayoutCloseHeaderBinding) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[32]
            , (Group) bindings[13]
            , (Group) bindings[34]
            , (LayoutCurrencyBinding) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[31]
            , (KeyPadView) bindings[29]
            , (ConstraintLayout) bindings[5]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[30]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[33]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[26]
            , (View) bindings[18]
            );
        // Registering the header as a contained binding makes it a child of this one before its
        // variables and listeners are set.
        setContainedBinding(this.clAmountHeader);
        // Resets the tags left on the two views located without an id entry, so those tag slots
        // are free again.
        this.clParent.setTag(null);
        setContainedBinding(this.inAmountCurrency);
        this.ivTooltipClose.setTag(null);
        // The loading layout has no public field and is kept privately here, yet it is still
        // invalidated, executed and given the lifecycle owner like the other includes.
        this.mboundView0 = (LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 1);
        // Sets the 0x20 bit so the first execution applies the title, the view model and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change made after the
        // copy stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once gives every check below one consistent value even if a setter
        // runs meanwhile.
        java.lang.String title = mTitle;
        io.zalnero.wallet.send.amount.AmountViewModel viewModel = mViewModel;
        // 0x24 is title (0x4) or all (0x20). After only setTitle the flags are 0x4: 0x4 & 0x24 is
        // nonzero, so the header title updates, while 0x4 & 0x30 and 0x4 & 0x20 are zero, so the
        // view model and listeners are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            this.clAmountHeader.setTitle(title);
        }
        // 0x30 is viewModel (0x10) or all (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        // The listener objects never change after construction, so they are attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clAmountHeader.setListener(mCallback119);
            this.ivTooltipClose.setOnClickListener(mCallback120);
        }
        // Children run after their inputs are set in this pass, so they bind with the new values.
        executeBindingsOn(clAmountHeader);
        executeBindingsOn(inAmountCurrency);
        executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x20 alone already passes every check in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, since a full refresh here must also refresh their views.
        clAmountHeader.invalidateAll();
        inAmountCurrency.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, then each included binding; any pending one makes the
            // whole binding report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clAmountHeader.hasPendingBindings()) {
            return true;
        }
        if (inAmountCurrency.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 8 and 9 select title, view and viewModel; any other id returns false so the
        // caller knows the variable does not belong here.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (8 == variableId) {
            setView((io.zalnero.wallet.send.amount.AmountActivity) variable);
        } else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.amount.AmountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * There is no equality check, so setting the same title again still marks it dirty and
     * requests a rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests 0x8; the stored activity is read only when a click
     * arrives.
     */
    public void setView(@Nullable io.zalnero.wallet.send.amount.AmountActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.send.amount.AmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Forwards the owner to all three included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clAmountHeader.setLifecycleOwner(lifecycleOwner);
        inAmountCurrency.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeClAmountHeader(LayoutCloseHeaderBinding ClAmountHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAmountCurrency(LayoutCurrencyBinding InAmountCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 goes to the header handler and slot 1 to the currency handler; any other slot reports
     * no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClAmountHeader((LayoutCloseHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInAmountCurrency((LayoutCurrencyBinding) object, fieldId);
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.send.amount.AmountActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Copying mView into a local lets the null check and the finish call use the same
        // reference even if setView runs concurrently.
        viewJavaLangObjectNull = (view) != (null);

        switch(sourceId) {
            // The header close click finishes the activity when one is set; while mView is null it
            // does nothing.
            case 1: {
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            // GONE hides every view in the tooltip group and removes them from layout, so the
            // remaining views can use that space.
            case 2: {
                if(groupTooltip != null) {
                    groupTooltip.setVisibility(android.view.View.GONE);
                }
                break;
            }
        }
    }
}
