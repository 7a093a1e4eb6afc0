/*
 * Binds the NFT send-tab screen: it locates the root layout, an included header binding, an
 * included loading binding and a fragment container, then passes a title, header listeners and a
 * view model into the two child bindings. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock,
 * applies only the parts whose bits are set, and then runs each child's own bindings. Header
 * clicks come back through _internalCallbackOnClick, which asks the bound activity to go back.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNftTabSendBindingImpl extends ActivityNftTabSendBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used: 0 is the root, 1 and 2 are the header and loading includes
        // placed on it, and 3 is the fragment container found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {1, 2},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header,
                io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerMuSend, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNftTabSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a four-entry array in slot order, which
        // the private constructor casts by index, so the indices here must match the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNftTabSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the header binding, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Registering the header as a contained binding ties its changes and rebinds to this one.
        setContainedBinding(this.clMuSendHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        // The loading include is registered the same way so it is invalidated, rebound and given
        // the lifecycle owner along with this binding.
        this.setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback192 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with only the full-refresh bit, so the first pass
        // sets every target, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means a full refresh, and every mask in executeBindings includes
                // it. The children keep their own flags, so they are invalidated separately.
                mDirtyFlags = 0x10L;
        }
        clMuSendHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 header-change bit, counts as pending; otherwise the
            // answer comes from the children.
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
        // Ids 7, 8 and 9 route to the title, activity and view-model setters; any other id returns
        // false so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel) variable);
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
            // The title uses bit 0x2, which executeBindings tests with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClMuSendHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only header field id 0 marks this binding dirty, with bit 0x1; other field ids return false
     * and are ignored.
     */
    private boolean onChangeClMuSendHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClMuSendHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity view = mView;
        android.view.View.OnClickListener viewGetHomeButtonListener = null;
        io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel viewModel = mViewModel;

        // Mask 0x14 covers the activity bit 0x4 and the full-refresh bit 0x10; with no activity
        // set, the header receives a null home listener.
        if ((dirtyFlags & 0x14L) != 0) {



                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewGetHomeButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.clMuSendHeader.setHomeListener(viewGetHomeButtonListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener object never changes, so it is handed over only on a full
            // refresh.
            this.clMuSendHeader.setListener(mCallback192);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.clMuSendHeader.setTitle(title);
        }
        // Mask 0x18 matches the view-model bit 0x8 or a full refresh. For example, after
        // setViewModel alone the flags are 0x8, so only this block runs and the header is left
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The children run their own pending bindings after receiving the new values.
        executeBindingsOn(clMuSendHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity view = mView;



        // Clicks from mCallback192 arrive here with source id 1. The activity is read at click
        // time, so a click after setView(null) does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBackPressed();
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clMuSendHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

}
