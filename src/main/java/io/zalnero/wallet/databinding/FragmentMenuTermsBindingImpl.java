/*
 * Concrete binding for fragment_menu_terms that also owns the binding of an included
 * layout_loading layout. mapBindings fills a four-slot array: slot 0 is the root, 1 is
 * ivScrollToTop, 2 is the included LayoutLoadingBinding and 3 is the list. Invalidation,
 * pending-binding checks, the lifecycle owner and bind passes are all forwarded to that child
 * binding, so it stays in step with this one. A click on ivScrollToTop reaches
 * _internalCallbackOnClick, which calls moveToTop on the current fragment. executeBindings
 * attaches that listener after a full invalidate, and it passes the view model to the included
 * binding when the view model changes or after a full invalidate.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentMenuTermsBindingImpl extends FragmentMenuTermsBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include sits inside the root at index 0, and its binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {2},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list needs an id lookup; the root in slot 0 and ivScrollToTop in slot 1 are not
        // listed, and the constructor resets their tags.
        sViewsWithIds.put(R.id.rvMenuTermsList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentMenuTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMenuTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[3]
            );
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        // Registers the child binding with this one; mboundView01 is later used without null
        // checks, so slot 2 must hold a binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback50 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback50 is assigned, so the bind pass it requests attaches a non-null
        // listener, and it sets flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it passes both tests in executeBindings, the
                // listener mask 0x4 and the view model mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated as well, so a full rebind also refreshes the loading
        // layout.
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
        // Pending work in the included binding counts as pending here, so a caller waiting on
        // hasPendingBindings also waits for the loading layout.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of "view" and "viewModel"
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment View) {
        this.mView = View;
        synchronized(this) {
            // Neither mask in executeBindings, 0x4 or 0x6, includes bit 0x1, so a new fragment
            // takes effect only because the click handler reads mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next bind pass passes this view model to the
            // loading layout's binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this one, so both bindings use one
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment view = mView;



        // A null fragment makes the click do nothing; sourceId is not checked because mCallback50,
        // with id 1, is the only callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.moveToTop();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and mViewModel is read once into a
            // local, so this pass uses one value even if setViewModel runs meanwhile.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.ivScrollToTop.setOnClickListener(mCallback50);
        }
        // Example: setViewModel alone leaves the flags at 0x2, so 0x2 & 0x6 is nonzero and the
        // view model is passed on, while 0x2 & 0x4 is zero and the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the child binding's pending work at once, so the view model set above reaches the
        // loading views in this same pass.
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
