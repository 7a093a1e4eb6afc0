/*
 * Gives the concrete binding for the KYC screen, pushing the title, the screen's home listener and
 * the view model into two included layouts (header and loading). A setter stores its value, sets a
 * bit in `mDirtyFlags` and requests a rebind. `executeBindings` later takes the flags under the
 * lock and updates only the parts whose bits are set, then runs the pending bindings of both
 * included layouts. The header's click callback calls `backButtonListener()` on whichever screen
 * is bound when the click happens. Each flag and its meaning are listed at the end of the class.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityKycBindingImpl extends ActivityKycBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; at root slot 0, the header is included into slot 1 and the loading
        // layout into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {1, 2},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header,
                io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id but no binding expression, so it is mapped by id into
        // slot 3.
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerKYC, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a four-element array with the root,
        // both included bindings and the container, in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the header binding, as field 0 (see `onFieldChange`).
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Registering the header as a contained binding lets its changes reach this binding and
        // its lifecycle owner be kept in sync.
        setContainedBinding(this.clHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback20 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it is part of every mask tested in `executeBindings`
                // (0x14, 0x10, 0x12, 0x18). For example, 0x10 & 0x12 is nonzero, so a full
                // invalidate rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so they rebind even if none of this binding's
        // variables changed.
        clHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included layout counts; it is checked in
            // that order and stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7, 8 and 9 belong to title, view and viewModel. Any other id, or a value of
        // the wrong type that is then cast, is not handled here; an unknown id returns false.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 is the title bit, so the next rebind runs only the `setTitle` step (mask 0x12)
            // among the optional steps.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Header change with field id 0 sets bit 0x1. No mask in `executeBindings`
                    // tests that bit on its own.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter that runs during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Typed as `BaseActivity` because only `getHomeButtonListener()` is read from it here.
        io.zalnero.wallet.base.BaseActivity view = mView;
        boolean backButtonListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener backButtonListener = null;
        io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;

        // 0x14 means the view changed or a full invalidate happened. A null view leaves the
        // listener null, and that null is then passed to the header.
        if ((dirtyFlags & 0x14L) != 0) {
            // read view != null ? view.homeButtonListener : null
            backButtonListenerJavaLangObjectNull = (view) != (null);
            if (backButtonListenerJavaLangObjectNull) {
                backButtonListener = (view.getHomeButtonListener());
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read ClHeader.setHomeListener(backButtonListenerJavaLangObjectNull ? backButtonListener : null)
            this.clHeader.setHomeListener(((backButtonListenerJavaLangObjectNull) ? (backButtonListener) : (null)));
        }
        // The click callback object never changes, so it is set only on a full invalidate (0x10),
        // not when the view changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // read ClHeader.setListener(mCallback20)
            this.clHeader.setListener(mCallback20);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read ClHeader.setTitle(title)
            this.clHeader.setTitle(title);
        }
        // Hands the view model to the loading layout; bit 0x8 is set by `setViewModel`.
        if ((dirtyFlags & 0x18L) != 0) {
            // read mboundView01.setViewModel(viewModel)
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included layouts' own pending bindings after their variables were set above.
        executeBindingsOn(clHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.auth.ktc.kyc.KYCActivity view = mView;

        // `mView` is read at click time, so a click with no screen bound does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.backButtonListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
