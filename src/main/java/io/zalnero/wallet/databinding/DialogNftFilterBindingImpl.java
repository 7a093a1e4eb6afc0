/*
 * Concrete binding for the NFT filter dialog. It locates the views from the inflated layout,
 * routes clicks on the root and on the close button to NFTFilterDialog.dismiss, and installs the
 * continue listener that the dialog itself supplies. setView sets bit 0x1 and requests a rebind,
 * while a full invalidation sets 0x2. executeBindings snapshots and clears those bits under the
 * lock, reattaches the fixed click callbacks only on a full rebind, and re-reads continueListener
 * whenever either bit is set.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class DialogNftFilterBindingImpl extends DialogNftFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;
    // runtime dirty flags
    private long mDirtyFlags = -1L;
    static {
        // No included layouts: the nine binding slots are the root (0), btnClose (1) and
        // btnContinue (2), which are found without ids, and the six id-mapped views 3 to 8 below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.tvItemTypeTitle, 4);
        sViewsWithIds.put(R.id.rgItemType, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.tvSortByTitle, 7);
        sViewsWithIds.put(R.id.rgSortBy, 8);
    }
    
    public DialogNftFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNftFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (io.zalnero.wallet.util.GridRadioGroup) bindings[5]
            , (io.zalnero.wallet.util.GridRadioGroup) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags that mapBindings used to find these two buttons and the root.
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // This root callback has id 1 and the close-button one above has id 2; in
        // _internalCallbackOnClick both end in dismiss.
        mCallback190 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it alone satisfies both the 0x2 and the 0x3 checks
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 8 is rejected with false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings ask the new dialog for its continue listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog view = mView;
        android.view.View.OnClickListener viewContinueListener = null;

        // 0x3 means a view change (0x1) or a full rebind (0x2); with view null,
        // viewContinueListener stays null and the set below clears btnContinue's listener.
        if ((dirtyFlags & 0x3L) != 0) {

            if (view != null) {
                // read view.continueListener
                viewContinueListener = view.continueListener();
            }
        }
        // The callback objects are final, so they are attached only on a full rebind; a later
        // setView leaves them in place, and they pick up the new mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback191);
            this.mboundView0.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnContinue.setOnClickListener(viewContinueListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog view = mView;

                // mView was read once into a local, so the null check and dismiss see the same
                // dialog; with no dialog set, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.dismiss();
                }
                break;
            }
            // A click on the root layout dismisses as well, the same as the close button.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.dismiss();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
