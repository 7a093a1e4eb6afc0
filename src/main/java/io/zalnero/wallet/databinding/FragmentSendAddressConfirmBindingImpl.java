/*
 * Concrete binding for the send-address-confirm layout. It maps the inflated view tree into the
 * typed fields, pushes wallet-limit values from the view model into the widgets, and routes three
 * clicks to the fragment or the tooltip group. Setters and LiveData changes record work as bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and recomputes only the blocks whose masks they hit. Bit 0x1 marks a wallet-limit change,
 * 0x2 the fragment, 0x4 the view model and 0x8 a full invalidation, while 0x10 to 0x80 are only
 * set on a local copy to record which branch a condition took. The included loading layout is a
 * child binding that shares the view model and lifecycle owner.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets all three click callback objects funnel into
 * _internalCallbackOnClick, told apart only by the source id each was built with.
 */
public class FragmentSendAddressConfirmBindingImpl extends FragmentSendAddressConfirmBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array. Slot 0 is the root, 1 to 11 are views touched by
        // expressions, 12 is the include, and 13 to 30 are views that only carry an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The loading layout is included inside the root view at slot 0, and its binding is stored
        // at slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {12},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // Maps resource ids to slots so mapBindings can place id-only views, which have no binding
        // tag, into the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.clSendAddressConfirm, 13);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmWalletAddress, 14);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clMiddle, 15);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmAvailableTitle, 16);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmMonthlyLimit, 17);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmDailyLimit, 18);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmType, 19);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmTxFee, 20);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view1, 21);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTransferableTitle, 22);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clSendConfirmGuru, 23);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmGuru, 24);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmGuruExplain, 25);
        sViewsWithIds.put(io.zalnero.wallet.R.id.etSendConfirmGuruMemo, 26);
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivTooltipIcon, 27);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clTooltip, 28);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTooltip, 29);
        sViewsWithIds.put(io.zalnero.wallet.R.id.groupTooltip, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout; every invalidation, rebind and lifecycle
     * change here is forwarded to it.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback138 has source id 1 and opens the amount step, mCallback139 has id 2 and calls
     * showMnemonic, and mCallback140 has id 3 and closes the tooltip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentSendAddressConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 31-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSendAddressConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observer slot 0 for the wallet-limit LiveData. The casts must follow the
        // superclass parameter order exactly, each slot index matching the view wired to it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Views found through binding tags get their tag cleared once mapped, leaving the tag free
        // for other code.
        this.btnSendConfirmGuruContinue.setTag(null);
        this.groupLimit0.setTag(null);
        this.ivTooltipClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[12];
        // Registers the include as a child, so this binding's pending state and rebinds cover it.
        setContainedBinding(this.mboundView01);
        this.tvSendConfirmAvailable.setTag(null);
        this.tvSendConfirmDailyLimitData.setTag(null);
        this.tvSendConfirmGuruData.setTag(null);
        this.tvSendConfirmMonthlyLimitData.setTag(null);
        this.tvSendConfirmTxFeeData.setTag(null);
        this.tvSendConfirmTypeData.setTag(null);
        this.tvSendConfirmWalletAddressData.setTag(null);
        this.tvTransferable.setTag(null);
        // Stores this binding on the root view so a later lookup from the view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback140 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback138 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback139 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // The first executeBindings pass then runs every block, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x8 alone is
                // enough because every test mask (0xd, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while either this binding or the included one has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 9 are the same property ids that setView and setViewModel notify. Any other id
        // returns false, and a wrong object type for 8 or 9 throws ClassCastException.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment View) {
        // Sets only 0x2, which no block in executeBindings tests; the click callbacks read mView
        // when they fire, so a new fragment takes effect without recomputing the texts.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel ViewModel) {
        // Bit 0x4 is inside 0xd and 0xc, so a new view model recomputes every text and is also
        // passed to the loading include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its own LiveData observations follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the wallet-limit LiveData registered in executeBindings; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletLimit((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletLimitResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletLimit(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletLimitResponse> ViewModelWalletLimit, int fieldId) {
        // Returning true makes the base class request a rebind, and the 0x1 bit limits that rebind
        // to the wallet-limit blocks.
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
        // Taking and zeroing the flags in one locked step means a setter running during the pass
        // adds its bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxType = null;
        java.lang.String viewModelAbleBalance = null;
        boolean viewModelTotDayIsZero = false;
        java.lang.String viewModelTotalFee = null;
        boolean viewModelTotMonthIsZero = false;
        java.lang.String viewModelToAddressEllipsis = null;
        java.lang.String viewModelChargeDay = null;
        java.lang.String viewModelChargeMonth = null;
        java.lang.String viewModelTotTransBalance = null;
        java.lang.String viewModelTotSpentMonth = null;
        io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelTotSpentDay = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.WalletLimitResponse> viewModelWalletLimit = null;
        int groupLimit0Visibility = 0;
        io.zalnero.wallet.network.response.WalletLimitResponse viewModelWalletLimitValue = null;
        java.lang.String txFeeText = null;
        java.lang.String transferableText = null;
        java.lang.String availableText = null;
        java.lang.String dailyLimitText = null;
        java.lang.String monthlyLimitText = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a wallet-limit change, a new view model, or a full
        // invalidation. A fragment change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.walletLimit
                viewModelWalletLimit = viewModel.getWalletLimit();
            }

            // Moves observer slot 0 to the current LiveData, dropping the previous one when the
            // view model changed; a null view model leaves nothing observed.
            updateLiveDataRegistration(0, viewModelWalletLimit);

            if (viewModelWalletLimit != null) {
                // read viewModel.walletLimit.getValue()
                viewModelWalletLimitValue = viewModelWalletLimit.getValue();
            }

            // When the view model or its current value is null, every string stays null and the
            // texts below are formatted from nulls.
            if (viewModelWalletLimitValue != null) {
                // read viewModel.walletLimit.getValue().getDecimalFormatFee()
                viewModelTotalFee = viewModelWalletLimitValue.getDecimalFormatFee();
                // read viewModel.walletLimit.getValue().getTxTypeNm()
                viewModelTxType = viewModelWalletLimitValue.getTxTypeNm();
                // read viewModel.walletLimit.getValue().getToAddressEllipsis()
                viewModelToAddressEllipsis = viewModelWalletLimitValue.getToAddressEllipsis();
                // read viewModel.walletLimit.getValue().getDecimalFormatRemittanceTransBalance()
                viewModelTotTransBalance = viewModelWalletLimitValue.getDecimalFormatRemittanceTransBalance();
                // read viewModel.walletLimit.getValue().getAbleBalance()
                viewModelAbleBalance = viewModelWalletLimitValue.getAbleBalance();
            // read viewModel.walletLimit.getValue().getDecimalFormatRemittanceLimitDay()
            viewModelChargeDay = viewModelWalletLimitValue.getDecimalFormatRemittanceLimitDay();
                // read viewModel.walletLimit.getValue().getDecimalFormatTotSpentDay2()
                viewModelTotSpentDay = viewModelWalletLimitValue.getDecimalFormatTotSpentDay2();
                // read viewModel.walletLimit.getValue().getDecimalFormatTotSpentMonth2()
                viewModelTotSpentMonth = viewModelWalletLimitValue.getDecimalFormatTotSpentMonth2();
            }

            // Fee, transferable and available amounts all use the same format resource, each
            // filled with one value.
            txFeeText = this.tvSendConfirmTxFeeData.getResources().getString(io.zalnero.wallet.R.string.common_text_long_guru, viewModelTotalFee);
            transferableText = this.tvTransferable.getResources().getString(io.zalnero.wallet.R.string.common_text_long_guru, viewModelTotTransBalance);
            availableText = this.tvSendConfirmAvailable.getResources().getString(io.zalnero.wallet.R.string.common_text_long_guru, viewModelAbleBalance);

                // read viewModel.walletLimit.getValue().getDecimalFormatRemittanceLimitDay().equals("0")
                viewModelTotDayIsZero = java.lang.String.valueOf("0").equals(viewModelChargeDay);

            // The daily and monthly rows show the spent totals, not the limits, both formatted
            // with the fee-data string resource.
            dailyLimitText = this.tvSendConfirmDailyLimitData.getResources().getString(io.zalnero.wallet.R.string.fragment_send_confirm_tx_fee_data, viewModelTotSpentDay);
            monthlyLimitText = this.tvSendConfirmMonthlyLimitData.getResources().getString(io.zalnero.wallet.R.string.fragment_send_confirm_tx_fee_data, viewModelTotSpentMonth);
            // Records the daily branch on the local flags: a daily limit of exactly "0" sets 0x80,
            // anything else, including null, sets 0x40.
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelTotDayIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The monthly limit is read only on the 0x40 branch, matching the short-circuit of the OR
        // below. For example, day "500" reads the month; day "0" never does and leaves month
        // false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelWalletLimitValue != null) {
                    // read viewModel.walletLimit.getValue().getDecimalFormatRemittanceLimitMonth()
                    viewModelChargeMonth = viewModelWalletLimitValue.getDecimalFormatRemittanceLimitMonth();
                }

            // read viewModel.walletLimit.getValue().getDecimalFormatRemittanceLimitMonth().equals("0")
            viewModelTotMonthIsZero = java.lang.String.valueOf("0").equals(viewModelChargeMonth);
        }
        // Example: day "1,000" and month "0" give true and GONE, while "0.00" is not equal to "0"
        // and leaves the group VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            boolean viewModelTotDayIsZeroViewModelTotMonthIsZero = false;

                // the limit group is hidden when either the daily or the monthly limit is "0"
                viewModelTotDayIsZeroViewModelTotMonthIsZero = viewModelTotDayIsZero || viewModelTotMonthIsZero;
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelTotDayIsZeroViewModelTotMonthIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if(viewModelTotDayIsZeroViewModelTotMonthIsZero) {
                groupLimit0Visibility = View.GONE;
            }
            else {
                groupLimit0Visibility = View.VISIBLE;
            }
        }

        // Listeners are attached only on full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSendConfirmGuruContinue.setOnClickListener(mCallback139);
            this.ivTooltipClose.setOnClickListener(mCallback140);
            this.tvSendConfirmGuruData.setOnClickListener(mCallback138);
        }
        // Writes the limit group's visibility and seven text views together, so they always come
        // from the same wallet-limit value.
        if ((dirtyFlags & 0xdL) != 0) {
            this.groupLimit0.setVisibility(groupLimit0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmAvailable, availableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmDailyLimitData, dailyLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmMonthlyLimitData, monthlyLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTxFeeData, txFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTypeData, viewModelTxType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmWalletAddressData, viewModelToAddressEllipsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferable, transferableText);
        }
        // 0xc is a new view model or a full invalidation; a wallet-limit change alone does not
        // re-pass the view model to the include.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the include's pending bindings right after this binding's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view.startAmount()
                io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The fragment is copied to a local first, so the null check and the call use the
                // same reference even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.startAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view.showMnemonic()
                io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Same null guard as case 1; the continue button calls showMnemonic rather
                    // than moving straight to the next step.
                    view.showMnemonic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // groupTooltip.setVisibility(View.GONE)
                androidx.constraintlayout.widget.Group groupTooltip = this.groupTooltip;

                if (groupTooltip != null) {
                    // Hiding a ConstraintLayout Group hides every view it references, and this
                    // click changes no dirty flag.
                    groupTooltip.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
