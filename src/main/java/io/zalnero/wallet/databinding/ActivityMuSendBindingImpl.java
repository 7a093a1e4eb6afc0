/*
 * Implements the mu send layout's binding: a root ConstraintLayout with two includes, a header and
 * a loading view, plus a fragment container. The title, view and view-model setters record dirty
 * bits and request a rebind. executeBindings drains the bits under the lock, routes the view's
 * home listener and the title to the header, and routes the view model to the loading include.
 * Both includes take part in invalidation, lifecycle owner and pending checks, and the header's
 * click callback sends a back press to the bound activity.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMuSendBindingImpl extends ActivityMuSendBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, header 1, loading include 2, container 3; both includes sit inside
        // view index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {1, 2},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header, io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerMuSend, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include is not among the base class's public fields, so it is held here and
     * given the view model in executeBindings.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ActivityMuSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMuSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the header is an observed local field (count 1); the loading include is contained
        // but is not handled by onFieldChange.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        setContainedBinding(this.clMuSendHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback100 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone marks a full rebind, because each mask in executeBindings (0x14,
                // 0x18, 0x10, 0x12) includes it.
                mDirtyFlags = 0x10L;
        }
        clMuSendHeader.invalidateAll();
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
        if (clMuSendHeader.hasPendingBindings()) {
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
        // Ids 7, 8 and 9 match the property ids notified by the three setters; anything else
        // returns false.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.send.mu.MuSendActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.mu.MuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.send.mu.MuSendActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.send.mu.MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x18, so a new view model updates the loading include
            // without touching the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clMuSendHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClMuSendHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClMuSendHeader(LayoutHomeHeaderBinding ClMuSendHeader, int fieldId) {
        switch (fieldId) {
            // Header notifications with field id 0 set bit 0x1, which no mask tests; the rebind
            // still runs executeBindingsOn for the header.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under one lock, so a concurrent setter's bit is kept either in this
            // pass or for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListenerAndroidViewViewOnClickListener = null;
        io.zalnero.wallet.send.mu.MuSendViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListenerAndroidViewViewOnClickListener = view.getHomeButtonListener();
                }
        }
        // Example: setViewModel alone leaves flags 0x8; 0x8 & 0x18 is nonzero, so the loading
        // include receives it, while 0x8 & 0x14 and 0x8 & 0x12 are zero, so the header is
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.clMuSendHeader.setHomeListener(viewHomeButtonListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.clMuSendHeader.setListener(mCallback100);
        }
        // A title change (0x2) or a full rebind (0x10) pushes the title; a null title is passed
        // through as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.clMuSendHeader.setTitle(title);
        }
        // Flushes both includes, header first, after their inputs were set above.
        executeBindingsOn(clMuSendHeader);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.base.BaseActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // A click with no bound activity does nothing; sourceId is ignored because only callback 1
        // exists.
        if (viewJavaLangObjectNull) {




            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clMuSendHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
