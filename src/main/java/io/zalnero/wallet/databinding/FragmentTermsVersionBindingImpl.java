/*
 * Concrete binding for the terms-version screen. It maps the root view, the included loading
 * layout and the list view into three slots, and it forwards the view model to the loading layout.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then uses those bits, and the loading binding is refreshed, checked and given the lifecycle
 * owner along with this one.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

public class FragmentTermsVersionBindingImpl extends FragmentTermsVersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count passed to mapBindings; the layout_loading include
        // under the root (slot 0) is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_loading"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view is found by id and stored in slot 2, which the private constructor passes
        // to the superclass.
        sViewsWithIds.put(R.id.rvTermsVersion, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mLayoutLoading;

    public FragmentTermsVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTermsVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[2]
            );
        this.mLayoutLoading = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[1];
        setContainedBinding(this.mLayoutLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x2 and queues the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; bit 0x1, set by setViewModel, marks a view-model
                // change.
                mDirtyFlags = 0x2L;
        }
        mLayoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here, so a caller waiting on this
        // binding also waits for the loading layout.
        if (mLayoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the loading binding so it uses the same lifecycle as this screen.
        mLayoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel variable
        if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The rebind is requested after the bit is set, so the pass that follows sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is watched, so every id yields false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter called during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel viewModel = mViewModel;

        // The mask 0x3 matches either bit. After a full refresh the flags are 0x2, and 0x2 & 0x3
        // is non-zero, so the loading layout gets the current model, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            mLayoutLoading.setViewModel(viewModel);
        }
        // Always runs, so the child's own pending work is applied even when neither bit was set.
        executeBindingsOn(mLayoutLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
