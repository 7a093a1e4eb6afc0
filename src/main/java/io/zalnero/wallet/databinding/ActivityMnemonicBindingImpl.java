/*
 * Binds the mnemonic screen's layout: a root ConstraintLayout holding an included header binding
 * and a fragment container. The title and view setters store the value, set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits under the object's lock and
 * pushes only the affected values into the header. Header clicks come back through
 * _internalCallbackOnClick to the bound MnemonicActivity. Invalidation, the lifecycle owner and
 * pending-binding checks are all forwarded to the header as well.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMnemonicBindingImpl extends ActivityMnemonicBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in the mapped array: the root at 0, the included header at 1 and the
        // container at 2; the header include sits inside view index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerMnemonic, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public ActivityMnemonicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMnemonicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for the header, which onFieldChange
        // dispatches on; slots 1 and 2 become the public header and container fields.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        setContainedBinding(this.clMnemonicHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback179 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone is enough, because every mask
                // tested in executeBindings (0xc, 0x8, 0xa) includes it, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x8L;
        }
        clMnemonicHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clMnemonicHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 8 are the same ones setTitle and setView pass to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.mnemonic.MnemonicActivity) variable);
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
    public void setView(@Nullable io.zalnero.wallet.mnemonic.MnemonicActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clMnemonicHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClMnemonicHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClMnemonicHeader(LayoutHomeHeaderBinding ClMnemonicHeader, int fieldId) {
        switch (fieldId) {
            // A header notification with field id 0 marks bit 0x1; no mask below tests that bit,
            // but the rebind it leads to still runs executeBindingsOn for the header.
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
            // Snapshot and reset happen together under the lock, so a setter racing with this pass
            // either lands in this snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListenerAndroidViewViewOnClickListener = null;

        // Example: after setView alone the flags are 0x4, and 0x4 & 0xc is nonzero, so the home
        // listener is fetched; after setTitle alone (0x2) this is skipped. A null view leaves the
        // listener null, which is then passed to the header.
        if ((dirtyFlags & 0xcL) != 0) {

                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListenerAndroidViewViewOnClickListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.clMnemonicHeader.setHomeListener(viewHomeButtonListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.clMnemonicHeader.setListener(mCallback179);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clMnemonicHeader.setTitle(title);
        }
        executeBindingsOn(clMnemonicHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.mnemonic.MnemonicActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Clicks are dropped while no activity is bound; sourceId is not checked because this
            // binding creates only the one callback.
            view.backButtonListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clMnemonicHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
