/*
 * Concrete binding for the delegation screen; it includes the shared loading layout and passes the
 * view model into it. Construction fills seven slots: the root layout at 0, the included loading
 * binding at 1, and the header and container views at 2 to 6. Bit 0x2 tracks setViewModel and bit
 * 0x4 a full invalidation, and executeBindings hands the model to the loading binding when either
 * bit is set, then runs that child's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the included binding, so parent and child stay in step.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class ActivityDelegationBindingImpl extends ActivityDelegationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root view at slot 0, is tagged layout_loading, and its
        // binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {1},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
        sViewsWithIds.put(R.id.containerDelegation, 6);
    }
    // views
    @Nullable
    private final LayoutLoadingBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    // long field used to mark which ones are dirty of this binding and need updating to sync with UI
    private long mDirtyFlags = -1L;
    /**
     * Suppressed warnings when referencing the user resources.
     */
    @SuppressWarnings("unchecked")
    public ActivityDelegationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDelegationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[1];
        // Registers the loading binding as a child of this one, so it follows this binding's
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything stale, and the child is invalidated too so the loading
                // layout also rebinds on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layout counts as pending here, even when this
        // binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 routes to setView and id 9 to setViewModel; id 9 is also the id that
        // setViewModel passes to notifyPropertyChanged.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.DelegationActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.delegation.DelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.delegation.DelegationActivity View) {
        // Only stores the activity, with no dirty bit, notification or rebind, because
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.delegation.DelegationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the only flag that setViewModel raises, and executeBindings tests for it
            // through the 0x6 mask.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.delegation.DelegationViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4; for example, after setViewModel the flags are 0x2 and 0x2 & 0x6 != 0,
        // so the model is forwarded, while a pass with no flags skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            mboundView0.setViewModel(viewModel);
        }
        // The child's bindings run now on every pass, even when this binding had nothing to
        // update, so a model that has just been forwarded is applied in the same pass.
        executeBindingsOn(mboundView0);
    }
}
