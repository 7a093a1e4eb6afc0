/*
 * Binds the send-confirmation layout to a MuSendFriendsConfirmFragment and a MuSendViewModel. The
 * constructor resolves every view into a bindings array, clears the binding tags and schedules a
 * first full rebind. Setters and LiveData change notices only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The view model's walletLimit LiveData is the one observed field (local field 0),
 * and its WalletLimitResponse supplies the address, type, fee and balance texts, while two click
 * callbacks go through _internalCallbackOnClick, which reads the current fragment at click time.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentMuSendFriendsConfirmBindingImpl extends FragmentMuSendFriendsConfirmBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take slots 8 to 25 of the bindings
        // array; slot 0 is the root and slots 1 to 7 hold the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSendAddressConfirm, 8);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddress1, 9);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddressData1, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddress2, 12);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddressData2, 13);
        sViewsWithIds.put(R.id.view12, 14);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddress3, 15);
        sViewsWithIds.put(R.id.clMiddle, 16);
        sViewsWithIds.put(R.id.tvSendConfirmAvailableTitle, 17);
        sViewsWithIds.put(R.id.tvSendConfirmType, 18);
        sViewsWithIds.put(R.id.tvSendConfirmTxFee, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.tvTransferableTitle, 21);
        sViewsWithIds.put(R.id.clSendConfirmGuru, 22);
        sViewsWithIds.put(R.id.tvSendConfirmGuru, 23);
        sViewsWithIds.put(R.id.tvSendConfirmGuruExplain, 24);
        sViewsWithIds.put(R.id.etSendConfirmGuruMemo, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FragmentMuSendFriendsConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots, one past the highest index used (25), so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMuSendFriendsConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single walletLimit LiveData
        // registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Each bound view loses the tag that let mapBindings find it, and the root view's tag is
        // cleared the same way.
        this.btnSendConfirmGuruContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendConfirmAvailable.setTag(null);
        this.tvSendConfirmGuruData.setTag(null);
        this.tvSendConfirmTxFeeData.setTag(null);
        this.tvSendConfirmTypeData.setTag(null);
        this.tvSendConfirmWalletAddressData3.setTag(null);
        this.tvTransferable.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // mCallback136 carries source id 1 and mCallback137 carries source id 2;
        // _internalCallbackOnClick switches on these ids, so changing them changes which of
        // startAmount and showMnemonic a click reaches.
        mCallback137 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value with 0x8, which still makes the first
        // executeBindings run both blocks, because 0x8 is inside the 0xd mask and is also tested
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x8 alone reruns every block of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including 0x2
            // from setView, which no block acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the fragment and 9 is the view model; any other id is left alone and
        // reported with false, meaning this layout does not declare it.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.mu.MuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x2 is in neither mask that executeBindings tests, so a new fragment changes no
            // view on rebind; clicks still reach it because the handler reads mView at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.send.mu.MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls in the 0xd mask, so the next pass reads walletLimit from the new view
            // model, moves the LiveData observation to it and rewrites all five texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletLimit LiveData registered in executeBindings; no
                // other local field exists, so any other id returns false.
                return onChangeViewModelWalletLimit((io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.network.response.WalletLimitResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletLimit(io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.network.response.WalletLimitResponse> ViewModelWalletLimit, int fieldId) {
        // Only field id 0 marks walletLimit dirty; returning true tells the base binding the
        // change needs a rebind, while false ignores it.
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
        // Flags are copied and zeroed under the lock, so a setter or LiveData change that arrives
        // during binding sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletLimitDecimalFormatFee = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.WalletLimitResponse> viewModelWalletLimit = null;
        java.lang.String viewModelWalletLimitTxTypeNm = null;
        java.lang.String viewModelWalletLimitDecimalFormatRemittanceTransBalance = null;
        java.lang.String tvSendConfirmTxFeeDataViewModelWalletLimitDecimalFormatFeeTvSendConfirmTxFeeDataAndroidStringString_mu = null;
        java.lang.String tvSendConfirmAvailableViewModelWalletLimitDecimalFormatAbleBalanceTvSendConfirmAvailableAndroidStringString_mu = null;
        java.lang.String tvTransferableViewModelWalletLimitDecimalFormatRemittanceTransBalanceTvTransferableAndroidStringString_mu = null;
        java.lang.String viewModelWalletLimitDecimalFormatAbleBalance = null;
        java.lang.String viewModelWalletLimitToAddressEllipsis = null;
        io.zalnero.wallet.network.response.WalletLimitResponse viewModelWalletLimitGetValue = null;
        // Reading mViewModel once into a local keeps this pass consistent if setViewModel runs
        // meanwhile.
        io.zalnero.wallet.send.mu.MuSendViewModel viewModel = mViewModel;

        // Mask 0xd covers walletLimit (0x1), viewModel (0x4) and invalidateAll (0x8). For example,
        // flags 0x4 give 0x4 & 0xd = 0x4 and the texts are rebuilt, while flags 0x2 give 0 and
        // skip this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.walletLimit
                    viewModelWalletLimit = viewModel.getWalletLimit();
                }
                // This runs even when viewModelWalletLimit is null, so clearing the view model
                // also stops observing the previous LiveData; a non-null LiveData is observed
                // under index 0 from here on.
                updateLiveDataRegistration(0, viewModelWalletLimit);


                if (viewModelWalletLimit != null) {
                    // read viewModel.walletLimit.getValue()
                    viewModelWalletLimitGetValue = viewModelWalletLimit.getValue();
                }


                // With no view model, no LiveData or no value yet, the five extracted strings stay
                // null; the three string_mu texts are still formatted, with a null argument.
                if (viewModelWalletLimitGetValue != null) {
                    // read viewModel.walletLimit.getValue().decimalFormatFee
                    viewModelWalletLimitDecimalFormatFee = viewModelWalletLimitGetValue.getDecimalFormatFee();
                    // read viewModel.walletLimit.getValue().decimalFormatAbleBalance
                    viewModelWalletLimitDecimalFormatAbleBalance = viewModelWalletLimitGetValue.getDecimalFormatAbleBalance();
                    // read viewModel.walletLimit.getValue().txTypeNm
                    viewModelWalletLimitTxTypeNm = viewModelWalletLimitGetValue.getTxTypeNm();
                    // read viewModel.walletLimit.getValue().toAddressEllipsis
                    viewModelWalletLimitToAddressEllipsis = viewModelWalletLimitGetValue.getToAddressEllipsis();
                    // read viewModel.walletLimit.getValue().decimalFormatRemittanceTransBalance
                    viewModelWalletLimitDecimalFormatRemittanceTransBalance = viewModelWalletLimitGetValue.getDecimalFormatRemittanceTransBalance();
                }


                // read @string/string_mu
                tvSendConfirmTxFeeDataViewModelWalletLimitDecimalFormatFeeTvSendConfirmTxFeeDataAndroidStringString_mu = tvSendConfirmTxFeeData.getResources().getString(R.string.string_mu, viewModelWalletLimitDecimalFormatFee);
                // read @string/string_mu
                tvSendConfirmAvailableViewModelWalletLimitDecimalFormatAbleBalanceTvSendConfirmAvailableAndroidStringString_mu = tvSendConfirmAvailable.getResources().getString(R.string.string_mu, viewModelWalletLimitDecimalFormatAbleBalance);
                // read @string/string_mu
                tvTransferableViewModelWalletLimitDecimalFormatRemittanceTransBalanceTvTransferableAndroidStringString_mu = tvTransferable.getResources().getString(R.string.string_mu, viewModelWalletLimitDecimalFormatRemittanceTransBalance);
        }
        // Listeners are attached only on a full rebind (0x8), that is the first pass after
        // construction or invalidateAll, because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            // As wired here, the continue button fires source id 2 (showMnemonic) and the guru
            // data text fires source id 1 (startAmount).
            this.btnSendConfirmGuruContinue.setOnClickListener(mCallback137);
            this.tvSendConfirmGuruData.setOnClickListener(mCallback136);
        }
        // This uses the same 0xd mask as the read block, so texts are written exactly when they
        // have just been computed.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless text-change events.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmAvailable, tvSendConfirmAvailableViewModelWalletLimitDecimalFormatAbleBalanceTvSendConfirmAvailableAndroidStringString_mu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTxFeeData, tvSendConfirmTxFeeDataViewModelWalletLimitDecimalFormatFeeTvSendConfirmTxFeeDataAndroidStringString_mu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTypeData, viewModelWalletLimitTxTypeNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmWalletAddressData3, viewModelWalletLimitToAddressEllipsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferable, tvTransferableViewModelWalletLimitDecimalFormatRemittanceTransBalanceTvTransferableAndroidStringString_mu);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment view = mView;



        // Source ids come only from the two callback objects built in the constructor; any other
        // id falls through and does nothing.
        switch(sourceId) {
            case 1: {

                // mView may be unset or cleared, so a click before setView, or after
                // setView(null), is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startAmount();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showMnemonic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletLimit
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
