/*
 * Binds the terms screen to a TermsFragment and a TermsViewModel, and hosts an included loading
 * layout. The setters OR bits into mDirtyFlags (0x1 for the fragment, 0x2 for the view model) and
 * request a rebind; invalidateAll sets 0x4. executeBindings clears the bits, wires the continue
 * button's listener when 0x4 is set, and passes the view model to the loading binding when 0x2 or
 * 0x4 is set. A click on that button calls startEmail on the stored fragment, if one is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentTermsBindingImpl extends FragmentTermsBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes layout_loading at slot 2 of the 8-slot array. The id map
        // below fills slots 3 to 7, and slot 1 holds the continue button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {2},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTerms, 3);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 4);
        sViewsWithIds.put(R.id.cbAllAgree, 5);
        sViewsWithIds.put(R.id.viewTerms, 6);
        sViewsWithIds.put(R.id.rvTermsAndConditions, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.btnContinueTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback194 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both branches of executeBindings, because the masks 0x4 and 0x6
                // both include it.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.terms.TermsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.create_account.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, but no branch of executeBindings tests 0x1, so the pass this triggers only flushes
     * the loading binding. The click handler reads mView at click time.
     */
    public void setView(@Nullable io.zalnero.wallet.create_account.terms.TermsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets 0x2. Since 0x2 & 0x6 is nonzero, the next pass hands the model to the loading binding.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.create_account.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.create_account.terms.TermsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueTerms.setOnClickListener(mCallback194);
        }
        // Example: after setViewModel the flags are 0x2. Because 0x2 & 0x4 = 0, the listener is
        // not set again; because 0x2 & 0x6 = 0x2, the view model is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs after the view model was forwarded, so the loading binding binds the new model in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.create_account.terms.TermsFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is copied to a local first, so the check and the call see the same object. With no
        // fragment set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.startEmail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
