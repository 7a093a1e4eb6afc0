/*
 * Feeds the PIN-confirmation view model, the six digit images and texts and the keypad to
 * CreateAccountBind.controlPinNumberConfirm, with the eye image as the first argument.
 * Construction maps sixteen slots and hands them to the base class in its parameter order. The
 * fragment can be set and marks a bit. executeBindings, however, reacts only to the view-model bit
 * and to full invalidation, so changing the fragment alone requests a pass that calls nothing.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds fragment_pin_number_create_confirm. Slot 0 is the root and slot 1 the eye icon, which
 * carries the CreateAccountBind.controlPinNumberConfirm attributes; the other views are found by
 * id.
 */
public class FragmentPinNumberCreateConfirmBindingImpl extends FragmentPinNumberCreateConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Ids fill slots 2 to 15; the root (0) and the eye (1) come from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmExplain, 2);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmOne, 3);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmTwo, 4);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmThree, 5);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmFour, 6);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmFive, 7);
        sViewsWithIds.put(R.id.ivPinNumberCreateConfirmSix, 8);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmOne, 9);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmTwo, 10);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmThree, 11);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmFour, 12);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmFive, 13);
        sViewsWithIds.put(R.id.tvPinNumberCreateConfirmSix, 14);
        sViewsWithIds.put(R.id.skpvPinNumberCreateConfirm, 15);
    }
    // views

    public FragmentPinNumberCreateConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, two fewer than the PIN-creation screen, which also has error and info
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPinNumberCreateConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order. For example,
        // ivPinNumberCreateConfirmFive comes from slot 7, skpvPinNumberCreateConfirm from slot 15
        // and tvPinNumberCreateConfirmExplain from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Only the tagged root and eye need their tags cleared.
        this.clPinNumberCreateConfirmContainer.setTag(null);
        this.ivPinNumberCreateConfirmEye.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x6 test, so the first bind runs the adapter even with a null
                // view model.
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
        // Ids 8 and 9 select the fragment and the view model; other ids store nothing and return
        // false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a fragment change alone calls no adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask and reruns the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only the setters and invalidateAll schedule work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; bits set after this wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel viewModel = mViewModel;
        // The eye view (slot 1) carries the fourteen attributes of
        // CreateAccountBind.controlPinNumberConfirm; view is bound but read by no expression.
        if ((dirtyFlags & 0x6L) != 0) {

            // Worked case: setView and then setViewModel before a pass leave 0x3; 0x3 & 0x6 = 0x2,
            // so the adapter runs once with the current view model.
            io.zalnero.wallet.create_account.CreateAccountBind.controlPinNumberConfirm(this.ivPinNumberCreateConfirmEye, this.ivPinNumberCreateConfirmOne, this.ivPinNumberCreateConfirmTwo, this.ivPinNumberCreateConfirmThree, this.ivPinNumberCreateConfirmFour, this.ivPinNumberCreateConfirmFive, this.ivPinNumberCreateConfirmSix, this.tvPinNumberCreateConfirmOne, this.tvPinNumberCreateConfirmTwo, this.tvPinNumberCreateConfirmThree, this.tvPinNumberCreateConfirmFour, this.tvPinNumberCreateConfirmFive, this.tvPinNumberCreateConfirmSix, viewModel, this.skpvPinNumberCreateConfirm);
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
