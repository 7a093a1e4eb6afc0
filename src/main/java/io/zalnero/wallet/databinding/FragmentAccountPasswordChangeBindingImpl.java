/*
 * Connects the password-change layout to its fragment and view model. The static tables tell
 * mapBindings where to put each view in a 14-slot array, and the private constructor hands those
 * slots to the superclass fields. Pending work is kept as bits in mDirtyFlags. setViewModel sets
 * 0x2 and invalidateAll sets 0x4. executeBindings clears the mask and, when either bit was set,
 * passes the view model to the included loading binding and to
 * SecurityCenterBind.accountPasswordCheck with the button and the three password fields. setView
 * only stores the fragment and schedules no rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

public class FragmentAccountPasswordChangeBindingImpl extends FragmentAccountPasswordChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 is the button, 2 is the included loading layout, and 3
        // to 13 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The layout_loading include sits under the root view (index 0) and its binding goes into
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {2},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 3);
        sViewsWithIds.put(R.id.clPasswordChange, 4);
        sViewsWithIds.put(R.id.tilChangePasswordOldPassword, 5);
        sViewsWithIds.put(R.id.tieChangePasswordOldPassword, 6);
        sViewsWithIds.put(R.id.tvChangePasswordOldPasswordInfo, 7);
        sViewsWithIds.put(R.id.tvChangePasswordOldPasswordError, 8);
        sViewsWithIds.put(R.id.tilChangePasswordNewPassword, 9);
        sViewsWithIds.put(R.id.tieChangePasswordNewPassword, 10);
        sViewsWithIds.put(R.id.tilChangePasswordReNewPassword, 11);
        sViewsWithIds.put(R.id.tieChangePasswordReNewPassword, 12);
        sViewsWithIds.put(R.id.tvChangePasswordReNewPasswordError, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;

    public FragmentAccountPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the include table and the id-to-slot
        // table to fill the array this private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // All bits set marks everything dirty until invalidateAll, called at the end of the
        // constructor, narrows it to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        // Registering the included binding ties it to this binding, so it is rebound and given a
        // lifecycle owner together with the parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because 0x4 & 0x6 is nonzero, the next
                // executeBindings runs the view-model branch even if no view model was set, and
                // then passes null.
                mDirtyFlags = 0x4L;
        }
        // The included loading binding must also be invalidated, because its state is kept apart
        // from this mask.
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
        // A pending rebind in the included layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8 and 9 are the only ones accepted. Any other id leaves everything
        // unchanged and returns false, so the caller can tell the variable was not used.
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, so a new fragment changes nothing on screen
     * by itself.
     */
    public void setView(@Nullable io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 under the lock keeps the change from being lost if executeBindings
            // is swapping the mask at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the rest of
            // this method marks bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel viewModel = mViewModel;
        // 0x6 covers the view-model bit 0x2 and the full-refresh bit 0x4. For example, after only
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            io.zalnero.wallet.menu.security_center.SecurityCenterBind.accountPasswordCheck(this.mboundView1, this.tieChangePasswordOldPassword, this.tieChangePasswordNewPassword, this.tieChangePasswordReNewPassword, viewModel);
        }
        // The included binding runs its own pending work after it has received the view model
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
