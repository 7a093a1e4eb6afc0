/*
 * Passes the PIN-creation fragment and its view model, together with the six digit images and
 * texts, the error text and the keypad, to CreateAccountBind.controlPinNumber. The eye image is
 * the adapter's first argument. mapBindings fills eighteen slots: the root and eye from their
 * tags, the rest from the id table. Setters record a bit and request a rebind. executeBindings
 * takes and clears the bits under the lock and reruns the adapter whenever any bit is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds fragment_pin_number_create. Slot 0 is the root and slot 1 the eye icon, which carries the
 * CreateAccountBind.controlPinNumber attributes; the other views are found by id.
 */
public class FragmentPinNumberCreateBindingImpl extends FragmentPinNumberCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slots 0 and 1 are absent because the root and the eye are found by their tags; ids fill
        // slots 2 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPinNumberCreateExplain, 2);
        sViewsWithIds.put(R.id.ivPinNumberCreateOne, 3);
        sViewsWithIds.put(R.id.ivPinNumberCreateTwo, 4);
        sViewsWithIds.put(R.id.ivPinNumberCreateThree, 5);
        sViewsWithIds.put(R.id.ivPinNumberCreateFour, 6);
        sViewsWithIds.put(R.id.ivPinNumberCreateFive, 7);
        sViewsWithIds.put(R.id.ivPinNumberCreateSix, 8);
        sViewsWithIds.put(R.id.tvPinNumberCreateOne, 9);
        sViewsWithIds.put(R.id.tvPinNumberCreateTwo, 10);
        sViewsWithIds.put(R.id.tvPinNumberCreateThree, 11);
        sViewsWithIds.put(R.id.tvPinNumberCreateFour, 12);
        sViewsWithIds.put(R.id.tvPinNumberCreateFive, 13);
        sViewsWithIds.put(R.id.tvPinNumberCreateSix, 14);
        sViewsWithIds.put(R.id.tvPinNumberCreateError, 15);
        sViewsWithIds.put(R.id.tvPinNumberCreateInfo, 16);
        sViewsWithIds.put(R.id.skpvPinNumberCreate, 17);
    }
    // views

    public FragmentPinNumberCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the highest id slot, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPinNumberCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. For example, slot 7 (ivPinNumberCreateFive) is passed
        // third and slot 17 (the keypad) ninth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Only the root and the eye carry binding tags, so only those two are cleared.
        this.clPinNumberCreateContainer.setTag(null);
        this.ivPinNumberCreateEye.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the first pass runs the adapter even before
                // any variable is set, with a null fragment and view model.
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
        // Id 8 routes to setView and id 9 to setViewModel; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.pin.PinNumberCreateFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.create_account.pin.PinNumberCreateFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 reruns the adapter, because the fragment is one of its arguments.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 likewise reruns the adapter with the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The fragment and view model are not observed; only their setters mark them dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so a setter running concurrently marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once so the adapter receives one consistent pair.
        io.zalnero.wallet.create_account.pin.PinNumberCreateFragment view = mView;
        io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel viewModel = mViewModel;
        // The eye view (slot 1) carries all sixteen attributes of CreateAccountBind.controlPinNumber,
        // so the adapter runs again whenever view or viewModel changes. With a null view it wires
        // nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setViewModel after the first bind leaves 0x2; 0x2 & 0x7 is nonzero, so
            // the adapter runs again with the same views and the stored fragment. Neither
            // tvPinNumberCreateExplain nor tvPinNumberCreateInfo is passed.
            io.zalnero.wallet.create_account.CreateAccountBind.controlPinNumber(this.ivPinNumberCreateEye, this.ivPinNumberCreateOne, this.ivPinNumberCreateTwo, this.ivPinNumberCreateThree, this.ivPinNumberCreateFour, this.ivPinNumberCreateFive, this.ivPinNumberCreateSix, this.tvPinNumberCreateOne, this.tvPinNumberCreateTwo, this.tvPinNumberCreateThree, this.tvPinNumberCreateFour, this.tvPinNumberCreateFive, this.tvPinNumberCreateSix, this.tvPinNumberCreateError, view, viewModel, this.skpvPinNumberCreate);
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
