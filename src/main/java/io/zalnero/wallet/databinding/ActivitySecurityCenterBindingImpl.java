/*
 * Binds the security center screen's layout to its activity. Three views are mapped from the
 * inflated root, and changes to the title and the activity are pushed into the included header
 * binding. Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the header
 * properties whose bits are set. A header click is routed through _internalCallbackOnClick to the
 * activity's onBackPressed.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.base.BaseActivity;

public class ActivitySecurityCenterBindingImpl extends ActivitySecurityCenterBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one included layout_home_header, and that layout's binding goes
        // into slot 1. The count 3 matches the three slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding expression, so it is found only by id and stored
        // in slot 2.
        sViewsWithIds.put(R.id.containerSecurityCenter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySecurityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three: slot 0 is the root ConstraintLayout, slot 1 the
        // header binding and slot 2 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Index 0 is the header, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            );
        setContainedBinding(this.headerSecurityCenter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Runs last so the click listener already exists when the first pass assigns it to the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. Both masks in executeBindings
                // include that bit, so the next pass rewrites the title, the home listener and the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        headerSecurityCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because executeBindingsOn binds the
        // header in the same pass.
        if (headerSecurityCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 8 and 5 route to setTitle, setView and setIconDrawable. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.menu.security_center.SecurityCenterActivity) variable);
        }
        else if (5 == variableId) {
            setIconDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconDrawable(@Nullable android.graphics.drawable.Drawable IconDrawable) {
        this.mIconDrawable = IconDrawable;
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
    public void setView(@Nullable io.zalnero.wallet.menu.security_center.SecurityCenterActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderSecurityCenter((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 of the header sets bit 0x1 and reports a change; other field ids are ignored.
     */
    private boolean onChangeHeaderSecurityCenter(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding HeaderSecurityCenter, int fieldId) {
        switch (fieldId) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so its observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerSecurityCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        BaseActivity view = mView;
        android.view.View.OnClickListener homeButtonListener = null;

        // Each mask combines one property bit with 0x10. Example: after setTitle alone, dirtyFlags
        // is 0x2. Then 0x2 & 0x12 is nonzero, so the title is set, while 0x2 & 0x14 is 0, so the
        // home listener is left as it is.
        long dirtyFlagsOrTitle = dirtyFlags & 0x12L;
        long dirtyFlagsOrView = dirtyFlags & 0x14L;
        if (dirtyFlagsOrView != 0) {
            // With no activity set, homeButtonListener stays null and the header receives null.
            if (view != null) {
                // read view.homeButtonListener
                homeButtonListener = view.getHomeButtonListener();
            }
        }
        if (dirtyFlagsOrView != 0) {
            this.headerSecurityCenter.setHomeListener(homeButtonListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerSecurityCenter.setListener(mCallback7);
        }
        if (dirtyFlagsOrTitle != 0) {
            this.headerSecurityCenter.setTitle(title);
        }
        executeBindingsOn(headerSecurityCenter);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and the click does nothing while no activity is set.
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (mView) != (null);
        if (viewJavaLangObjectNull) {
            // view.onBackPressed()
            mView.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerSecurityCenter
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
