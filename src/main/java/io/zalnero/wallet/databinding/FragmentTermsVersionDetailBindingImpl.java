/*
 * Concrete binding for the terms-version-detail screen. It maps the root, the included loading
 * layout and three id-located views into five slots, and it passes the view model to the loading
 * layout. setViewModel and invalidateAll record bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, and the loading binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

public class FragmentTermsVersionDetailBindingImpl extends FragmentTermsVersionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 equals the slot count given to mapBindings; the layout_loading include under
        // slot 0 is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_loading"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // The title, plain view and web view are found by id and stored in slots 2, 3 and 4, in
        // the order the superclass constructor takes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleTermsVersion, 2);
        sViewsWithIds.put(R.id.viewTermsVersionDetail, 3);
        sViewsWithIds.put(R.id.webViewTermsVersionDetail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mLayoutLoading;

    public FragmentTermsVersionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 5-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTermsVersionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no case that
        // returns true.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mLayoutLoading = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[1];
        // Registers the loading binding so executeBindingsOn can drive it from this binding's
        // pass.
        setContainedBinding(this.mLayoutLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field value is reduced to the full-refresh bit 0x2 here, and the first pass
        // is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending 0x1 bit, since 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // Pending work in the loading layout keeps this binding reported as pending.
        if (mLayoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mLayoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel variable
        if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a view-model change; the rebind below picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is watched, so every id returns false.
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
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel viewModel = mViewModel;

        // Either bit passes the 0x3 mask. For example, flags 0x1 from setViewModel give 0x1 & 0x3
        // = 0x1, so the new model reaches the loading layout.
        if ((dirtyFlags & 0x3L) != 0) {
            mLayoutLoading.setViewModel(viewModel);
        }
        // Runs on every pass, so the child's own changes are applied even with no bits set here.
        executeBindingsOn(mLayoutLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
