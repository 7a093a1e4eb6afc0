/*
 * Binds the security-center screen to a SecurityCenterFragment and a SecurityCenterViewModel, and
 * drives the binding of an included loading layout alongside its own. The setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings passes the fragment's activity, the view model
 * and five option views to SecurityCenterBind.securityCenterClick, and gives the view model to the
 * loading layout. The recreate-mnemonic row is wired through a callback stub to the fragment. No
 * observable fields are tracked, so rebinds come only from the setters and invalidateAll.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentSecurityCenterBindingImpl extends FragmentSecurityCenterBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_loading, whose binding goes into slot 3 of the
        // 12-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {R.layout.layout_loading});
        // Views with an id but no expression fill slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBiological, 4);
        sViewsWithIds.put(R.id.vBiologicalBottomLine, 5);
        sViewsWithIds.put(R.id.tvChangeEmail, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.tvChangePassword, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tvChangePhone, 10);
        sViewsWithIds.put(R.id.view3, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout, taken from slot 3.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentSecurityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is registered as an observable, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Registers the child so the base class can run its bindings in step with this one.
        setContainedBinding(this.mboundView01);
        this.tvChangePin.setTag(null);
        this.tvRecreateMnemonic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate is bit 0x4, which every mask below includes; the child is
                // invalidated too so it redraws with the parent.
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
        // Pending work in the included layout counts as pending for this binding as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.security_center.SecurityCenterFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu.security_center.SecurityCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.menu.security_center.SecurityCenterFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.menu.security_center.SecurityCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields exist; every change is reported as irrelevant.
        switch (localFieldId) {
        }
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
        // Held as a plain Fragment; the callback stub casts it back to SecurityCenterFragment
        // before calling it.
        androidx.fragment.app.Fragment view = mView;
        io.zalnero.wallet.menu.security_center.SecurityCenterViewModel viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity viewActivity = null;

        // 0x7 is view, view model or full invalidate; with no fragment the activity passed on
        // below is null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.getActivity()
                    viewActivity = view.getActivity();
                }
        }
        // 0x6 is view model or full invalidate; a new fragment alone does not rebind the loading
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied whenever the fragment or the view model changes, so the click handling
            // always sees the current pair.
            io.zalnero.wallet.menu.security_center.SecurityCenterBind.securityCenterClick(this.tvChangePin, this.tvBiological, this.tvChangeEmail, this.tvChangePassword, this.tvChangePhone, viewActivity, viewModel);
        }
        // The recreate listener is a fixed field, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRecreateMnemonic.setOnClickListener(mCallback99);
        }
        // Runs after the parent's own bindings, so the child receives the new view model in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.fragment.app.Fragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // mView is read once into a local; a click while no fragment is set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            ((io.zalnero.wallet.menu.security_center.SecurityCenterFragment) view).startRecreateMnemonicView();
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
