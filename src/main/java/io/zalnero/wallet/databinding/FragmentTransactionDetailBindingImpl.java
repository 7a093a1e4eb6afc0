/*
 * Fills the transaction detail screen from a ConversionViewModel and a TransactionDetailFragment.
 * Setting either variable, or a change in the view model's transaction-detail LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads only what the set bits require, and writes it to the views. The fragment supplies
 * one click listener shared by the copy icons, the block number and the two address views, while
 * the LiveData value supplies every formatted text. The LiveData is registered as local field 0,
 * and its updates return through onFieldChange.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map gives the ids of static views that have no
        // binding expression and places them at slots 13 to 24 of the 25-slot array that
        // mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBlockNoTitle, 13);
        sViewsWithIds.put(R.id.tvTxHashTitle, 14);
        sViewsWithIds.put(R.id.tvTxDateTitle, 15);
        sViewsWithIds.put(R.id.tvTxTypeTitle, 16);
        sViewsWithIds.put(R.id.tvTxStatusTitle, 17);
        sViewsWithIds.put(R.id.tvAmountTitle, 18);
        sViewsWithIds.put(R.id.tvTxFeeTitle, 19);
        sViewsWithIds.put(R.id.tvFromTitle, 20);
        sViewsWithIds.put(R.id.groupFrom, 21);
        sViewsWithIds.put(R.id.tvToTitle, 22);
        sViewsWithIds.put(R.id.tvMemoTitle, 23);
        sViewsWithIds.put(R.id.tvCopyCompleted, 24);
    }
    /**
     * Bits: 0x1 LiveData value changed, 0x2 view set, 0x4 view model set, 0x8 full invalidate.
     * Starting with all bits set keeps the binding pending until the constructor resets it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so each array slot must match its
        // field; for example, slot 21 is groupFrom and slot 1 is tvBlockNo. A wrong slot either
        // throws ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Each bound view's tag is reset to null after mapping; tvBlockNo's tag is set again in
        // executeBindings.
        this.ivFromCopy.setTag(null);
        this.ivToCopy.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBlockNo.setTag(null);
        this.tvFrom.setTag(null);
        this.tvMemo.setTag(null);
        this.tvTo.setTag(null);
        this.tvTxDate.setTag(null);
        this.tvTxFee.setTag(null);
        this.tvTxHash.setTag(null);
        this.tvTxStatus.setTag(null);
        this.tvTxType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough, because both masks tested in executeBindings, 0xa and 0xd,
            // include it.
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
        // 8 and 9 are the same ids that setView and setViewModel pass to notifyPropertyChanged.
        // Any other id leaves both variables unchanged and returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.conversion.TransactionDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.conversion.ConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.conversion.TransactionDetailFragment View) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new fragment.
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so a new fragment resets the click listeners
            // without rereading the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.conversion.ConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0xd, so a new view model refreshes the texts and the
            // LiveData registration but leaves the click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration.
                return onChangeViewModelTxDetailResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxDetailResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> ViewModelTxDetailResponse, int fieldId) {
        // Sets bit 0x1 so the next executeBindings rereads the LiveData value; returning true
        // reports that the change needs a rebind.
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
        // Flags are copied and cleared in one locked step. A change arriving during the rest of
        // this method therefore sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxDetailResponseTxMemo = null;
        java.lang.String viewModelTxDetailResponseFromAddress = null;
        java.lang.String viewModelTxDetailResponseRegDt = null;
        io.zalnero.wallet.conversion.TransactionDetailFragment view = mView;
        java.lang.String viewModelTxDetailResponseBlockNm = null;
        android.view.View.OnClickListener pasteClipboard = null;
        java.lang.String viewModelTxDetailResponseReduceLengthTxHash = null;
        java.lang.String viewModelTxDetailResponseHashTagBlockNo = null;
        java.lang.String viewModelTxDetailResponseTxStatus = null;
        java.lang.String viewModelTxDetailResponseReduceLengthToAddress = null;
        java.lang.String viewModelTxDetailResponseReduceLengthFromAddress = null;
        java.lang.String viewModelTxDetailResponseTxTypeLanguage = null;
        java.lang.String viewModelTxDetailResponseAmount = null;
        io.zalnero.wallet.conversion.ConversionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> viewModelTxDetailResponse = null;
        io.zalnero.wallet.network.response.TxHashDetailResponse viewModelTxDetailResponseGetValue = null;
        java.lang.String viewModelTxDetailResponseTxStatusText = null;
        java.lang.String viewModelTxDetailResponseRegDtDotFormat = null;
        java.lang.String viewModelTxDetailResponseToAddress = null;
        java.lang.String viewModelTxDetailResponseAmountFormat = null;
        java.lang.String viewModelTxDetailResponseTotFee = null;
        java.lang.String viewModelTxDetailResponseTotFeeFormat = null;

        // 0xa covers 0x2 (view set) and 0x8 (full invalidate). If view is null, pasteClipboard
        // stays null and the listeners below are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                if (view != null) {
                    // read view.getPasteClipboard()
                    pasteClipboard = view.getPasteClipboard();
                }
        }
        // 0xd covers 0x1 (LiveData value), 0x4 (view model) and 0x8. For example, setViewModel
        // sets 0x4; since 0x4 & 0xd = 0x4 this block runs, while 0x4 & 0xa = 0 skips the listener
        // block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTxDetailResponse()
                    viewModelTxDetailResponse = viewModel.getTxDetailResponse();
                }
                // Runs even when the view model or its LiveData is null, so the registration for
                // local field 0 is replaced rather than left pointing at an earlier LiveData.
                updateLiveDataRegistration(0, viewModelTxDetailResponse);

                if (viewModelTxDetailResponse != null) {
                    // read viewModel.getTxDetailResponse().getValue()
                    viewModelTxDetailResponseGetValue = viewModelTxDetailResponse.getValue();
                }

                // With no view model, no LiveData or no value yet, every string stays null and the
                // text views below are given null.
                if (viewModelTxDetailResponseGetValue != null) {
                    // read viewModel.getTxDetailResponse().getValue().getFromAddress()
                    viewModelTxDetailResponseFromAddress = viewModelTxDetailResponseGetValue.getFromAddress();
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthTxHash()
                    viewModelTxDetailResponseReduceLengthTxHash = viewModelTxDetailResponseGetValue.getReduceLengthTxHash();
                    // read viewModel.getTxDetailResponse().getValue().getTxTypeLanguage()
                    viewModelTxDetailResponseTxTypeLanguage = viewModelTxDetailResponseGetValue.getTxTypeLanguage();
                    // read viewModel.getTxDetailResponse().getValue().getBlockNm()
                    viewModelTxDetailResponseBlockNm = viewModelTxDetailResponseGetValue.getBlockNm();
                    // read viewModel.getTxDetailResponse().getValue().getHashTagBlockNo()
                    viewModelTxDetailResponseHashTagBlockNo = viewModelTxDetailResponseGetValue.getHashTagBlockNo();
                    // read viewModel.getTxDetailResponse().getValue().getTxStatus()
                    viewModelTxDetailResponseTxStatus = viewModelTxDetailResponseGetValue.getTxStatus();
                    // read viewModel.getTxDetailResponse().getValue().getAmount()
                    viewModelTxDetailResponseAmount = viewModelTxDetailResponseGetValue.getAmount();
                    // read viewModel.getTxDetailResponse().getValue().getTotFee()
                    viewModelTxDetailResponseTotFee = viewModelTxDetailResponseGetValue.getTotFee();
                    // read viewModel.getTxDetailResponse().getValue().getTxMemo()
                    viewModelTxDetailResponseTxMemo = viewModelTxDetailResponseGetValue.getTxMemo();
                    // read viewModel.getTxDetailResponse().getValue().getToAddress()
                    viewModelTxDetailResponseToAddress = viewModelTxDetailResponseGetValue.getToAddress();
                    // read viewModel.getTxDetailResponse().getValue().getRegDt()
                    viewModelTxDetailResponseRegDt = viewModelTxDetailResponseGetValue.getRegDt();
                }

                // A second pass feeds the raw values read above into the response's own formatting
                // methods. For example, the amount goes to changeFormat, the total fee goes to
                // changeZeroConvertFormat with false, and both addresses go to
                // getReduceLengthAddress.
                if (viewModelTxDetailResponseGetValue != null) {
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthAddress(viewModel.getTxDetailResponse().getValue().getFromAddress())
                    viewModelTxDetailResponseReduceLengthFromAddress = viewModelTxDetailResponseGetValue.getReduceLengthAddress(viewModelTxDetailResponseFromAddress);
                    // read viewModel.getTxDetailResponse().getValue().getTxStatusText(viewModel.getTxDetailResponse().getValue().getTxStatus())
                    viewModelTxDetailResponseTxStatusText = viewModelTxDetailResponseGetValue.getTxStatusText(viewModelTxDetailResponseTxStatus);
                    // read viewModel.getTxDetailResponse().getValue().changeFormat(viewModel.getTxDetailResponse().getValue().getAmount())
                    viewModelTxDetailResponseAmountFormat = viewModelTxDetailResponseGetValue.changeFormat(viewModelTxDetailResponseAmount);
                    // read viewModel.getTxDetailResponse().getValue().changeZeroConvertFormat(viewModel.getTxDetailResponse().getValue().getTotFee(), false)
                    viewModelTxDetailResponseTotFeeFormat = viewModelTxDetailResponseGetValue.changeZeroConvertFormat(viewModelTxDetailResponseTotFee, false);
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthAddress(viewModel.getTxDetailResponse().getValue().getToAddress())
                    viewModelTxDetailResponseReduceLengthToAddress = viewModelTxDetailResponseGetValue.getReduceLengthAddress(viewModelTxDetailResponseToAddress);
                    // read viewModel.getTxDetailResponse().getValue().changeDateHyphenToDot(viewModel.getTxDetailResponse().getValue().getRegDt())
                    viewModelTxDetailResponseRegDtDotFormat = viewModelTxDetailResponseGetValue.changeDateHyphenToDot(viewModelTxDetailResponseRegDt);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener instance is set on all five views.
            this.ivFromCopy.setOnClickListener(pasteClipboard);
            this.ivToCopy.setOnClickListener(pasteClipboard);
            this.tvBlockNo.setOnClickListener(pasteClipboard);
            this.tvFrom.setOnClickListener(pasteClipboard);
            this.tvTo.setOnClickListener(pasteClipboard);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTxDetailResponseAmountFormat);
            // The tag holds getBlockNm while the text shows getHashTagBlockNo, so code reading the
            // tag gets a different value from the one displayed.
            this.tvBlockNo.setTag(viewModelTxDetailResponseBlockNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockNo, viewModelTxDetailResponseHashTagBlockNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelTxDetailResponseReduceLengthFromAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, viewModelTxDetailResponseTxMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelTxDetailResponseReduceLengthToAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxDate, viewModelTxDetailResponseRegDtDotFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxFee, viewModelTxDetailResponseTotFeeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxHash, viewModelTxDetailResponseReduceLengthTxHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxStatus, viewModelTxDetailResponseTxStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxType, viewModelTxDetailResponseTxTypeLanguage);
        }
    }
}
