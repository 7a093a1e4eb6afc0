/*
 * Binds the wallet screen's views to a WalletAndNFTViewModel and a MuWalletFragment. mapBindings
 * finds each view once by index. The four click listeners send their clicks back through
 * _internalCallbackOnClick, and executeBindings copies LiveData values into visibility, text and
 * selection state. All setters and change handlers share one bitmask, mDirtyFlags: each sets a bit
 * under the object lock and asks for a rebind, and executeBindings takes and clears the mask
 * before choosing which views to update. Bits 0x1 to 0x4 mark the three observed LiveData slots,
 * 0x8 and 0x10 the two variables, 0x20 a full invalidation, and higher bits are set inside
 * executeBindings from branch results.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.wallets.MuWalletFragment;

/**
 * Implements the generated click Listener, so each OnClickListener built in the constructor with a
 * source id from 1 to 4 calls back into this binding.
 */
public class FragmentMuWalletBindingImpl extends FragmentMuWalletBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array slots 11 to 15, so
     * mapBindings can still place them; sIncludes is null because the layout includes no other
     * layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCoinBox, 11);
        sViewsWithIds.put(R.id.btnLeft, 12);
        sViewsWithIds.put(R.id.tvTotal, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.ivWalletAddress, 15);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This ImageView at slot 8 is held only here, not in the base class; its visibility follows
     * getUpperLocked and its enabled state follows isMainOn.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentMuWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 16-slot array: slots 0 to 10 come from the
        // layout's binding tags, and slots 11 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMuWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0, 1 and 2) that executeBindings registers. The
        // array indices must follow the parameter order of the base-class constructor.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags the layout used to find these views; setRootTag then links the
        // root view to this binding.
        this.clEmptyCoinBox.setTag(null);
        this.clParent.setTag(null);
        this.ivGuruRefresh.setTag(null);
        this.ivOnOff.setTag(null);
        this.ivQR.setTag(null);
        this.ivToolTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGuruAmount.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvWalletAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
        // Source ids map to actions: 4 is the empty coin box (emptyViewClickListener), 1 the
        // refresh icon (requestUserWalletList), 3 the QR icon (startReceiveView) and 2 the tooltip
        // (tooltipClickListener).
        mCallback74 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback76 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback75 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Because 0x20 falls inside every group mask in executeBindings, the first pass attaches
        // the listeners and computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask instead of OR-ing into it. Any bits already
                // pending are replaced, but 0x20 still makes every block run.
                mDirtyFlags = 0x20L;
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
        // Ids 8 and 9 are the ones setView and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false to show it was not handled, and an object of the wrong type
        // throws ClassCastException at the cast.
        if (8 == variableId) {
            setView((MuWalletFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which none of the masks tested in executeBindings contains. The stored fragment is
     * read only when a click arrives.
     */
    public void setView(@Nullable MuWalletFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which every group mask contains, so the next pass reads isMainOn and getMuWallet
     * again from the new model and moves the LiveData registrations to it.
     */
    public void setViewModel(@Nullable WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 2 both observe
        // isMainOn: one drives the amount texts and refresh-icon visibility, the other the on/off
        // state. Slot 1 observes getMuWallet.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMainOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMuWallet((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletListResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMainOnBit4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMainOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainOn, int fieldId) {
        // A fieldId of 0 means the LiveData value changed. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuWallet(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletListResponse> ViewModelMuWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMainOnBit4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainOnBit4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is the number each OnClickListener was built with. Each case reads its field once
     * into a local and skips the call when it is null, so a click before the variable is set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.requestUserWalletList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.MuWalletFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.tooltipClickListener();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.MuWalletFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startReceiveView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.bottom_tab.wallet.wallets.MuWalletFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.emptyViewClickListener();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isMainOn()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainOn = null;
        // viewModel.getMuWallet()
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.WalletListResponse> viewModelMuWallet = null;
        // viewModel.isMainOn()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainOn1 = null;
        // viewModel.isMainOn().getValue()
        java.lang.Boolean viewModelIsMainOnGetValue = null;
        // viewModel.getMuWallet().getValue()
        io.zalnero.wallet.network.response.WalletListResponse viewModelMuWalletGetValue = null;
        // viewModel.isMainOn().getValue()
        java.lang.Boolean viewModelIsMainOnGetValue1 = null;
        // These keep false when the view model, the LiveData or its value is null, because
        // safeUnbox turns a null Boolean into false.
        boolean viewModelIsMainOnGetValueBoolean = false;
        boolean viewModelIsMainOnGetValue1Boolean = false;
        // viewModel.getMuWallet().getValue().getUpperLocked()
        boolean viewModelMuWalletGetValueUpperLocked = false;
        // viewModel.getMuWallet().getValue() == null
        boolean viewModelMuWalletGetValueJavaLangObjectNull = false;
        java.lang.String viewModelMuWalletGetValueChangeMidDot = null;
        java.lang.String viewModelMuWalletGetValueTotalBalanceDecimalFormat = null;
        java.lang.String viewModelMuWalletGetValueTotalCurrencyDecimalFormat = null;
        // viewModel.isMainOn().getValue() ? viewModel.getMuWallet().getValue().getTotalBalanceDecimalFormat() : "-"
        java.lang.String viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalBalanceDecimalFormat = null;
        // viewModel.isMainOn().getValue() ? viewModel.getMuWallet().getValue().getTotalCurrencyDecimalFormat() : "-"
        java.lang.String viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalCurrencyDecimalFormat = null;
        int viewModelIsMainOnGetValueViewVISIBLEViewGONE = 0;
        int viewModelMuWalletGetValueUpperLockedViewVISIBLEViewGONE = 0;
        int viewModelMuWalletGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelMuWalletGetValueJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;

        // 0x37 covers slots 0 to 2, the view model bit and full invalidation; a change to the view
        // bit alone skips every computation here.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x33 means slot 0 or slot 1 changed, or a full rebind is due: the amount texts
            // depend on both isMainOn and the wallet.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMainOn()
                        viewModelIsMainOn = viewModel.isMainOn();
                    }
                    // When viewModelIsMainOn is null, this drops the observer on slot 0 instead of
                    // leaving it on an old LiveData.
                    updateLiveDataRegistration(0, viewModelIsMainOn);


                    if (viewModelIsMainOn != null) {
                        // read viewModel.isMainOn().getValue()
                        viewModelIsMainOnGetValue = viewModelIsMainOn.getValue();
                    }


                    // read viewModel.isMainOn().getValue()
                    viewModelIsMainOnGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainOnGetValue);
                // When the flag is true, this adds 0x80 and 0x800, the bits the amount block
                // further down tests before fetching the two formatted strings. When it is false,
                // both texts later become "-".
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelIsMainOnGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsMainOnGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isMainOn().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsMainOnGetValueViewVISIBLEViewGONE = ((viewModelIsMainOnGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x32 means the wallet LiveData changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMuWallet()
                        viewModelMuWallet = viewModel.getMuWallet();
                    }
                    updateLiveDataRegistration(1, viewModelMuWallet);


                    if (viewModelMuWallet != null) {
                        // read viewModel.getMuWallet().getValue()
                        viewModelMuWalletGetValue = viewModelMuWallet.getValue();
                    }


                // A null wallet leaves changeMidDot null and upperLocked false, so the address
                // text is set to null and the lock icon is hidden.
                if (viewModelMuWalletGetValue != null) {
                    // read viewModel.getMuWallet().getValue().changeMidDot()
                    viewModelMuWalletGetValueChangeMidDot = viewModelMuWalletGetValue.changeMidDot();

                    // read viewModel.getMuWallet().getValue().getUpperLocked()
                    viewModelMuWalletGetValueUpperLocked = viewModelMuWalletGetValue.getUpperLocked();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMuWalletGetValueUpperLocked) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.getMuWallet().getValue() == null
                    viewModelMuWalletGetValueJavaLangObjectNull = (viewModelMuWalletGetValue) == (null);
                // These bits record which branch was taken. The visibilities computed next are
                // what matter: with a null wallet the empty box is VISIBLE and clParent is
                // INVISIBLE; with a wallet loaded the empty box is GONE and clParent is VISIBLE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMuWalletGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getMuWallet().getValue().getUpperLocked() ? View.VISIBLE : View.GONE
                    viewModelMuWalletGetValueUpperLockedViewVISIBLEViewGONE = ((viewModelMuWalletGetValueUpperLocked) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getMuWallet().getValue() == null ? View.INVISIBLE : View.VISIBLE
                    viewModelMuWalletGetValueJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((viewModelMuWalletGetValueJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read viewModel.getMuWallet().getValue() == null ? View.VISIBLE : View.GONE
                    viewModelMuWalletGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelMuWalletGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }


            // Slot 2 watches the same isMainOn LiveData; its value only sets the on/off icon's
            // selected state and slot 8's enabled state.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMainOn()
                        viewModelIsMainOn1 = viewModel.isMainOn();
                    }
                    updateLiveDataRegistration(2, viewModelIsMainOn1);


                    if (viewModelIsMainOn1 != null) {
                        // read viewModel.isMainOn().getValue()
                        viewModelIsMainOnGetValue1 = viewModelIsMainOn1.getValue();
                    }


                    // read viewModel.isMainOn().getValue()
                    viewModelIsMainOnGetValue1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainOnGetValue1);
            }
        }
        // the wallet amounts are only read while isMainOn() is true
        if ((dirtyFlags & 0x880L) != 0) {

                // The wallet is read again here because a change to isMainOn alone skips the 0x32
                // block. Example: with a dirty mask of 0x1 and the flag now true, 0x880 gets set
                // but viewModelMuWallet is still null until this read.
                if (viewModel != null) {
                    // read viewModel.getMuWallet()
                    viewModelMuWallet = viewModel.getMuWallet();
                }
                updateLiveDataRegistration(1, viewModelMuWallet);


                if (viewModelMuWallet != null) {
                    // read viewModel.getMuWallet().getValue()
                    viewModelMuWalletGetValue = viewModelMuWallet.getValue();
                }
            // Each string is fetched only when its bit is set and a wallet exists. With the flag
            // true and no wallet, both stay null, and so do the texts.
            if ((dirtyFlags & 0x800L) != 0 && viewModelMuWalletGetValue != null) {
                    // read viewModel.getMuWallet().getValue().getTotalBalanceDecimalFormat()
                    viewModelMuWalletGetValueTotalBalanceDecimalFormat = viewModelMuWalletGetValue.getTotalBalanceDecimalFormat();
            }
            if ((dirtyFlags & 0x80L) != 0 && viewModelMuWalletGetValue != null) {
                    // read viewModel.getMuWallet().getValue().getTotalCurrencyDecimalFormat()
                    viewModelMuWalletGetValueTotalCurrencyDecimalFormat = viewModelMuWalletGetValue.getTotalCurrencyDecimalFormat();
            }
        }

        // Example: with the flag false, tvGuruAmount and tvMoneyAmount both show "-", whatever the
        // wallet holds.
        if ((dirtyFlags & 0x33L) != 0) {
                // read viewModel.isMainOn().getValue() ? viewModel.getMuWallet().getValue().getTotalBalanceDecimalFormat() : "-"
                viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalBalanceDecimalFormat = ((viewModelIsMainOnGetValueBoolean) ? (viewModelMuWalletGetValueTotalBalanceDecimalFormat) : ("-"));
                // read viewModel.isMainOn().getValue() ? viewModel.getMuWallet().getValue().getTotalCurrencyDecimalFormat() : "-"
                viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalCurrencyDecimalFormat = ((viewModelIsMainOnGetValueBoolean) ? (viewModelMuWalletGetValueTotalCurrencyDecimalFormat) : ("-"));
        }
        // Listeners are attached only on a full invalidation; a variable or LiveData change leaves
        // them as they were.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clEmptyCoinBox.setOnClickListener(mCallback77);
            this.ivGuruRefresh.setOnClickListener(mCallback74);
            this.ivQR.setOnClickListener(mCallback76);
            this.ivToolTip.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                this.clEmptyCoinBox.setVisibility(viewModelMuWalletGetValueJavaLangObjectNullViewVISIBLEViewGONE);
                this.clParent.setVisibility(viewModelMuWalletGetValueJavaLangObjectNullViewINVISIBLEViewVISIBLE);
                this.mboundView8.setVisibility(viewModelMuWalletGetValueUpperLockedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAddress, viewModelMuWalletGetValueChangeMidDot);
        }
        // The refresh icon is shown only while isMainOn is true; a null value counts as false and
        // gives GONE.
        if ((dirtyFlags & 0x31L) != 0) {
                this.ivGuruRefresh.setVisibility(viewModelIsMainOnGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.isMainOn().getValue()
                this.ivOnOff.setSelected(viewModelIsMainOnGetValue1Boolean);
                this.mboundView8.setEnabled(viewModelIsMainOnGetValue1Boolean);
        }
        // The texts are written in this last block because the formatted strings are known only
        // after the 0x880 block has run.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuruAmount, viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalBalanceDecimalFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAmount, viewModelIsMainOnGetValueViewModelMuWalletGetValueTotalCurrencyDecimalFormat);
        }
    }
}
