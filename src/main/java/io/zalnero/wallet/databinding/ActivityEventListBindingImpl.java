/*
 * Binds the event list layout to a title, the owning activity and a view model. The header include
 * gets the title and listeners, and the loading include gets the view model. The recycler frame
 * and the empty-list text switch visibility on the view model's event count. Setters each set one
 * dirty bit and request a rebind. executeBindings takes and clears the flags, reads the count
 * LiveData while registering it as observed slot 0, and updates only the targets whose masks
 * match. When that LiveData emits, onFieldChange sets bit 0x1, so the next pass recomputes
 * visibility. Two click callbacks route to the activity's back handling and scroll-to-top.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventListBindingImpl extends ActivityEventListBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // On slot 0, the root, the header include goes to slot 4 and the loading include to slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {4, 5},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header,
                io.zalnero.wallet.R.layout.layout_loading});
        // No id map is needed: slots 1 to 3 are the recycler frame, description text and
        // scroll-to-top image, which carry binding expressions and are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the count LiveData and slot 1 is the header binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        setContainedBinding(this.icEventListHeader);
        // Clears the binding tags left on views that carry expressions once they have been mapped.
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.rvEventList.setTag(null);
        this.tvEventNoListDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback9 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x28, 0x31, 0x20, 0x24, 0x30),
                // so this single bit refreshes every target.
                mDirtyFlags = 0x20L;
        }
        icEventListHeader.invalidateAll();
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
        if (icEventListHeader.hasPendingBindings()) {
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
            if (7 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (8 == variableId) {
                setView((io.zalnero.wallet.event.list.EventListActivity) variable);
            }
            else if (9 == variableId) {
                setViewModel((io.zalnero.wallet.event.list.EventListViewModel) variable);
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
            // The title bit 0x4 is read only at mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.event.list.EventListActivity View) {
        this.mView = View;
        synchronized(this) {
            // The view bit 0x8 is read only at mask 0x28, which reloads the home listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.event.list.EventListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x10 triggers both the loading include update (0x30) and the
            // count and visibility recomputation (0x31).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icEventListHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever LiveData executeBindings last registered; the cast assumes
                // it is the event count.
                return onChangeViewModelEventListCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIcEventListHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventListCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEventListCount, int fieldId) {
        // Bit 0x1 is part of mask 0x31, so a new count value reruns the visibility logic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcEventListHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding IcEventListHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 sets bit 0x2 and reports the change as handled; other field ids
                    // are ignored.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set by a concurrent setter for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int viewModelEventListCountInt0ViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener clEventListHeaderHomeListener = null;
        boolean viewModelEventListCountInt0 = false;
        io.zalnero.wallet.event.list.EventListActivity view = mView;
        io.zalnero.wallet.event.list.EventListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEventListCount = null;
        java.lang.Integer viewModelEventListCountGetValue = null;

        // Mask 0x28 is the view bit or full refresh; with a null view the header gets a null home
        // listener.
        if ((dirtyFlags & 0x28L) != 0) {
                if (view != null) {
                    // read view.getHomeButtonListener()
                    clEventListHeaderHomeListener = view.getHomeButtonListener();
                }
        }
        // Mask 0x31 is a count change, a view model change or full refresh.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEventListCount()
                    viewModelEventListCount = viewModel.getEventListCount();
                }
                // Registering on every pass keeps slot 0 pointed at the current view model's
                // LiveData. With a null view model, null is registered.
                updateLiveDataRegistration(0, viewModelEventListCount);

                if (viewModelEventListCount != null) {
                    // read viewModel.getEventListCount().getValue()
                    viewModelEventListCountGetValue = viewModelEventListCount.getValue();
                }

                // read viewModel.getEventListCount().getValue() == 0
                viewModelEventListCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventListCountGetValue) == 0;
                // Records which branch was taken: 0x80 and 0x200 for an empty list, 0x40 and 0x100
                // otherwise.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEventListCountInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.getEventListCount().getValue() == 0 ? View.GONE : View.VISIBLE
                viewModelEventListCountInt0ViewGONEViewVISIBLE = ((viewModelEventListCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.icEventListHeader.setHomeListener(clEventListHeaderHomeListener);
        }
        // Both click callbacks are fixed objects, so they are attached only on full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.icEventListHeader.setListener(mCallback9);
            this.ivScrollToTop.setOnClickListener(mCallback10);
        }
        // Mask 0x24 is the title bit or full refresh.
        if ((dirtyFlags & 0x24L) != 0) {
            this.icEventListHeader.setTitle(title);
        }
        // Mask 0x30 is the view model bit or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // The two visibilities are opposite. A count of 0 hides the recycler and shows the
        // description; a count of 3 shows the recycler and hides the description.
        if ((dirtyFlags & 0x31L) != 0) {
            this.rvEventList.setVisibility(viewModelEventListCountInt0ViewGONEViewVISIBLE);
            this.tvEventNoListDescription.setVisibility(viewModelEventListCountInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Children run last, so they apply the listeners, title and view model set above in this
        // same pass.
        executeBindingsOn(icEventListHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onBackPressed and id 2 calls moveToTop. Each case reads mView once and does
        // nothing when it is null, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.event.list.EventListActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onBackPressed();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.event.list.EventListActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.moveToTop();
                }
            }
            break;
        }
    }
}
