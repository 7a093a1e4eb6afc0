/*
 * Wires the NFT screen. The search field is bound two ways to viewModel.searchText. The refresh
 * and switch buttons call the fragment through fixed click callbacks, and the filter button gets
 * whatever listener the fragment's showNFTFilter returns. The setters and the search-text observer
 * OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings snapshots
 * and clears those flags and touches only the views whose masks match. Typed text flows back
 * through the inverse listener into the LiveData, which raises flag 0x1 and rewrites the field on
 * the next pass.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentNftBindingImpl extends FragmentNftBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are located by id; slots 0 to 4 are the root and the four views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.inputCountrySearch, 6);
        sViewsWithIds.put(R.id.ivFilterCheck, 7);
        sViewsWithIds.put(R.id.containerNFT, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Callback ids 2 and 1 select changeAdapter and nftListRefresh in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCountrySearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCountrySearch);
            // localize variables for thread safety
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Either a null view model or a null searchText LiveData drops the edit without
                // throwing.
                viewModelSearchText = viewModel.getSearchText();

                viewModelJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, used for searchText by executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.etCountrySearch.setTag(null);
        this.ibnFilter.setTag(null);
        this.ibnNFTChange.setTag(null);
        this.ibnRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback11 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it falls inside both masks used later: 0x8 & 0xa
                // = 0x8 and 0x8 & 0xd = 0x8, so the first pass runs every step.
                mDirtyFlags = 0x8L;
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
        // Ids 8 and 9 go to setView and setViewModel; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new fragment re-reads showNFTFilter and resets the
            // filter listener but leaves the search text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in mask 0xd, so a new view model re-reads searchText, moves the
            // observer to the new LiveData and rewrites the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the searchText LiveData registered in executeBindings; no other slot
                // exists here.
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // A LiveData change arrives with field id 0; any other id is not reported as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches read mView at click time and do nothing when it is null, so the callbacks
        // can be attached before the fragment is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.changeAdapter();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.nftListRefresh();
                }
                break;
            }
        }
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
        // view
        io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment view = mView;
        // viewModel
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchTextGetValue = null;
        // viewModel.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        // view::showNFTFilter()
        android.view.View.OnClickListener viewShowNFTFilter = null;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Mask 0xa is the view flag 0x2 plus the invalidate flag 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null fragment the listener stays null, and the filter button's listener
                // is cleared further down.
                if (viewJavaLangObjectNull) {
                    // read view::showNFTFilter()
                    viewShowNFTFilter = view.showNFTFilter();
                }
        }
        // Mask 0xd is searchText 0x1, viewModel 0x4 and invalidate 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Called even with null, so a LiveData watched before is unregistered when the
                // view model or its searchText goes away.
                updateLiveDataRegistration(0, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model or LiveData, is passed on to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountrySearch, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full pass, because the inverse listener and the two click callbacks
            // are fixed objects and attaching them once is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountrySearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountrySearchandroidTextAttrChanged);
            this.ibnNFTChange.setOnClickListener(mCallback12);
            this.ibnRefresh.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Reapplied whenever the fragment changes, including to null when no fragment is set.
            this.ibnFilter.setOnClickListener(viewShowNFTFilter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
