/*
 * Connects the mnemonic-entry layout to its view model. The constructor collects the layout's
 * views into an eight-slot array, keeps them, registers the included loading layout as a child
 * binding and marks everything dirty. setViewModel only sets a dirty bit and requests a rebind.
 * executeBindings later clears the bits under the lock and passes the four input views and the
 * model to MnemonicBind.enterMnemonic. It then hands the model to the loading layout and runs that
 * child's own pending bindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentMnemonicEnterBindingImpl extends FragmentMnemonicEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 the root, 1 the container, 2 the button, 3 the loading layout
        // included inside slot 1, and 4 to 7 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMnemonicEnterInfo, 4);
        sViewsWithIds.put(R.id.inputEnterMnemonic, 5);
        sViewsWithIds.put(R.id.etMnemonicEnterMnemonic, 6);
        sViewsWithIds.put(R.id.tvErrorText, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView1;

    public FragmentMnemonicEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMnemonicEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.zalnero.wallet.layout.VisibleEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag values that were used to find these views while mapping.
        this.btnSelectContinue.setTag(null);
        this.clMnemonicEnter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Links the loading layout's binding to this one as its container.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the current model, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It replaces the all-ones start value and passes
                // the 0x3 mask in executeBindings, so the view-model branch runs.
                mDirtyFlags = 0x2L;
        }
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
        // A rebind is pending if either this binding or the included loading binding still has
        // work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not set here.
        if (9 == variableId) {
            setViewModel((io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only sets a bit; the views change later in executeBindings, so setter calls made
            // before the next pass share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its lifecycle-aware bindings follow the same
        // owner too.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock, so setter calls made
            // during this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel viewModel = mViewModel;
        // With flags 0x1 after setViewModel, 0x1 & 0x3 = 0x1, so the branch runs; 0x2 after
        // invalidateAll passes too. A null model is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            io.zalnero.wallet.mnemonic.MnemonicBind.enterMnemonic(this.btnSelectContinue, this.inputEnterMnemonic, this.etMnemonicEnterMnemonic, this.tvErrorText, viewModel);
            this.mboundView1.setViewModel(viewModel);
        }
        // Sits outside the branch so the child's own pending changes are applied even when this
        // binding's flags are clear.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
