/*
 * Binds the reward-result screen's views to a RewardResultFragment and a DelegationViewModel. The
 * two setters and the two LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. The staking result fills the block number, the transaction detail fills amount,
 * date, fee, hash and type, and the fragment supplies the copy click listener. The home button
 * goes through a callback stub to the fragment, and every mask used below must stay in step with
 * the flag mapping at the end of the class.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentRewardResultBindingImpl extends FragmentRewardResultBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; they take slots 9 to 17 of the 18-slot
     * bindings array, while the constructor reads slots 0 to 8 for the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBlockNoTitle, 9);
        sViewsWithIds.put(R.id.groupIsBlockNumber, 10);
        sViewsWithIds.put(R.id.tvTxHashTitle, 11);
        sViewsWithIds.put(R.id.tvTxDateTitle, 12);
        sViewsWithIds.put(R.id.tvTxTypeTitle, 13);
        sViewsWithIds.put(R.id.tvAmountTitle, 14);
        sViewsWithIds.put(R.id.tvTxFeeTitle, 15);
        sViewsWithIds.put(R.id.tvToAddressTitle, 16);
        sViewsWithIds.put(R.id.tvCopyCompleted, 17);
    }
    /**
     * Root scroll view from slot 0, kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated tree once and returns 18 slots, which the private constructor
     * casts into the typed fields.
     */
    public FragmentRewardResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRewardResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations
        // with ids 0 and 1; the casts must follow the parent constructor's parameter order
        // exactly, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags left on bound views by the layout, so the tag is free later; tvBlockNo's
        // tag is reused for the raw block number in executeBindings.
        this.btnRewardResultHome.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBlockNo.setTag(null);
        this.tvToAddress.setTag(null);
        this.tvTxDate.setTag(null);
        this.tvTxFee.setTag(null);
        this.tvTxHash.setTag(null);
        this.tvTxType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit, which appears in every mask in executeBindings, so the first pass
        // binds all views and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; executeBindings clears all bits at its start.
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
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.result.RewardResultFragment) variable);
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
     * Bit 0x4 re-reads the fragment's copy listener on the next pass; it does not touch the
     * view-model branches.
     */
    @Override
    public void setView(@Nullable io.zalnero.wallet.delegation.result.RewardResultFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in both the 0x19 and 0x1a masks, so both LiveData observers are re-registered
     * against the new view model and all detail text is recomputed.
     */
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.delegation.DelegationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxResultResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingResultResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelTxDetailResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxResultResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingResultResponse> ViewModelTxResultResponse, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxDetailResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> ViewModelTxDetailResponse, int fieldId) {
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
        // Bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTxDetailResponseReduceLengthTxHash = null;
        java.lang.String viewModelTxDetailResponseGetTxFeeGetChangeZeroConvertFormat = null;
        java.lang.String viewModelTxDetailResponseGetRegDtGetChangeDateHyphenToDot = null;
        java.lang.String viewModelTxDetailResponseGetAmountGetChangeFormat = null;
        android.view.View.OnClickListener viewPasteClipboard = null;
        java.lang.String viewModelTxResultResponseGetBlockNm = null;
        java.lang.String viewModelTxResultResponseGetBlockNmJavaLangStringTvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormat = null;
        java.lang.String viewModelGetTxDetailResponseTxTypeNameEn = null;
        io.zalnero.wallet.delegation.result.RewardResultFragment view = mView;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.StakingResultResponse> viewModelTxResultResponse = null;
        java.lang.String viewModelGetTxDetailResponseTxFee = null;
        io.zalnero.wallet.network.response.TxHashDetailResponse viewModelTxDetailResponseGet = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> viewModelTxDetailResponse = null;
        io.zalnero.wallet.delegation.DelegationViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTxDetailResponseRegDt = null;
        io.zalnero.wallet.network.response.StakingResultResponse viewModelTxResultResponseGet = null;
        java.lang.String viewModelGetTxDetailResponseAmount = null;

        // 0x14 is view or full invalidate; with no fragment the listener stays null, which removes
        // the click listeners below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.pasteClipboard
                    viewPasteClipboard = view.getPasteClipboard();
                }
        }
        // 0x1b covers both LiveData bits, the view-model bit and full invalidate, so it admits
        // both inner branches.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is staking result, view model or full invalidate; for example a setViewModel
            // call gives 0x8, and 0x8 & 0x19 is non-zero.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txResultResponse
                    viewModelTxResultResponse = viewModel.getTxResultResponse();
                }
                // Must run before reading the value: it moves observer slot 0 to the current
                // LiveData, or drops it when that is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelTxResultResponse);


                if (viewModelTxResultResponse != null) {
                    // read viewModel.txResultResponse.value
                    viewModelTxResultResponseGet = viewModelTxResultResponse.getValue();
                }


                // With no value, blockNm stays null and is still passed to the format string
                // below, so the text is built even before a result exists.
                if(viewModelTxResultResponseGet != null) {
                    // read viewModel.txResultResponse.value.blockNm
                    viewModelTxResultResponseGetBlockNm = viewModelTxResultResponseGet.getBlockNm();
                }


                // read (@string/fragment_transaction_detail_block_no_format, viewModel.txResultResponse.value.blockNm)
                viewModelTxResultResponseGetBlockNmJavaLangStringTvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormat = tvBlockNo.getResources().getString(R.string.fragment_transaction_detail_block_no_format, viewModelTxResultResponseGetBlockNm);
            }
            // 0x1a is transaction detail, view model or full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.txDetailResponse
                    viewModelTxDetailResponse = viewModel.getTxDetailResponse();
                }
                // Same re-registration as slot 0, here for the detail LiveData in slot 1.
                updateLiveDataRegistration(1, viewModelTxDetailResponse);


                if (viewModelTxDetailResponse != null) {
                    // read viewModel.txDetailResponse.value
                    viewModelTxDetailResponseGet = viewModelTxDetailResponse.getValue();
                }


                // With no detail value every string stays null, and the setText calls below clear
                // the five text views.
                if(viewModelTxDetailResponseGet != null) {
                    // read viewModel.txDetailResponse.value.reduceLengthTxHash
                    viewModelGetTxDetailResponseReduceLengthTxHash = viewModelTxDetailResponseGet.getReduceLengthTxHash();
                    // read viewModel.txDetailResponse.value.amount
                    viewModelGetTxDetailResponseAmount = viewModelTxDetailResponseGet.getAmount();
                    // read viewModel.txDetailResponse.value.txFee
                    viewModelGetTxDetailResponseTxFee = viewModelTxDetailResponseGet.getTxFee();
                    // read viewModel.txDetailResponse.value.txTypeNameEn
                    viewModelGetTxDetailResponseTxTypeNameEn = viewModelTxDetailResponseGet.getTxTypeNameEn();
                    // read viewModel.txDetailResponse.value.regDt
                    viewModelGetTxDetailResponseRegDt = viewModelTxDetailResponseGet.getRegDt();
                }


                // The formatting helpers are methods on the response object itself, which is why
                // the same non-null check guards them; the fee helper is called with false.
                if(viewModelTxDetailResponseGet != null) {
                    // read viewModel.txDetailResponse.value.changeFormat(viewModel.txDetailResponse.value.amount)
                    viewModelTxDetailResponseGetAmountGetChangeFormat = viewModelTxDetailResponseGet.changeFormat(viewModelGetTxDetailResponseAmount);
                    // read viewModel.txDetailResponse.value.changeZeroConvertFormat(viewModel.txDetailResponse.value.txFee,false)
                    viewModelTxDetailResponseGetTxFeeGetChangeZeroConvertFormat = viewModelTxDetailResponseGet.changeZeroConvertFormat(viewModelGetTxDetailResponseTxFee,false);
                    // read viewModel.txDetailResponse.value.changeDateHyphenToDot(viewModel.txDetailResponse.value.regDt)
                    viewModelTxDetailResponseGetRegDtGetChangeDateHyphenToDot = viewModelTxDetailResponseGet.changeDateHyphenToDot(viewModelGetTxDetailResponseRegDt);
                }
            }
        }
        // Same mask as the computing branch, so the text views are written only when their strings
        // were recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTxDetailResponseGetAmountGetChangeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxDate, viewModelTxDetailResponseGetRegDtGetChangeDateHyphenToDot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxFee, viewModelTxDetailResponseGetTxFeeGetChangeZeroConvertFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxHash, viewModelGetTxDetailResponseReduceLengthTxHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxType, viewModelGetTxDetailResponseTxTypeNameEn);
        }
        // The home listener is a fixed field, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRewardResultHome.setOnClickListener(mCallback123);
        }
        // Block number and recipient address share the fragment's paste listener; the recipient
        // view has no text binding in this class.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvBlockNo.setOnClickListener(viewPasteClipboard);
            this.tvToAddress.setOnClickListener(viewPasteClipboard);
        }
        // The tag keeps the raw block number, while the text shows it wrapped in the format string
        // resource.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvBlockNo.setTag(viewModelTxResultResponseGetBlockNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockNo, viewModelTxResultResponseGetBlockNmJavaLangStringTvBlockNoAndroidStringFragmentTransactionDetailBlockNoFormat);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.delegation.result.RewardResultFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // mView is read once into a local so a concurrent setView cannot turn it null between the
        // check and the call; with no fragment the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            // sourceId is not checked because this binding creates just one callback, with id 1.
            view.startBottomTabView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txResultResponse
        flag 1 (0x2L): viewModel.txDetailResponse
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
