/*
 * Binds a conversion detail screen: it maps the inflated layout's views into fields, watches the
 * view model's transaction-detail LiveData, and copies formatted values from it into the text
 * views. It also attaches click listeners that the fragment supplies. Setters and LiveData
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the groups of views whose inputs changed. Bit 1 marks a new
 * LiveData value, 2 a new fragment, 4 a new view model and 8 a full refresh. The two result
 * buttons use forwarding listeners that call back into _internalCallbackOnClick, which reads the
 * fragment at click time.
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
 * Implements OnClickListener.Listener so that the two forwarding button listeners can route their
 * clicks back here, told apart by source id.
 */
public class FragmentConversionDetailBindingImpl extends FragmentConversionDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 13 to 30 for views that mapBindings finds by id; slots
     * 0 to 12 hold the tagged views that the constructor clears below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending work. It starts at -1 (every bit set), but the constructor's
     * invalidateAll replaces it with 8 at once. It is read and written under synchronized(this)
     * because setters and LiveData callbacks can run apart from executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mSendResultNoCallback;
    @Nullable
    private final android.view.View.OnClickListener mSendResultYesCallback;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTxHashTitle, 13);
        sViewsWithIds.put(R.id.vHashBottomLine, 14);
        sViewsWithIds.put(R.id.tvTxDateTitle, 15);
        sViewsWithIds.put(R.id.vDateBottomLine, 16);
        sViewsWithIds.put(R.id.tvTxTypeTitle, 17);
        sViewsWithIds.put(R.id.vTypeBottomLine, 18);
        sViewsWithIds.put(R.id.tvTxStatusTitle, 19);
        sViewsWithIds.put(R.id.vDateStatusLine, 20);
        sViewsWithIds.put(R.id.tvAmountTitle, 21);
        sViewsWithIds.put(R.id.vAmountBottomLine, 22);
        sViewsWithIds.put(R.id.tvTxFeeTitle, 23);
        sViewsWithIds.put(R.id.vFeeBottomLine, 24);
        sViewsWithIds.put(R.id.tvFromTitle, 25);
        sViewsWithIds.put(R.id.vFromBottomLine, 26);
        sViewsWithIds.put(R.id.tvToTitle, 27);
        sViewsWithIds.put(R.id.vToBottomLine, 28);
        sViewsWithIds.put(R.id.tvSendResultQuestion, 29);
        sViewsWithIds.put(R.id.tvCopyCompleted, 30);
    }

    public FragmentConversionDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // A slot count of 31 covers indices 0 through 30, the highest index that sViewsWithIds and
        // the private constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentConversionDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable is watched: the
        // transaction-detail LiveData, at local field id 0. The order of the casts must match the
        // superclass constructor's parameter order. Swapping two casts would put the wrong view in
        // a field or throw ClassCastException.
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatButton) bindings[12],
                (androidx.appcompat.widget.AppCompatButton) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (android.view.View) bindings[22],
                (android.view.View) bindings[16],
                (android.view.View) bindings[20],
                (android.view.View) bindings[24],
                (android.view.View) bindings[26],
                (android.view.View) bindings[14],
                (android.view.View) bindings[28],
                (android.view.View) bindings[18]);
        // Clears the tags that mapBindings used to locate the bound views, so no binding markers
        // stay on them.
        this.btnSendResultNo.setTag(null);
        this.btnSendResultYes.setTag(null);
        this.ivFromCopy.setTag(null);
        this.ivToCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvTxDate.setTag(null);
        this.tvTxFee.setTag(null);
        this.tvTxHash.setTag(null);
        this.tvTxStatus.setTag(null);
        this.tvTxType.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mSendResultNoCallback = new OnClickListener(this, 2);
        mSendResultYesCallback = new OnClickListener(this, 1);
        // Schedules the first full bind; without it, no text or listener would be set until some
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 8, which falls inside all three masks that executeBindings tests (0xa,
            // 0xd and 8), so every view group is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; zero means the views already
            // reflect the current inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setView and id 9 to setViewModel. Any other id returns false, which tells
        // the caller that this layout has no such variable.
        if (8 == variableId) {
            setView((io.zalnero.wallet.conversion.detail.ConversionDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.conversion.ConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.conversion.detail.ConversionDetailFragment View) {
        // Stores the fragment, then sets bit 2 so the next bind re-reads its paste-clipboard
        // listener. The result buttons need no rebind because their callbacks read mView when
        // clicked.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.conversion.ConversionViewModel ViewModel) {
        // Sets bit 4, which is inside mask 0xd, so the next bind re-registers the LiveData against
        // the new view model and rewrites every text. A null view model leaves all eight texts set
        // to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is watched; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxDetailResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTxDetailResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> ViewModelTxDetailResponse, int fieldId) {
        // Only field id 0 sets bit 1. Returning true lets the base class request a rebind;
        // returning false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. Any missing link in the chain (no view model, no LiveData or
        // no current value) therefore leaves the matching text set to null.
        java.lang.String viewModelTxDetailResponseGetReduceLengthTxHash = null;
        java.lang.String viewModelTxDetailResponseGetFromAddress = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.TxHashDetailResponse> viewModelTxDetailResponse = null;
        java.lang.String viewModelTxDetailResponseGetTxTypeLanguage = null;
        java.lang.String viewModelTxDetailResponseGetTxStatusText = null;
        java.lang.String viewModelTxDetailResponseGetTxStatus = null;
        android.view.View.OnClickListener viewPasteClipboard = null;
        io.zalnero.wallet.conversion.ConversionViewModel viewModel = mViewModel;
        java.lang.String viewModelTxDetailResponseGetReduceLengthFromAddress = null;
        java.lang.String viewModelTxDetailResponseChangeFormatGetAmount = null;
        java.lang.String viewModelTxDetailResponseGetReduceLengthToAddress = null;
        java.lang.String viewModelTxDetailResponseChangeDateHyphenToDotGetRegDt = null;
        java.lang.String viewModelTxDetailResponseGetAmount = null;
        java.lang.String viewModelTxDetailResponseChangeZeroConvertFormatGetTotFee = null;
        java.lang.String viewModelTxDetailResponseGetTotFee = null;
        io.zalnero.wallet.network.response.TxHashDetailResponse viewModelTxDetailResponseGetValue = null;
        java.lang.String viewModelTxDetailResponseGetToAddress = null;
        java.lang.String viewModelTxDetailResponseGetRegDt = null;
        io.zalnero.wallet.conversion.detail.ConversionDetailFragment view = mView;

        // 0xa covers bits 2 and 8, so the copy listener is re-read after a new fragment or a full
        // refresh. For example, after setView alone the flags are 2: 2 & 0xa is 2, so this runs,
        // while 2 & 0xd is 0 and the texts stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                if (view != null) {
                    // read view.getPasteClipboard()
                    viewPasteClipboard = view.getPasteClipboard();
                }
        }
        // 0xd covers bits 1, 4 and 8: a new LiveData value, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTxDetailResponse()
                    viewModelTxDetailResponse = viewModel.getTxDetailResponse();
                }
            // Runs even when the view model is null. It points local field 0 at the current
            // LiveData, or detaches it when null, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelTxDetailResponse);


                // The LiveData may hold no value yet; in that case every field below stays null.
                if (viewModelTxDetailResponse != null) {
                    // read viewModel.getTxDetailResponse().getValue()
                    viewModelTxDetailResponseGetValue = viewModelTxDetailResponse.getValue();
                }


                // Raw values are read first because the formatting calls below take them as
                // arguments.
                if (viewModelTxDetailResponseGetValue != null) {
                    // read viewModel.getTxDetailResponse().getValue().getFromAddress()
                    viewModelTxDetailResponseGetFromAddress = viewModelTxDetailResponseGetValue.getFromAddress();
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthTxHash()
                    viewModelTxDetailResponseGetReduceLengthTxHash = viewModelTxDetailResponseGetValue.getReduceLengthTxHash();
                    // read viewModel.getTxDetailResponse().getValue().getTxTypeLanguage()
                    viewModelTxDetailResponseGetTxTypeLanguage = viewModelTxDetailResponseGetValue.getTxTypeLanguage();
                    // read viewModel.getTxDetailResponse().getValue().getTxStatus()
                    viewModelTxDetailResponseGetTxStatus = viewModelTxDetailResponseGetValue.getTxStatus();
                    // read viewModel.getTxDetailResponse().getValue().getAmount()
                    viewModelTxDetailResponseGetAmount = viewModelTxDetailResponseGetValue.getAmount();
                    // read viewModel.getTxDetailResponse().getValue().getTotFee()
                    viewModelTxDetailResponseGetTotFee = viewModelTxDetailResponseGetValue.getTotFee();
                    // read viewModel.getTxDetailResponse().getValue().getToAddress()
                    viewModelTxDetailResponseGetToAddress = viewModelTxDetailResponseGetValue.getToAddress();
                    // read viewModel.getTxDetailResponse().getValue().getRegDt()
                    viewModelTxDetailResponseGetRegDt = viewModelTxDetailResponseGetValue.getRegDt();
                }


                // Each raw value is passed back into a method on the same response object, and the
                // views show those results. The raw from and to addresses, status, amount, fee and
                // date are never displayed directly; the fee call also passes false.
                if (viewModelTxDetailResponseGetValue != null) {
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthAddress(viewModel.getTxDetailResponse().getValue().getFromAddress())
                    viewModelTxDetailResponseGetReduceLengthFromAddress = viewModelTxDetailResponseGetValue.getReduceLengthAddress(viewModelTxDetailResponseGetFromAddress);
                    // read viewModel.getTxDetailResponse().getValue().getTxStatusText(viewModel.getTxDetailResponse().getValue().getTxStatus())
                    viewModelTxDetailResponseGetTxStatusText = viewModelTxDetailResponseGetValue.getTxStatusText(viewModelTxDetailResponseGetTxStatus);
                    // read viewModel.getTxDetailResponse().getValue().changeFormat(viewModel.getTxDetailResponse().getValue().getAmount())
                    viewModelTxDetailResponseChangeFormatGetAmount = viewModelTxDetailResponseGetValue.changeFormat(viewModelTxDetailResponseGetAmount);
                    // read viewModel.getTxDetailResponse().getValue().changeZeroConvertFormat(viewModel.getTxDetailResponse().getValue().getTotFee(), false)
                    viewModelTxDetailResponseChangeZeroConvertFormatGetTotFee = viewModelTxDetailResponseGetValue.changeZeroConvertFormat(viewModelTxDetailResponseGetTotFee, false);
                    // read viewModel.getTxDetailResponse().getValue().getReduceLengthAddress(viewModel.getTxDetailResponse().getValue().getToAddress())
                    viewModelTxDetailResponseGetReduceLengthToAddress = viewModelTxDetailResponseGetValue.getReduceLengthAddress(viewModelTxDetailResponseGetToAddress);
                    // read viewModel.getTxDetailResponse().getValue().changeDateHyphenToDot(viewModel.getTxDetailResponse().getValue().getRegDt())
                    viewModelTxDetailResponseChangeDateHyphenToDotGetRegDt = viewModelTxDetailResponseGetValue.changeDateHyphenToDot(viewModelTxDetailResponseGetRegDt);
                }
        }
        // Bit 8 is set only by invalidateAll, so the result buttons get their listeners at the
        // first bind. They need no resetting, since those listeners look up mView at click time.
        if ((dirtyFlags & 8L) != 0) {

            this.btnSendResultNo.setOnClickListener(mSendResultNoCallback);
            this.btnSendResultYes.setOnClickListener(mSendResultYesCallback);
        }
        // One listener serves both copy icons and both address texts; a null fragment clears all
        // four click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivFromCopy.setOnClickListener(viewPasteClipboard);
            this.ivToCopy.setOnClickListener(viewPasteClipboard);
            this.tvFrom.setOnClickListener(viewPasteClipboard);
            this.tvTo.setOnClickListener(viewPasteClipboard);
        }
        // All eight texts are written together even when only one value changed, and a null value
        // clears the text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTxDetailResponseChangeFormatGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelTxDetailResponseGetReduceLengthFromAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelTxDetailResponseGetReduceLengthToAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxDate, viewModelTxDetailResponseChangeDateHyphenToDotGetRegDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxFee, viewModelTxDetailResponseChangeZeroConvertFormatGetTotFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxHash, viewModelTxDetailResponseGetReduceLengthTxHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxStatus, viewModelTxDetailResponseGetTxStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxType, viewModelTxDetailResponseGetTxTypeLanguage);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the two forwarding listeners in the constructor: 1 for
        // the yes button and 2 for the no button.
        switch(sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                io.zalnero.wallet.conversion.detail.ConversionDetailFragment view = mView;



                // A null fragment turns the click into a no-op instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startActivityReCreate();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                io.zalnero.wallet.conversion.detail.ConversionDetailFragment view = mView;



                // Same null guard as case 1, so the no button also does nothing until a fragment
                // is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startBottomTabActivity();
                }
                break;
            }
        }
    }
}
