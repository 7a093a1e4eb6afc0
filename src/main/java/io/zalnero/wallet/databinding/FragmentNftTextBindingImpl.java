/*
 * Concrete binding for fragment_nft_text that switches two views from one observed value, the view
 * model's nftItemListSize LiveData. setViewModel or invalidateAll sets dirty bits and requests a
 * rebind. executeBindings then reads the LiveData, registers it as local field 0, and shows either
 * rvNFT or tvEmptyEventList. When that LiveData later changes, onFieldChange sets its own bit and
 * returns true, and the base class schedules another pass. Visibility therefore follows the size
 * without any call from the fragment. mDirtyFlags is only read or written while holding this
 * instance's lock.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;

public class FragmentNftTextBindingImpl extends FragmentNftTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNftTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so no views are looked up by id. The three slots are the root and
        // the two views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNftTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that updateLiveDataRegistration(0,
        // ...) later fills.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvNFT.setTag(null);
        this.tvEmptyEventList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4. executeBindings acts when any of bits 0x1, 0x2 or 0x4 is set, so
                // this forces a full pass.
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
        if (9 == variableId) {
            setViewModel((WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model. notifyPropertyChanged(9) tells listeners on this
            // binding that variable id 9 changed before the rebind is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNftItemListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the general change notification, is acted on. Returning true is what makes
     * the base class request a rebind.
     */
    private boolean onChangeViewModelNftItemListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNftItemListSize, int fieldId) {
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
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNftItemListSizeGoneRvNFTVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNftItemListSize = null;
        int viewModelNftItemListSizeGoneTvEmptyEventListGoneTvEmptyEventListVisible = 0;
        boolean viewModelNftItemListSizeInt0Boolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNftItemListSizeInt0 = 0;
        WalletAndNFTViewModel viewModel = mViewModel;
        java.lang.Integer javaLangIntegerViewModelNftItemListSizeInt0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nftItemListSize
                    viewModelNftItemListSize = viewModel.getNftItemListSize();
                }
                // Re-registers on every pass, so the observer follows whichever LiveData the
                // current view model returns. Passing null here drops any earlier registration.
                updateLiveDataRegistration(0, viewModelNftItemListSize);


                // With no view model, no LiveData or no value, the Integer stays null and
                // safeUnbox turns it into 0, so the empty message is shown.
                if (viewModelNftItemListSize != null) {
                    // read viewModel.nftItemListSize.getValue()
                    javaLangIntegerViewModelNftItemListSizeInt0 = viewModelNftItemListSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNftItemListSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelNftItemListSizeInt0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue()) == 0
                viewModelNftItemListSizeInt0Boolean = (androidxDatabindingViewDataBindingSafeUnboxViewModelNftItemListSizeInt0) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNftItemListSizeInt0Boolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue()) == 0 ? View.GONE : View.VISIBLE
                viewModelNftItemListSizeGoneRvNFTVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNftItemListSizeInt0) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nftItemListSize.getValue()) == 0 ? View.VISIBLE : View.GONE
                viewModelNftItemListSizeGoneTvEmptyEventListGoneTvEmptyEventListVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNftItemListSizeInt0) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: a size of 3 gives rvNFT VISIBLE and tvEmptyEventList GONE; a size of
            // 0 or null gives the reverse, so exactly one of the two is shown.
            this.rvNFT.setVisibility(viewModelNftItemListSizeGoneRvNFTVisible);
            this.tvEmptyEventList.setVisibility(viewModelNftItemListSizeGoneTvEmptyEventListGoneTvEmptyEventListVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
