/*
 * Binds the buy screen's layout, a root ConstraintLayout with an included icon header, a fragment
 * container and a header area view. The setters for title and view mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and feeds only the
 * affected values into the header binding. A click on the header comes back through
 * _internalCallbackOnClick, which calls onBackPressed on the current view. The flags are only
 * touched inside synchronized(this).
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBuyBindingImpl extends ActivityBuyBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included header binding, 2 and 3 the container and
        // header area found by id. The include is nested in the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header_icon"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerBuy, 2);
        sViewsWithIds.put(io.zalnero.wallet.R.id.headerViewArea, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array in one pass over root, and the private constructor
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which onFieldChange receives as localFieldId 0
        // for headerBuy.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.headerBuy);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first bind runs every branch: 0x8
        // matches the 0xc, 0x8 and 0xa masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits 0x2 and 0x4 are dropped; 0x8 alone already
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        headerBuy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header may have unbound changes of its own while this binding's flags are zero.
        if (headerBuy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 8 match the ids that setTitle and setView notify with. Any other id returns false,
        // so the caller knows the variable is not this layout's, and a value of the wrong type
        // fails the cast.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.buy.BuyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With flags 0x2 only the title branch runs: 0x2 & 0xa = 0x2, while 0x2 & 0xc = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.buy.BuyActivity View) {
        this.mView = View;
        synchronized(this) {
            // With flags 0x4, 0x4 & 0xc = 0x4 re-reads the home button listener, while 0x4 & 0xa =
            // 0 and 0x4 & 0x8 = 0 leave the title and click listener as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other ids return false and request nothing.
                return onChangeHeaderBuy((io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBuy(io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding HeaderBuy, int fieldId) {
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
        // The included header is its own binding, so the owner must be handed to it separately.
        headerBuy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the bind
            // leaves a fresh bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view leaves viewHomeButtonListener null, which clears the header's home
                // listener.
                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding
                            )this.headerBuy)
                            .setHomeListener(
                            viewHomeButtonListener);
        }
        // Only invalidateAll sets 0x8, so the fixed click callback is set on the first bind and
        // after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding
                            )this.headerBuy)
                            .setListener(
                            mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ((io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding
                            )this.headerBuy)
                            .setTitle(
                            title);
        }
        // Binds the header immediately, so it and this binding update in the same pass.
        executeBindingsOn(headerBuy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.buy.BuyActivity view = mView;



        // A click that arrives while view is null does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBuy
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
