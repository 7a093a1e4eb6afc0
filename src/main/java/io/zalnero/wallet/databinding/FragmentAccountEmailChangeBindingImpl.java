/*
 * Implements the email change binding. It locates the layout's views, embeds the binding of an
 * included loading layout, and on each pass hands the continue button, both input fields and the
 * view model to SecurityCenterBind.accountEmailCheck while forwarding the view model to the
 * included binding. Dirty flags in a long, swapped out under the instance lock, decide whether
 * that work runs: bit 0x2 for a new view model and 0x4 for a full refresh. Invalidation,
 * pending-binding checks and lifecycle owner changes are all passed down to the included binding
 * so the two stay in step.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.security_center.SecurityCenterBind;

public class FragmentAccountEmailChangeBindingImpl extends FragmentAccountEmailChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, clEmailChange, holds an include of layout_loading whose binding is stored in
        // slot 3 of the 11-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain id views take slots 4 to 10; slots 0 to 3 come from binding tags and the include.
        sViewsWithIds.put(R.id.ivDrawableEnd, 4);
        sViewsWithIds.put(R.id.tilChangeEmail, 5);
        sViewsWithIds.put(R.id.tieChangeEmail, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
        sViewsWithIds.put(R.id.tilChangeEmailCode, 8);
        sViewsWithIds.put(R.id.tieChangeEmailCode, 9);
        sViewsWithIds.put(R.id.tvChangeEmailError, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView1;

    public FragmentAccountEmailChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountEmailChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the continue button and bindings[1] the container, matching the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnChangeEmailContinue.setTag(null);
        this.clEmailChange.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately because no public field names it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full refresh also rebinds the loading layout.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings pending only in the included layout still count as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 9 are the variable ids for view and viewModel; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment View) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads the
        // fragment.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel the flags hold 0x2, and 0x2 & 0x6 is nonzero, so the
            // next pass calls accountEmailCheck with the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

            // On the first pass the 0x4 bit from the constructor's invalidateAll forces this call
            // even if no view model has been set, in which case viewModel is null.
            SecurityCenterBind.accountEmailCheck(this.btnChangeEmailContinue, this.tieChangeEmail, this.tieChangeEmailCode, viewModel);
            this.mboundView1.setViewModel(viewModel);
        }
        // Sits outside the flag check, so the loading layout flushes its own pending bindings on
        // every pass of this one.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
