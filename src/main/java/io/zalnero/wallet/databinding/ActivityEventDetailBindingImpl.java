/*
 * Binds the event detail layout to a title string, the owning activity and a view model, and
 * pushes their values into an included header binding and an included loading binding. The public
 * constructor maps the inflated view tree into a six-slot array. The private constructor casts
 * those slots into fields and calls invalidateAll, so the first executeBindings pass applies
 * everything. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes the flags and updates only the targets whose bits
 * are set. A click on the header's listener comes back through _internalCallbackOnClick, which
 * finishes the activity when one is bound.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings. setIncludes on slot 0, the
        // root, places the header include in slot 1 and the loading include in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {1, 2},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header,
                io.zalnero.wallet.R.layout.layout_loading});
        // Views that have ids but no binding expressions get fixed slots: the event name text at
        // 3, the web view container at 4 and the web view at 5, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvEventName, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.webViewContainer, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.wvEventContent, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which onFieldChange maps to
        // the header binding.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Registers the header as a child binding, so its pending state, invalidation and
        // lifecycle owner are driven from this binding.
        setContainedBinding(this.clEventDetailHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root container.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback65 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x10, which is part of every
                // mask executeBindings tests, so every target refreshes.
                mDirtyFlags = 0x10L;
        }
        clEventDetailHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each child, so a pending change anywhere in the
            // tree reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clEventDetailHeader.hasPendingBindings()) {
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
            // Ids 7, 8 and 9 are the variable ids for title, view and view model. Any other id
            // returns false, telling the caller that the variable is not part of this layout.
            if (7 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (8 == variableId) {
                setView((io.zalnero.wallet.event.detail.EventDetailActivity) variable);
            }
            else if (9 == variableId) {
                setViewModel((io.zalnero.wallet.event.detail.EventDetailViewModel) variable);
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
            // Bit 0x2 is read only by the header title update at mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of the title change; the rebind then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.event.detail.EventDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.event.detail.EventDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clEventDetailHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header binding; any other id is ignored and reports no change.
            case 0 :
                return onChangeClEventDetailHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClEventDetailHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClEventDetailHeader, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field ids leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for a later rebind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every update in this pass uses the same values.
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clEventDetailHeaderHomeListener = null;
        io.zalnero.wallet.event.detail.EventDetailActivity view = mView;
        io.zalnero.wallet.event.detail.EventDetailViewModel viewModel = mViewModel;

        // Mask 0x14 is the view bit 0x4 or full refresh 0x10. With a null view the listener stays
        // null, and null is passed to the header.
        if ((dirtyFlags & 0x14L) != 0) {
                if (view != null) {
                    // read view.getHomeButtonListener()
                    clEventDetailHeaderHomeListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.clEventDetailHeader.setHomeListener(clEventDetailHeaderHomeListener);
        }
        // Set only on full refresh, because the callback object never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clEventDetailHeader.setListener(mCallback65);
        }
        // Mask 0x12 is the title bit or full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            this.clEventDetailHeader.setTitle(title);
        }
        // Mask 0x18 is the view model bit or full refresh; the loading include receives the same
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // Children run after their variables are set, so they apply the new values in this same
        // pass.
        executeBindingsOn(clEventDetailHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.event.detail.EventDetailActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // Uses a local copy of mView. A click with no bound view does nothing; otherwise finish
        // closes the activity.
        if (viewJavaLangObjectNull) {
            view.finish();
        }
    }
}
