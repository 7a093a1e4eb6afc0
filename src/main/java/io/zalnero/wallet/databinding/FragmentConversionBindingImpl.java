/*
 * Binds the conversion screen's layout to a ConversionFragment and a ConversionViewModel. The
 * constructor resolves 42 views through mapBindings, hands them to the superclass, creates three
 * click callbacks and calls invalidateAll to schedule the first pass. Setters and LiveData change
 * handlers only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Clicks come back
 * through _internalCallbackOnClick, which forwards them to the fragment or hides the tooltip
 * group.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentConversionBindingImpl extends FragmentConversionBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array that the constructor reads back, for
        // example keyPad from slot 35; slots 0 to 7 do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 8);
        sViewsWithIds.put(R.id.clGuruInfo, 9);
        sViewsWithIds.put(R.id.tvAvailableTitle, 10);
        sViewsWithIds.put(R.id.tvAvailable, 11);
        sViewsWithIds.put(R.id.tvMonthlyLimitTitle, 12);
        sViewsWithIds.put(R.id.tvMonthlyLimit, 13);
        sViewsWithIds.put(R.id.tvDailyLimitTitle, 14);
        sViewsWithIds.put(R.id.tvDailyLimit, 15);
        sViewsWithIds.put(R.id.groupLimit0, 16);
        sViewsWithIds.put(R.id.tvFeeTitle, 17);
        sViewsWithIds.put(R.id.tvFee, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.tvTransferableTitle, 20);
        sViewsWithIds.put(R.id.tvTransferable, 21);
        sViewsWithIds.put(R.id.tvMarketPriceTitle, 22);
        sViewsWithIds.put(R.id.tvResetTimeTitle, 23);
        sViewsWithIds.put(R.id.guruContainer, 24);
        sViewsWithIds.put(R.id.tvGuruMark, 25);
        sViewsWithIds.put(R.id.tvGURU, 26);
        sViewsWithIds.put(R.id.ivConversionArrow, 27);
        sViewsWithIds.put(R.id.guruxContainer, 28);
        sViewsWithIds.put(R.id.tvGuruxMark, 29);
        sViewsWithIds.put(R.id.rgAddress, 30);
        sViewsWithIds.put(R.id.rbnMyMuAddress, 31);
        sViewsWithIds.put(R.id.walletAddressContainer, 32);
        sViewsWithIds.put(R.id.etGURUXAddress, 33);
        sViewsWithIds.put(R.id.ivQR, 34);
        sViewsWithIds.put(R.id.keyPad, 35);
        sViewsWithIds.put(R.id.tvConversionOk, 36);
        sViewsWithIds.put(R.id.conversionKeyPadGroup, 37);
        sViewsWithIds.put(R.id.ivTooltipIcon, 38);
        sViewsWithIds.put(R.id.clTooltip, 39);
        sViewsWithIds.put(R.id.tvTooltip, 40);
        sViewsWithIds.put(R.id.groupTooltip, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 42-slot array (slots 0 to 41) using the id table,
     * then the private constructor unpacks it.
     */
    public FragmentConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, matching the LiveData
     * registrations in slots 0, 1 and 2 in executeBindings; each cast must match the view type
     * actually at that slot, otherwise construction throws ClassCastException.
     */
    private FragmentConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (io.zalnero.wallet.layout.keypad.KeyPadView) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            );
        // Clearing the tags removes the binding markers the layout put on these views, so the
        // views carry no leftover tag values after binding.
        this.btnConversionContinue.setTag(null);
        this.ivTooltipClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbnEnterMuAddress.setTag(null);
        this.tvGURUX.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPasteClipboard.setTag(null);
        this.tvResetTime.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return this same instance.
        setRootTag(root);
        // listeners
        mCallback91 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on: 1 pastes from the clipboard, 2 continues and 3
        // closes the tooltip.
        mCallback92 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback93 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x40, which runs the first full pass, including attaching the click listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x40 is in every mask that executeBindings tests (0x40, 0x50,
     * 0x61, 0x62, 0x64, 0x67), so the next pass refreshes every bound view. Assigning instead of
     * OR-ing drops any other pending bits, but 0x40 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; it returns false again only after executeBindings
     * has cleared mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 2 goes to setData, 8 to setView and 9 to setViewModel. Any
     * other id is ignored, and the false result tells the caller that this layout has no such
     * variable. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((io.zalnero.wallet.network.response.ConversionLimitResponse) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.conversion.ConversionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.conversion.ConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the response; it sets no dirty bit, requests no rebind, and executeBindings
     * never reads mData.
     */
    public void setData(@Nullable io.zalnero.wallet.network.response.ConversionLimitResponse Data) {
        this.mData = Data;
    }
    /**
     * Bit 0x10 feeds mask 0x50, so only the radio-button listener is re-read. The click callbacks
     * read mView at click time and need no rebind.
     */
    public void setView(@Nullable io.zalnero.wallet.conversion.ConversionFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of 0x61, 0x62 and 0x64, so all three LiveData values are re-read and
     * re-registered against the new model.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.conversion.ConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration (0 timer, 1 price, 2 muText). Returning true schedules a rebind;
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMuText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change to the whole value, which is how LiveData updates arrive; the 0x1
     * bit then refreshes only the reset-time text.
     */
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the timer handler, with bit 0x2 driving the market-price text.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 refreshing tvGURUX.
     */
    private boolean onChangeViewModelMuText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after only setViewModel, dirtyFlags is 0x20. Then 0x20 & 0x50 is 0, so the
     * radio listener is skipped; 0x61, 0x62 and 0x64 each match, so all three texts refresh; 0x40
     * is clear, so the click listeners are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvResetTimeAndroidStringTimerViewModelTimerGet = null;
        java.lang.String viewModelPriceGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewRadioButtonCheckListener = null;
        io.zalnero.wallet.conversion.ConversionFragment view = mView;
        java.lang.String viewModelMuTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMuText = null;
        java.lang.String viewModelTimerGet = null;
        io.zalnero.wallet.conversion.ConversionViewModel viewModel = mViewModel;

        // 0x50 is a full invalidation (0x40) or a new fragment (0x10).
        if ((dirtyFlags & 0x50L) != 0) {

                if (view != null) {
                    // read view.radioButtonCheckListener
                    viewRadioButtonCheckListener = view.getRadioButtonCheckListener();
                }
        }
        // The outer guard 0x67 combines the three LiveData bits (0x1, 0x2, 0x4) with 0x20 and
        // 0x40, so all three inner blocks are skipped together when only the fragment changed.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Registration runs even when viewModel is null; passing null drops the
                    // observer in slot 0, so an earlier model's timer no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelTimer);


                    // A null LiveData or a null value leaves viewModelTimerGet null, and it is
                    // still formatted into R.string.timer, so the reset-time text is always
                    // replaced rather than cleared.
                    if (viewModelTimer != null) {
                        // read viewModel.timer.getValue()
                        viewModelTimerGet = viewModelTimer.getValue();
                    }


                    // read android.string.timer
                    tvResetTimeAndroidStringTimerViewModelTimerGet = this.tvResetTime.getResources().getString(R.string.timer, viewModelTimerGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGet = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.muText
                        viewModelMuText = viewModel.getMuText();
                    }
                    updateLiveDataRegistration(2, viewModelMuText);


                    if (viewModelMuText != null) {
                        // read viewModel.muText.getValue()
                        viewModelMuTextGet = viewModelMuText.getValue();
                    }
            }
        }
        // The callbacks are final fields created once in the constructor, so they only need
        // attaching on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {



            this.btnConversionContinue.setOnClickListener(mCallback92);
            this.ivTooltipClose.setOnClickListener(mCallback93);
            this.tvPasteClipboard.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // No inverse listener is passed, so the checked state is not written back. A null
            // fragment yields a null listener, which replaces any earlier one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbnEnterMuAddress, viewRadioButtonCheckListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated passes do not reset the view needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGURUX, viewModelMuTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetTime, tvResetTimeAndroidStringTimerViewModelTimerGet);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * sourceId is the id each listener was created with in the constructor; an id outside 1 to 3
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.conversion.ConversionFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                // mView is read once into a local, so the null check and the call use the same
                // reference even if setView runs on another thread in between; with no fragment
                // set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.pasteClipboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.conversion.ConversionFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // The continue button forwards to the fragment's showMnemonicCheckView, again
                    // only when a fragment is set.
                    view.showMnemonicCheckView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // groupTooltip
                androidx.constraintlayout.widget.Group groupTooltip = this.groupTooltip;
                // groupTooltip != null
                boolean groupTooltipJavaLangObjectNull = false;


                groupTooltipJavaLangObjectNull = (groupTooltip) != (null);
                if (groupTooltipJavaLangObjectNull) {




                    // GONE hides the tooltip group and frees its layout space; nothing in this
                    // class makes it visible again.
                    groupTooltip.setVisibility(android.view.View.GONE);
                }
                break;
            }
        }
    }
}
