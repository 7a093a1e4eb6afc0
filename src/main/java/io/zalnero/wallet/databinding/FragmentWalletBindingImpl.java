/*
 * Binds the wallet screen's views to a WalletFragment and a WalletAndNFTViewModel. It decides
 * banner and transaction-list visibility from two LiveData lists and routes eight click targets
 * back to fragment methods. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask
 * for a rebind; executeBindings later takes and clears those bits under the object lock and
 * reapplies only the view properties whose masks overlap them. Bit 0x1 marks the banner list, 0x2
 * the transaction list, 0x4 the fragment, 0x8 the view model and 0x10 a full invalidation, which
 * belongs to every mask so that a full pass sets everything. Clicks go through OnClickListener
 * objects that carry a source id and arrive in _internalCallbackOnClick, which reads mView at
 * click time.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each per-view OnClickListener can hand its source id
 * back to this binding.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression writes to onto slots 15 to 28 of the bindings
     * array; slots 1 to 14 hold the views that get visibility, background, adapter or click
     * listeners, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.dotView, 16);
        sViewsWithIds.put(R.id.clCoinArea, 17);
        sViewsWithIds.put(R.id.clMenu, 18);
        sViewsWithIds.put(R.id.tvTransactionTitle, 19);
        sViewsWithIds.put(R.id.clTransaction, 20);
        sViewsWithIds.put(R.id.tvTxDateTitle, 21);
        sViewsWithIds.put(R.id.tvTypeTitle, 22);
        sViewsWithIds.put(R.id.tvQuantityTitle, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.tvEventTitle, 25);
        sViewsWithIds.put(R.id.ivTooltipIcon, 26);
        sViewsWithIds.put(R.id.tvTooltip, 27);
        sViewsWithIds.put(R.id.groupTooltip, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the eight listeners below is built once in the constructor with a source id from 1
     * to 8. The number in each field name does not match its source id: for example, mCallback81
     * is id 1 (tvSend) and mCallback88 is id 8 (ivTooltipClose).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Starts with every bit set, so hasPendingBindings is true at once. The constructor's
     * invalidateAll then narrows it to 0x10, which still selects every block in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot per view from 0 (the root) to 28, which
        // mapBindings fills before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for each observed LiveData: 0 for the banner
        // list and 1 for the transaction list, the same ids used by updateLiveDataRegistration and
        // onFieldChange. The casts pick views by array slot, so their order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (io.zalnero.wallet.layout.CustomDotView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Resets to null the tags of the fourteen bound views and the root, now that mapBindings
        // has put them in the array; setRootTag then attaches this binding to root.
        this.clBanner.setTag(null);
        this.ivTooltipClose.setTag(null);
        this.llMuSend.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in a field of its own because it is not
        // passed to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTransaction.setTag(null);
        this.tvBuy.setTag(null);
        this.tvConvert.setTag(null);
        this.tvDelegate.setTag(null);
        this.tvEmptyEventList.setTag(null);
        this.tvEmptyTransactionList.setTag(null);
        this.tvEventIndicator.setTag(null);
        this.tvEventMore.setTag(null);
        this.tvSend.setTag(null);
        this.tvTransactionMore.setTag(null);
        this.vpBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 7);
        // All listener fields are assigned before invalidateAll, so they exist before any rebind
        // can attach them.
        mCallback86 = new OnClickListener(this, 6);
        mCallback82 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 8);
        mCallback83 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them: 0x10 alone lies in every mask that
            // executeBindings tests, so this one bit redoes the listeners, the adapter and both
            // list sections.
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than binding here, so several changes in
        // a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id 8 (the fragment) and 9 (the view model). Any other id returns
     * false, which tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 only reaches mask 0x14, so a new fragment re-reads getBannerAdapter and
            // leaves the lists and listeners alone; the listeners need no rebinding because they
            // read mView when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads both lists and
            // re-registers local fields 0 and 1 on that view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerList((androidx.lifecycle.MutableLiveData<java.util.List<io.zalnero.wallet.network.response.EventListResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionList((androidx.lifecycle.MutableLiveData<java.util.List<io.zalnero.wallet.network.response.TransactionListResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerList(androidx.lifecycle.MutableLiveData<java.util.List<io.zalnero.wallet.network.response.EventListResponse>> ViewModelBannerList, int fieldId) {
        // Only fieldId 0, the id a LiveData change is reported with, sets the banner bit 0x1; any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionList(androidx.lifecycle.MutableLiveData<java.util.List<io.zalnero.wallet.network.response.TransactionListResponse>> ViewModelTransactionList, int fieldId) {
        // Same rule for the transaction list, which sets bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while binding is
        // under way sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.bottom_tab.BannerAdapter viewGetBannerAdapter = null;
        androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.EventListResponse>> viewModelBannerList = null;
        java.util.List<io.zalnero.wallet.network.response.EventListResponse> viewModelBannerListValue = null;
        int viewModelBannerListSize = 0;
        boolean viewModelBannerListSizeGreaterThanOne = false;
        boolean viewModelBannerListIsEmpty = false;
        boolean viewModelBannerListIsNotEmpty = false;
        android.graphics.drawable.Drawable clBannerBackground = null;
        int tvEventIndicatorVisibility = 0;
        int tvEmptyEventListVisibility = 0;
        int vpBannerVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<io.zalnero.wallet.network.response.TransactionListResponse>> viewModelTransactionList = null;
        java.util.List<io.zalnero.wallet.network.response.TransactionListResponse> viewModelTransactionListValue = null;
        boolean viewModelTransactionListIsEmpty = false;
        int rvTransactionVisibility = 0;
        int tvEmptyTransactionListVisibility = 0;
        // Both variables are read once into locals, so the whole pass works with one view model
        // and one fragment even if a setter runs meanwhile.
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
        io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view = mView;

        // Mask 0x14 is the fragment bit 0x4 plus full invalidation 0x10; with no fragment set, the
        // adapter local stays null and vpBanner is given a null adapter below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.getBannerAdapter()
                    viewGetBannerAdapter = view.getBannerAdapter();
                }
        }
        // 0x1b joins the banner list, transaction list, view model and invalidation bits; the two
        // inner masks split it so that each list is reworked only for its own change, a view model
        // change or a full pass.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is banner list 0x1, view model 0x8 and invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bannerList
                        viewModelBannerList = viewModel.getBannerList();
                    }
                // Registration comes before the value is read, so later changes to this LiveData
                // come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelBannerList);


                if (viewModelBannerList != null) {
                    // read ViewModel.bannerList.getValue()
                    viewModelBannerListValue = viewModelBannerList.getValue();
                }
                // A null LiveData or a null value leaves the size at 0 and is handled exactly like
                // an empty list.
                if (viewModelBannerListValue != null) {
                    viewModelBannerListSize = viewModelBannerListValue.size();
                }

                // Example: size 1 gives greaterThanOne false, isEmpty false and isNotEmpty true,
                // so the indicator is INVISIBLE, the empty text GONE, the pager VISIBLE and the
                // background radius10_00000000. Size 0 switches the empty text to VISIBLE, the
                // pager to INVISIBLE and the background to radius10_e0dfe7; size 3 also shows the
                // indicator.
                viewModelBannerListSizeGreaterThanOne = viewModelBannerListSize > 1;
                viewModelBannerListIsEmpty = viewModelBannerListSize == 0;
                viewModelBannerListIsNotEmpty = viewModelBannerListSize != 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBannerListSizeGreaterThanOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBannerListIsEmpty) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBannerListIsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // The indicator and pager are hidden with INVISIBLE rather than GONE, so they keep
                // their space in the layout while hidden.
                tvEventIndicatorVisibility = (viewModelBannerListSizeGreaterThanOne) ? View.VISIBLE : View.INVISIBLE;
                tvEmptyEventListVisibility = (viewModelBannerListIsEmpty) ? View.VISIBLE : View.GONE;
                // Both drawables are looked up through AppCompatResources with the banner
                // container's context on every pass through this block.
                clBannerBackground = (viewModelBannerListIsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clBanner.getContext(), R.drawable.radius10_e0dfe7) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clBanner.getContext(), R.drawable.radius10_00000000));
                vpBannerVisibility = (viewModelBannerListIsNotEmpty) ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x1a is transaction list 0x2, view model 0x8 and invalidation 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.transactionList
                        viewModelTransactionList = viewModel.getTransactionList();
                    }
                // Registers the transaction LiveData as local field 1, matching case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelTransactionList);


                if (viewModelTransactionList != null) {
                    // read ViewModel.transactionList.getValue()
                    viewModelTransactionListValue = viewModelTransactionList.getValue();
                }


                // A null LiveData or value counts as size 0, so the list reads as empty:
                // rvTransaction becomes INVISIBLE and the empty text VISIBLE. One or more items
                // give VISIBLE and GONE.
                viewModelTransactionListIsEmpty = ((viewModelTransactionListValue != null) ? viewModelTransactionListValue.size() : 0) == 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTransactionListIsEmpty) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                rvTransactionVisibility = (viewModelTransactionListIsEmpty) ? View.INVISIBLE : View.VISIBLE;
                tvEmptyTransactionListVisibility = (viewModelTransactionListIsEmpty) ? View.VISIBLE : View.GONE;
            }
        }
        // The write masks repeat the compute masks, so a property is set only in a pass that
        // computed its value; otherwise the locals would still hold their defaults of null or 0.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clBanner, clBannerBackground);
            this.tvEmptyEventList.setVisibility(tvEmptyEventListVisibility);
            this.tvEventIndicator.setVisibility(tvEventIndicatorVisibility);
            this.vpBanner.setVisibility(vpBannerVisibility);
        }
        // Listeners are attached only on a full invalidation (0x10), because each one looks up
        // mView at click time instead of capturing it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivTooltipClose.setOnClickListener(mCallback88);
            this.llMuSend.setOnClickListener(mCallback85);
            this.tvBuy.setOnClickListener(mCallback82);
            this.tvConvert.setOnClickListener(mCallback83);
            this.tvDelegate.setOnClickListener(mCallback84);
            this.tvEventMore.setOnClickListener(mCallback87);
            this.tvSend.setOnClickListener(mCallback81);
            this.tvTransactionMore.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rvTransaction.setVisibility(rvTransactionVisibility);
            this.tvEmptyTransactionList.setVisibility(tvEmptyTransactionListVisibility);
        }
        // The pager's adapter is replaced whenever the fragment changes, with whatever
        // getBannerAdapter returned, possibly null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.vpBanner.setAdapter(viewGetBannerAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 tvSend, 2
        // tvBuy, 3 tvConvert, 4 tvDelegate, 5 llMuSend, 6 tvTransactionMore, 7 tvEventMore and 8
        // ivTooltipClose, each calling the matching WalletFragment method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view.startSendView()
                boolean viewStartSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view = mView;

                // view != null
                viewStartSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull = (view) != (null);
                // If no fragment has been set yet, the click does nothing; the same null check
                // guards every case below.
                if (viewStartSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull) {



                    view.startSendView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view.startBuyView()
                boolean viewStartBuyViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull1 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view1 = mView;

                // view != null
                viewStartBuyViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull1 = (view1) != (null);
                if (viewStartBuyViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull1) {



                    view1.startBuyView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view.startConvertView()
                boolean viewStartConvertViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull2 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view2 = mView;

                // view != null
                viewStartConvertViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull2 = (view2) != (null);
                if (viewStartConvertViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull2) {



                    view2.startConvertView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view.startDelegationView()
                boolean viewStartDelegationViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull3 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view3 = mView;

                // view != null
                viewStartDelegationViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull3 = (view3) != (null);
                if (viewStartDelegationViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull3) {



                    view3.startDelegationView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view.startMuSendView()
                boolean viewStartMuSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull4 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view4 = mView;

                // view != null
                viewStartMuSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull4 = (view4) != (null);
                if (viewStartMuSendViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull4) {



                    view4.startMuSendView();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view.startTransactionView()
                boolean viewStartTransactionViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull5 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view5 = mView;

                // view != null
                viewStartTransactionViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull5 = (view5) != (null);
                if (viewStartTransactionViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull5) {



                    view5.startTransactionView();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view.startEventListView()
                boolean viewStartEventListViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull6 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view6 = mView;

                // view != null
                viewStartEventListViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull6 = (view6) != (null);
                if (viewStartEventListViewAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull6) {



                    view6.startEventListView();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view.tooltipCloseClickListener()
                boolean viewTooltipCloseClickListenerAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull7 = false;
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment view7 = mView;

                // view != null
                viewTooltipCloseClickListenerAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull7 = (view7) != (null);
                if (viewTooltipCloseClickListenerAndroidxDatabindingViewDataBindingSafeUnboxViewIsNotNull7) {



                    // Closing the tooltip is left to the fragment; this binding never changes
                    // groupTooltip or tvTooltip itself.
                    view7.tooltipCloseClickListener();
                }
                break;
            }
        }
    }
}
