/*
 * Binds the confirmation layout to a MuSendAddressConfirmFragment and a MuSendViewModel: it
 * resolves twenty views from the root, observes the view model's walletLimit LiveData in local
 * slot 0, and on each pass writes five values of the wallet-limit response into text views. Three
 * of those values are wrapped in R.string.string_mu; the transaction type and the address are set
 * as they come. Two click listeners call the fragment's startAmount and showMnemonic. mDirtyFlags
 * links the parts: setters and the LiveData callback OR bits in under a lock, and executeBindings
 * takes and clears them, testing mask 0xd for text and 0x8 for listener wiring.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentMuSendAddressConfirmBindingImpl extends FragmentMuSendAddressConfirmBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 19 hold the views found by id; slot 0 is the root and slots 1 to 7 are the
        // tagged views cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSendAddressConfirm, 8);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddress, 9);
        sViewsWithIds.put(R.id.clMiddle, 10);
        sViewsWithIds.put(R.id.tvSendConfirmAvailableTitle, 11);
        sViewsWithIds.put(R.id.tvSendConfirmType, 12);
        sViewsWithIds.put(R.id.tvSendConfirmTxFee, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tvTransferableTitle, 15);
        sViewsWithIds.put(R.id.clSendConfirmGuru, 16);
        sViewsWithIds.put(R.id.tvSendConfirmGuru, 17);
        sViewsWithIds.put(R.id.tvSendConfirmGuruExplain, 18);
        sViewsWithIds.put(R.id.etSendConfirmGuruMemo, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once; 116 carries source id 1 and 117 source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public FragmentMuSendAddressConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMuSendAddressConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, 0, which executeBindings fills
        // with walletLimit; the casts map each slot to its parameter, such as 7 to the continue
        // button and 6 to the guru data text.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (View) bindings[14]
            );
        this.btnSendConfirmGuruContinue.setTag(null);
        // Slot 0, the root, has no public field in the parent and is held here so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendConfirmAvailable.setTag(null);
        this.tvSendConfirmGuruData.setTag(null);
        this.tvSendConfirmTxFeeData.setTag(null);
        this.tvSendConfirmTypeData.setTag(null);
        this.tvSendConfirmWalletAddressData.setTag(null);
        this.tvTransferable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback117 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also falls inside mask 0xd (0x8 | 0x4 | 0x1), so a full invalidation both
                // wires listeners and fills every text view.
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
        // Id 8 takes the fragment and 9 the view model; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.mu.MuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither 0xd nor 0x8, so changing the fragment updates no view; the
            // click handlers read mView when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.send.mu.MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next pass read its
            // walletLimit again and move slot 0's observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the walletLimit registered in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletLimit((io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.network.response.WalletLimitResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletLimit(io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.network.response.WalletLimitResponse> ViewModelWalletLimit, int fieldId) {
        // Field id 0 stands for the whole value changing: it sets bit 0x1 and returns true to mark
        // the change as relevant, while any other field id is ignored.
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
        // Taking and clearing under the lock lets a change that arrives mid-pass set its bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFeeJavaLangStringTxFeeTxFeeData = null;
        io.zalnero.wallet.send.mu.MuSendViewModel viewModel = mViewModel;
        java.lang.String stringAbleJavaLangStringAvailableTvSendConfirmAvailable = null;
        java.lang.String ableWalletLimitResponseGetDecimalFormatAbleBalance = null;
        java.lang.String txTypeNmWalletLimitResponse = null;
        io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.network.response.WalletLimitResponse> viewModelWalletLimit = null;
        io.zalnero.wallet.network.response.WalletLimitResponse viewModelWalletLimitGetValue = null;
        java.lang.String remittancePayableWalletLimitResponseGetDecimalFormatRemittanceTransBalance = null;
        java.lang.String txFeeWalletLimitResponse = null;
        java.lang.String ableWalletLimitResponse = null;
        java.lang.String remittancePayableJavaLangStringTransferable = null;

        // Runs when walletLimit changed (0x1), the view model was replaced (0x4) or everything was
        // invalidated (0x8); example: flags 0x2 give 0x2 & 0xd = 0, so no text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.walletLimit
                    viewModelWalletLimit = viewModel.getWalletLimit();
                }
                // Called even with null, so a missing view model clears slot 0's registration
                // rather than leaving the old LiveData observed.
                updateLiveDataRegistration(0, viewModelWalletLimit);


                if (viewModelWalletLimit != null) {
                    // read viewModel.walletLimit.getValue()
                    viewModelWalletLimitGetValue = viewModelWalletLimit.getValue();
                }


                // With no response yet, all five strings stay null and the views below receive
                // null or formatted text built from null arguments.
                if (viewModelWalletLimitGetValue != null) {
                    // read viewModel.walletLimit.getValue().decimalFormatFee
                    txFeeWalletLimitResponse = viewModelWalletLimitGetValue.getDecimalFormatFee();
                    // read viewModel.walletLimit.getValue().decimalFormatAbleBalance
                    ableWalletLimitResponse = viewModelWalletLimitGetValue.getDecimalFormatAbleBalance();
                    // read viewModel.walletLimit.getValue().txTypeNm
                    txTypeNmWalletLimitResponse = viewModelWalletLimitGetValue.getTxTypeNm();
                    // read viewModel.walletLimit.getValue().toAddressEllipsis
                    stringAbleJavaLangStringAvailableTvSendConfirmAvailable = viewModelWalletLimitGetValue.getToAddressEllipsis();
                    // read viewModel.walletLimit.getValue().decimalFormatRemittanceTransBalance
                    remittancePayableWalletLimitResponseGetDecimalFormatRemittanceTransBalance = viewModelWalletLimitGetValue.getDecimalFormatRemittanceTransBalance();
                }
            // Formatting runs whether or not a response exists, passing a null argument when none
            // does; fee, able balance and transferable balance each go through string_mu.
            stringFeeJavaLangStringTxFeeTxFeeData = this.tvSendConfirmTxFeeData.getResources().getString(R.string.string_mu, txFeeWalletLimitResponse);
            ableWalletLimitResponseGetDecimalFormatAbleBalance = this.tvSendConfirmAvailable.getResources().getString(R.string.string_mu, ableWalletLimitResponse);
            remittancePayableJavaLangStringTransferable = this.tvTransferable.getResources().getString(R.string.string_mu, remittancePayableWalletLimitResponseGetDecimalFormatRemittanceTransBalance);
        }
        // Listeners are attached only on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSendConfirmGuruContinue.setOnClickListener(mCallback117);
            this.tvSendConfirmGuruData.setOnClickListener(mCallback116);
        }
        // Same mask as the computation above, so each text view is written only in a pass where
        // its value was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmAvailable, ableWalletLimitResponseGetDecimalFormatAbleBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTxFeeData, stringFeeJavaLangStringTxFeeTxFeeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmTypeData, txTypeNmWalletLimitResponse);
            // The value from getToAddressEllipsis is shown in the wallet address data view without
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmWalletAddressData, stringAbleJavaLangStringAvailableTvSendConfirmAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferable, remittancePayableJavaLangStringTransferable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // A tap on the guru data text, source id 1, calls startAmount.
                    view.startAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // A tap on the continue button, source id 2, calls showMnemonic.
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
