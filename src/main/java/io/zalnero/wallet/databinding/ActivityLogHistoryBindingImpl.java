/*
 * Binds the log history screen to a LogHistoryActivity and a LogHistoryViewModel. It wires up the
 * included header and loading layouts and the RecyclerView. Each setter records which variable
 * changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and pushes only the affected values into the views. It then runs the
 * pending bindings of the two included layouts. A click on the header goes through mCallback180 to
 * _internalCallbackOnClick, which calls onBackPressed on whichever activity is set at that moment.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogHistoryBindingImpl extends ActivityLogHistoryBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 8 matches the 8 slots passed to mapBindings. Slot 0 (the root) includes
        // layout_home_header into slot 2 and layout_loading into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_home_header", "layout_loading"}, new int[] {2, 3}, new int[] {io.zalnero.wallet.R.layout.layout_home_header, io.zalnero.wallet.R.layout.layout_loading});
        // Views that have ids but no binding expressions get slots 4–7, so the superclass can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.clTop, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvDateTitle, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvCountryCodeTitle, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvDeviceTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include in slot 3 stays private here, while the header include is exposed by the
     * superclass.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ActivityLogHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-element array indexed by the
        // slot numbers above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLogHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the header (local field 0) is
        // observed, which is why onFieldChange handles just case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so that the first executeBindings runs every block, including the one-time
        // assignment of the header listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone passes every mask in executeBindings: 0x8 & 0xa, 0x8 & 0x8 and
                // 0x8 & 0xc are all non-zero.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so each one has to be invalidated
        // separately.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending if its own flags or either child binding still needs
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        // Any id other than 8 or 9 returns false, telling the caller that the variable does not
        // belong to this layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.log_history.LogHistoryActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu.log_history.LogHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.menu.log_history.LogHistoryActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0xa mask, which refreshes the header listener and the
            // adapter. notifyPropertyChanged(8) informs observers, and requestRebind schedules the
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.menu.log_history.LogHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is picked up only by the 0xc mask, which passes the new view model to the
            // loading include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that their lifecycle-aware expressions follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding Header, int fieldId) {
        // fieldId 0 is the all-fields id. Any other change in the header returns false and
        // triggers no rebind here.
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
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works from one consistent pair of
        // values.
        io.zalnero.wallet.menu.log_history.LogHistoryActivity view = mView;
        io.zalnero.wallet.menu.log_history.LogHistoryViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewHomeButtonListener = null;
        io.zalnero.wallet.menu.log_history.LogHistoryAdapter viewHistoryAdapter = null;

        // 0xa is view (0x2) plus the initial flag (0x8). If view is null, the listener and adapter
        // stay null and are written as null, clearing the old ones.
        if ((dirtyFlags & 0xaL) != 0) {


            if (view != null) {
                // read view.homeButtonListener
                viewHomeButtonListener = view.getHomeButtonListener();
                // read view.historyAdapter
                viewHistoryAdapter = view.getHistoryAdapter();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.header.setHomeListener(viewHomeButtonListener);
            this.mboundView1.setAdapter(viewHistoryAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback180 never changes, so it is attached only on a full invalidation.
            this.header.setListener(mCallback180);
        }
        // Example: after only setViewModel, dirtyFlags is 0x4. 0x4 & 0xa is 0, so the header and
        // adapter are left untouched. 0x4 & 0xc is non-zero, so the loading include receives the
        // model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The child bindings run after this binding has pushed new values into them.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.menu.log_history.LogHistoryActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read at click time, so a click that comes before setView does nothing. sourceId
        // is not checked because only callback id 1 exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {





            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
