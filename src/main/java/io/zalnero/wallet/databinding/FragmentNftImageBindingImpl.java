/*
 * Toggles the NFT list and its empty notice from viewModel.nftItemListSize. executeBindings reads
 * the size, treats a missing or null value as zero, and shows exactly one of the two views.
 * setViewModel and the size observer OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings snapshots and clears those bits and recomputes visibility if any of
 * the three known bits is set. On each such pass it registers the current size LiveData again, so
 * the binding follows whichever view model is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNftImageBindingImpl extends FragmentNftImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots come from the views whose tags the
        // constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNftImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the list and the notice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNftImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, holds the nftItemListSize LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNFT.setTag(null);
        this.tvEmptyEventList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass computes visibility.
                mDirtyFlags = 0x4L;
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
        // Only id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 all fall in the single mask 0x7, so each triggers the same
            // full recompute.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding the size LiveData registered in
                // executeBindings.
                return onChangeViewModelNftItemListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNftItemListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNftItemListSize, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags untouched.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
        // viewModel.nftItemListSize.getValue()
        java.lang.Integer viewModelNftItemListSizeGetValue = null;
        // viewModel.nftItemListSize
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNftItemListSize = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.nftItemListSize.getValue() == 0
        boolean viewModelNftItemListSizeGetValue0 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue())
        int viewModelNftItemListSizeGetValueInt0 = 0;
        // visibility of rvNFT
        int rvNFTVisibility = 0;
        // visibility of tvEmptyEventList
        int tvEmptyEventListVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNftItemListSize = viewModel.getNftItemListSize();
            }
            // Passing null when the view model is missing unregisters the previous LiveData, so an
            // old list size stops driving the views.
            updateLiveDataRegistration(0, viewModelNftItemListSize);

            // A null LiveData or null value leaves the Integer null, and safeUnbox turns that into
            // 0. Example: null gives 0, so the notice is VISIBLE and the list GONE; a size of 3
            // makes the notice GONE and the list VISIBLE.
            if (viewModelNftItemListSize != null) {
                // read viewModel.nftItemListSize.getValue()
                viewModelNftItemListSizeGetValue = viewModelNftItemListSize.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue())
            viewModelNftItemListSizeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNftItemListSizeGetValue);
            // read viewModel.nftItemListSize.getValue() == 0
            viewModelNftItemListSizeGetValue0 = (viewModelNftItemListSizeGetValueInt0) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNftItemListSizeGetValue0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // an empty list shows the empty notice instead of the list
            tvEmptyEventListVisibility = viewModelNftItemListSizeGetValue0 ? View.VISIBLE : View.GONE;
            // The two visibilities are always opposite, so exactly one of the list and the notice
            // is shown.
            rvNFTVisibility = viewModelNftItemListSizeGetValue0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass that has any of the three bits set, even when the size itself
            // has not changed.
            this.rvNFT.setVisibility(rvNFTVisibility);
            this.tvEmptyEventList.setVisibility(tvEmptyEventListVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nftItemListSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): viewModel.nftItemListSize.getValue() != 0
        flag 4 (0x10L), flag 6 (0x40L): viewModel.nftItemListSize.getValue() == 0
    flag mapping end*/
}
