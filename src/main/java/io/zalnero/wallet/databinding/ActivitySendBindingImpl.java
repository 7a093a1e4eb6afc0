/*
 * Binds the send screen's layout to its SendActivity. The title and activity are pushed into the
 * included header binding, and a header click calls the activity's onBackPressed. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits and touches only the header properties they select.
 * Only invalidateAll sets bit 0x8, and the constructor calls it last, so the first pass sets the
 * title, the home listener and the click listener together.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.base.BaseActivity;

public class ActivitySendBindingImpl extends ActivitySendBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one layout_home_header, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is mapped only by id, into slot 2.
        sViewsWithIds.put(R.id.containerSend, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivitySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, index 0, which is the header. The arguments follow
        // the superclass order: the header from slot 1, then the container from slot 2.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        setContainedBinding(this.clSendHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, so the first pass can hand that listener to
        // the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone. Both masks in executeBindings include
                // 0x8, so the next pass rewrites everything.
                mDirtyFlags = 0x8L;
        }
        clSendHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts too, because it is executed in the same pass.
        if (clSendHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 sets the title and id 8 the activity. The cast throws if the value has another
        // type, and unknown ids return false.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.send.SendActivity) variable);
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
    public void setView(@Nullable io.zalnero.wallet.send.SendActivity View) {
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
                return onChangeClSendHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the header sets bit 0x1 and returns true; other ids leave the flags unchanged.
     */
    private boolean onChangeClSendHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClSendHeader, int fieldId) {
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
        super.setLifecycleOwner(lifecycleOwner);
        clSendHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so values set during the pass mark
        // new bits instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        BaseActivity view = mView;
        android.view.View.OnClickListener homeButtonListener = null;

        // 0xa is the title bit 0x2 plus 0x8, and 0xc is the view bit 0x4 plus 0x8. Example:
        // setView alone leaves 0x4. Then 0x4 & 0xc is nonzero, so the home listener is refreshed,
        // but 0x4 & 0xa is 0, so the title is not rewritten.
        long dirtyFlagsOrTitle = dirtyFlags & 0xaL;
        long dirtyFlagsOrView = dirtyFlags & 0xcL;
        if (dirtyFlagsOrView != 0) {
            // A null activity leaves homeButtonListener null, and the header is then given that
            // null.
            if (view != null) {
                // read view.homeButtonListener
                homeButtonListener = view.getHomeButtonListener();
            }
        }
        if (dirtyFlagsOrView != 0) {
            this.clSendHeader.setHomeListener(homeButtonListener);
        }
        // The click listener never changes, so it is assigned only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clSendHeader.setListener(mCallback42);
        }
        if (dirtyFlagsOrTitle != 0) {
            this.clSendHeader.setTitle(title);
        }
        // Runs the header's pending bindings now, so the header updates in the same pass as this
        // binding.
        executeBindingsOn(clSendHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (mView) != (null);
        // The click does nothing while no activity is set. sourceId is not used.
        if (viewJavaLangObjectNull) {
            // view.onBackPressed()
            mView.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clSendHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
