/*
 * Concrete binding for activity_wallet_and_nft. The constructor maps the inflated tree into 8
 * slots, registers the included loading layout as a child binding, and creates three click
 * listeners that route back into _internalCallbackOnClick with source ids 1 to 3. Setters and
 * executeBindings share the mDirtyFlags bitmask (0x1 view, 0x2 view model, 0x4 full refresh),
 * always guarded by synchronized(this). Setters OR in a bit and request a rebind. executeBindings
 * takes and clears the mask, pushes the view model into the loading layout, attaches listeners on
 * a full refresh, then runs the include's bindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityWalletAndNftBindingImpl extends ActivityWalletAndNftBinding implements OnClickListener.Listener {

    /**
     * 8 slots: root is slot 0, it includes layout_loading whose binding lands in slot 4, and slots
     * 1–3 hold the three clickable image views as the super call casts them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            8);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0
                , new String[]{"layout_loading"}
                , new int[]{4}
                , new int[]{R.layout.layout_loading});
        // Views with ids but no expressions get fixed slots 5–7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // included layout_loading
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private   long mDirtyFlags = -1L;
    public ActivityWalletAndNftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletAndNftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags the layout carried for binding, now that each view is held in a field.
        this.ivMenu.setTag(null);
        this.ivNFTOrWallet.setTag(null);
        this.ivWalletConnect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x4 alone lies in both masks tested by executeBindings (0x6
        // and 0x4), so one pass pushes the view model and attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings rerun on the next pass.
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
        // Pending work in the included loading layout counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 route to the two setters; any other id leaves state untouched and returns
        // false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so setting the view changes no bound value;
            // the click handlers read mView when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so the next pass hands the new view model, even null, to
            // the loading layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so any lifecycle-aware observation inside the loading layout follows
        // the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the value pushed to the include cannot change mid-pass.
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        // Only a full refresh attaches listeners, and after construction that bit returns only
        // through invalidateAll; the listeners need no resetting because each click looks up mView
        // afresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivMenu.setOnClickListener(mCallback3);
            this.ivNFTOrWallet.setOnClickListener(mCallback1);
            this.ivWalletConnect.setOnClickListener(mCallback2);
        }
        // Runs after the include's view model is set above, so the include binds the current
        // value.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local before the null check, so a concurrent setView
        // cannot null it between check and call; with no view, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Passes the tapped icon itself to the activity.
                    view.startWalletOrNFTWallet(this.ivNFTOrWallet);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 2 comes from the ivWalletConnect listener.
                    view.startWalletConnectView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Source id 3 comes from the ivMenu listener.
                    view.startMenuView(false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
