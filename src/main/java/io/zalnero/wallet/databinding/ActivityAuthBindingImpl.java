/*
 * Binds the auth screen's layout, a root ConstraintLayout holding an included home header and a
 * fragment container. Setting the title or view marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes only the affected
 * values into the header binding. The header's click listener routes back through
 * _internalCallbackOnClick to the current view's backButtonListener. The flags are only read or
 * written inside synchronized(this).
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthBindingImpl extends ActivityAuthBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included header binding, 2 the container found
        // by id. The include sits inside the view at slot 0, and its binding is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerAuth, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the three-slot array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which onFieldChange later receives as
        // localFieldId 0 for the header.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        setContainedBinding(this.clMnemonicHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback197 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings runs every
        // branch: 0x8 matches the 0xc, 0x8 and 0xa masks alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits 0x2 and 0x4 are dropped; 0x8 alone still
                // satisfies every mask in executeBindings.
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
        // The header can hold unbound changes of its own even when this binding's flags are zero.
        if (clMnemonicHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 8 are the same ids that setTitle and setView pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout,
        // and a value of the wrong type fails the cast.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.auth.AuthActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With flags 0x2 only the title branch runs: 0x2 & 0xa = 0x2, while 0x2 & 0xc = 0
            // leaves both listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.auth.AuthActivity View) {
        this.mView = View;
        synchronized(this) {
            // With flags 0x4, 0x4 & 0xc = 0x4 re-reads the home button listener, but 0x4 & 0xa = 0
            // skips the title and 0x4 & 0x8 = 0 keeps the existing click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id returns false and triggers no
                // rebind.
                return onChangeClMnemonicHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClMnemonicHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClMnemonicHeader, int fieldId) {
        // Only a change reported for BR._all counts; narrower field ids return false.
        if (fieldId == io.zalnero.wallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is a separate binding, so it needs the same owner passed on
        // explicitly.
        clMnemonicHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the bind
            // sets a fresh bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view leaves viewHomeButtonListener null, and the header's home listener
                // is then cleared.
                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding
                            )this.clMnemonicHeader)
                            .setHomeListener(
                            viewHomeButtonListener);
        }
        // Only invalidateAll sets 0x8, so the fixed click callback is installed on the first bind
        // and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding
                            )this.clMnemonicHeader)
                            .setListener(
                            mCallback197);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding
                            )this.clMnemonicHeader)
                            .setTitle(
                            title);
        }
        // Runs the header's own pending bindings now, so both bindings update in the same pass.
        executeBindingsOn(clMnemonicHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.auth.AuthActivity view = mView;



        // A click that arrives while view is null does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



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
