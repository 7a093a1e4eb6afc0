/*
 * Binds the notice screen, which is made of a root layout, an included header binding and a
 * fragment container. The title and NoticeActivity setters set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits under the lock, passes the title, the
 * activity's home-button listener and a back-click listener to the header, and then runs the
 * header's pending bindings. A header click lands in _internalCallbackOnClick, which calls
 * onBackPressed on the bound activity if one is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root, 1 is the header include and 2 is the fragment
        // container located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerNotice, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container from slot 2 is passed before the header from slot 1, because the arguments
        // follow the parent constructor's parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            );
        // Makes the header a contained binding so its changes and rebinds are tied to this one.
        setContainedBinding(this.headerNotice);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set so the first pass assigns every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a header change, 0x2 for the title, 0x4 for the activity
                // and 0x8 for a full refresh.
                mDirtyFlags = 0x8L;
        }
        headerNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 7 and 8 are recognised here; any other id, such as 9, returns false.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.notice.NoticeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.notice.NoticeActivity View) {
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
                // Local field 0 is the header binding, matching the count of 1 given to the parent
                // constructor.
                return onChangeHeaderNotice((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderNotice(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding HeaderNotice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // Sets bit 0x1, which makes hasPendingBindings report true until the next
                        // pass clears it.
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
            // The flags are copied and reset under the lock, so a setter that runs during the pass
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.notice.NoticeActivity view = mView;
        android.view.View.OnClickListener viewGetHomeButtonListener = null;

        // Mask 0xc matches the activity bit 0x4 or a full refresh 0x8. For example, setView(null)
        // leaves 0x4, so the header's home listener is reset to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewGetHomeButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.headerNotice.setHomeListener(viewGetHomeButtonListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerNotice.setListener(mCallback19);
        }
        // Mask 0xa matches the title bit 0x2 or a full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.headerNotice.setTitle(title);
        }
        executeBindingsOn(headerNotice);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.notice.NoticeActivity view = mView;



        // The activity is read at click time, so clicks made before setView, or after
        // setView(null), are dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBackPressed();
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        headerNotice.setLifecycleOwner(lifecycleOwner);
    }

}
