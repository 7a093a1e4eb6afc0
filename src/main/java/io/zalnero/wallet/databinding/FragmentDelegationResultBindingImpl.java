/*
 * Binds the delegation result screen. It copies fields of the StakingResultResponse held in
 * DelegationViewModel's txResultResponse LiveData into text views, and wires two buttons plus five
 * address or block views to DelegationResultFragment callbacks. Setters and LiveData changes only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and redoes just the work each bit guards. Button clicks go through two
 * OnClickListener objects carrying source ids 1 and 2, which call _internalCallbackOnClick, where
 * the current fragment is read at click time.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentDelegationResultBindingImpl extends FragmentDelegationResultBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that appear in no binding expression to their slots in the bindings array,
        // which gives slots 14 to 34. Slots 0 to 13 hold the root plus the thirteen views whose
        // tags the constructor clears. For example, R.id.tvBlockNoTitle maps to 14, and the
        // constructor passes bindings[14] as tvBlockNoTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBlockNoTitle, 14);
        sViewsWithIds.put(R.id.groupIsBlockNumber, 15);
        sViewsWithIds.put(R.id.tvTxHashTitle, 16);
        sViewsWithIds.put(R.id.tvTxDateTitle, 17);
        sViewsWithIds.put(R.id.tvTxTypeTitle, 18);
        sViewsWithIds.put(R.id.tvTxStatusTitle, 19);
        sViewsWithIds.put(R.id.vDateStatusLine, 20);
        sViewsWithIds.put(R.id.tvAmountTitle, 21);
        sViewsWithIds.put(R.id.tvTxFeeTitle, 22);
        sViewsWithIds.put(R.id.tvValidatorAddressTitle, 23);
        sViewsWithIds.put(R.id.validatorView, 24);
        sViewsWithIds.put(R.id.groupFromTo, 25);
        sViewsWithIds.put(R.id.tvOldValidatorAddressTitle, 26);
        sViewsWithIds.put(R.id.oldValidatorView, 27);
        sViewsWithIds.put(R.id.tvNewValidatorAddressTitle, 28);
        sViewsWithIds.put(R.id.newValidatorView, 29);
        sViewsWithIds.put(R.id.groupRedelegate, 30);
        sViewsWithIds.put(R.id.tvDelegatorAddressTitle, 31);
        sViewsWithIds.put(R.id.tvCopyCompleted, 32);
        sViewsWithIds.put(R.id.tvFurther, 33);
        sViewsWithIds.put(R.id.groupIsDetail, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for btnDelegationResultOK with source id 1; created once in the constructor and
     * attached whenever bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Listener for btnDelegationResultNo with source id 2, handled the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root view and fills a 35-slot array (indices 0 to 34) from the view
     * tags and sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentDelegationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDelegationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one observed LiveData (local field 0), then
        // each view cast from its slot. For example, btnDelegationResultNo comes from slot 13 and
        // btnDelegationResultOK from slot 12.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Resets the tags of the views that were located for binding; tvBlockNo's tag is later
        // reused to hold the raw block number.
        this.btnDelegationResultNo.setTag(null);
        this.btnDelegationResultOK.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBlockNo.setTag(null);
        this.tvDelegatorAddress.setTag(null);
        this.tvNewValidatorAddress.setTag(null);
        this.tvOldValidatorAddress.setTag(null);
        this.tvTxDate.setTag(null);
        this.tvTxFee.setTag(null);
        this.tvTxHash.setTag(null);
        this.tvTxStatus.setTag(null);
        this.tvTxType.setTag(null);
        this.tvValidatorAddress.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback36 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set. The first executeBindings then attaches the button listeners,
        // and because masks 0xa and 0xd include 0x8, it also reads mView and mViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, since 0x8 alone satisfies every mask
                // executeBindings tests (0x8, 0xa and 0xd), so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings; sIncludes is null, so there are
        // no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. Id 8 is the view variable and 9 the viewModel, the same ids the
     * setters pass to notifyPropertyChanged. Any other id returns false and sets nothing, and a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.result.DelegationResultFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.delegation.DelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field first, then sets bit 0x2, so the pass triggered by requestRebind reads the
     * new fragment. Bit 0x2 falls under mask 0xa, which re-reads getPasteClipboard and reattaches
     * it to five views.
     */
    public void setView(@Nullable io.zalnero.wallet.delegation.result.DelegationResultFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under mask 0xd, so a new view model makes the next pass re-read
     * txResultResponse, move the LiveData observation to it and refresh all result text.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.delegation.DelegationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxResultResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingResultResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the whole value changing, which is how a LiveData update arrives. It
     * sets bit 0x1, covered by mask 0xd, and returning true tells the base class a rebind is
     * needed.
     */
    private boolean onChangeViewModelTxResultResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingResultResponse> ViewModelTxResultResponse, int fieldId) {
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
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTxStatusTextViewModelTxResultResponseGetTxStatus = null;
        java.lang.String viewModelTxResultResponseChangeFormatStringViewModelTxResultResponseGetAmount = null;
        android.view.View.OnClickListener viewGetPasteClipboard = null;
        java.lang.String viewModelTxResultResponseGetTxFee = null;
        java.lang.String tvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormatBlockNm = null;
        java.lang.String viewModelTxResultResponseGetBlockNm = null;
        io.zalnero.wallet.delegation.result.DelegationResultFragment view = mView;
        java.lang.String viewModelTxResultResponseGetTxStatus = null;
        java.lang.String viewModelTxResultResponseChangeDateHyphenToDotViewModelTxResultResponseGetRegDt = null;
        java.lang.String viewModelTxResultResponseGetReduceLengthTxHash = null;
        java.lang.String viewModelTxResultResponseChangeZeroConvertFormatViewModelTxResultResponseGetTxFee = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.StakingResultResponse> viewModelTxResultResponse = null;
        io.zalnero.wallet.delegation.DelegationViewModel viewModel = mViewModel;
        java.lang.String viewModelTxResultResponseGetTxTypeNameEn = null;
        io.zalnero.wallet.network.response.StakingResultResponse viewModelTxResultResponseGetValue = null;
        java.lang.String viewModelTxResultResponseGetAmount = null;
        java.lang.String viewModelTxResultResponseGetRegDt = null;

        // Mask 0xa is the view bit 0x2 plus the all bit 0x8. With a null fragment the listener
        // stays null, and the five views below lose their click handler.
        if ((dirtyFlags & 0xaL) != 0) {

                if (view != null) {
                    // read view.getPasteClipboard()
                    viewGetPasteClipboard = view.getPasteClipboard();
                }
        }
        // Mask 0xd is txResultResponse 0x1, viewModel 0x4 and the all bit 0x8. With no view model,
        // or no value posted yet, every result string stays null and the text views are cleared.
        // The block-number format string is still filled, with a null argument.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.txResultResponse
                    viewModelTxResultResponse = viewModel.getTxResultResponse();
                }
                // Runs even when the LiveData is null, which drops any earlier observation. Given
                // a LiveData, it observes it as local field 0, so later values arrive in
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelTxResultResponse);

                if (viewModelTxResultResponse != null) {
                    // read ViewModel.txResultResponse.getValue()
                    viewModelTxResultResponseGetValue = viewModelTxResultResponse.getValue();
                }

                if (viewModelTxResultResponseGetValue != null) {
                    // read ViewModel.txResultResponse.getValue().getTxFee()
                    viewModelTxResultResponseGetTxFee = viewModelTxResultResponseGetValue.getTxFee();
                    // read ViewModel.txResultResponse.getValue().getTxStatus()
                    viewModelTxResultResponseGetTxStatus = viewModelTxResultResponseGetValue.getTxStatus();
                    // read ViewModel.txResultResponse.getValue().getAmount()
                    viewModelTxResultResponseGetAmount = viewModelTxResultResponseGetValue.getAmount();
                    // read ViewModel.txResultResponse.getValue().getTxTypeNameEn()
                    viewModelTxResultResponseGetTxTypeNameEn = viewModelTxResultResponseGetValue.getTxTypeNameEn();
                    // read ViewModel.txResultResponse.getValue().getBlockNm()
                    viewModelTxResultResponseGetBlockNm = viewModelTxResultResponseGetValue.getBlockNm();
                    // read ViewModel.txResultResponse.getValue().getReduceLengthTxHash()
                    viewModelTxResultResponseGetReduceLengthTxHash = viewModelTxResultResponseGetValue.getReduceLengthTxHash();
                    // read ViewModel.txResultResponse.getValue().getRegDt()
                    viewModelTxResultResponseGetRegDt = viewModelTxResultResponseGetValue.getRegDt();
                }

                // A second check on the same value: the response's own helper methods turn the raw
                // fee, status, amount and registration date read above into display strings.
                if (viewModelTxResultResponseGetValue != null) {
                    // read ViewModel.txResultResponse.getValue().changeZeroConvertFormat(ViewModel.txResultResponse.getValue().getTxFee(), false)
                    viewModelTxResultResponseChangeZeroConvertFormatViewModelTxResultResponseGetTxFee = viewModelTxResultResponseGetValue.changeZeroConvertFormat(viewModelTxResultResponseGetTxFee, false);
                    // read ViewModel.txResultResponse.getValue().getTxStatusText(ViewModel.txResultResponse.getValue().getTxStatus())
                    tvTxStatusTextViewModelTxResultResponseGetTxStatus = viewModelTxResultResponseGetValue.getTxStatusText(viewModelTxResultResponseGetTxStatus);
                    // read ViewModel.txResultResponse.getValue().changeFormat(ViewModel.txResultResponse.getValue().getAmount())
                    viewModelTxResultResponseChangeFormatStringViewModelTxResultResponseGetAmount = viewModelTxResultResponseGetValue.changeFormat(viewModelTxResultResponseGetAmount);
                    // read ViewModel.txResultResponse.getValue().changeDateHyphenToDot(ViewModel.txResultResponse.getValue().getRegDt())
                    viewModelTxResultResponseChangeDateHyphenToDotViewModelTxResultResponseGetRegDt = viewModelTxResultResponseGetValue.changeDateHyphenToDot(viewModelTxResultResponseGetRegDt);
                }

                // read @string/fragment_transaction_detail_block_no_format
                tvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormatBlockNm = tvBlockNo.getResources().getString(R.string.fragment_transaction_detail_block_no_format, viewModelTxResultResponseGetBlockNm);
        }
        // Runs only when bit 0x8 is set, which after construction happens only through
        // invalidateAll. The button listeners are final objects, so attaching them here is enough;
        // OK gets callback id 1 and No gets id 2.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelegationResultNo.setOnClickListener(mCallback36);
            this.btnDelegationResultOK.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each value here may be null. TextViewBindingAdapter.setText compares it with the
            // current text and skips the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTxResultResponseChangeFormatStringViewModelTxResultResponseGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockNo, tvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormatBlockNm);
            // Keeps the unformatted block number as the view's tag next to its formatted text;
            // tvBlockNo is also one of the views given the getPasteClipboard listener below.
            this.tvBlockNo.setTag(viewModelTxResultResponseGetBlockNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxDate, viewModelTxResultResponseChangeDateHyphenToDotViewModelTxResultResponseGetRegDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxFee, viewModelTxResultResponseChangeZeroConvertFormatViewModelTxResultResponseGetTxFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxHash, viewModelTxResultResponseGetReduceLengthTxHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxStatus, tvTxStatusTextViewModelTxResultResponseGetTxStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxType, viewModelTxResultResponseGetTxTypeNameEn);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener, taken from the fragment, is shared by the block number and four
            // address views; a null listener removes their clicks.
            this.tvBlockNo.setOnClickListener(viewGetPasteClipboard);
            this.tvDelegatorAddress.setOnClickListener(viewGetPasteClipboard);
            this.tvNewValidatorAddress.setOnClickListener(viewGetPasteClipboard);
            this.tvOldValidatorAddress.setOnClickListener(viewGetPasteClipboard);
            this.tvValidatorAddress.setOnClickListener(viewGetPasteClipboard);
        }
    }
    /**
     * Entry point for mCallback35 and mCallback36, which pass the source id they were built with.
     * Copying mView into a local means a setView during the click cannot swap it between the null
     * check and the call. With no fragment set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        io.zalnero.wallet.delegation.result.DelegationResultFragment view = mView;

        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.startDelegationHistoryView();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.startBottomTabView();
                }
                break;
            }
        }
    }
    /**
     * Although declared last, this field is initialized right after super, before the constructor
     * body runs. It starts with all bits set and is overwritten to 0x8 by the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txResultResponse
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
