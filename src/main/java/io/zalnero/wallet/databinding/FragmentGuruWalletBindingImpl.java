/*
 * Binds a wallet fragment's layout to a WalletAndNFTViewModel and to the fragment itself, setting
 * text, visibility, selection, enabled state and click handlers. Each input has a bit in
 * mDirtyFlags. Setters and LiveData change callbacks set those bits and request a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and recomputes and writes only
 * the views whose masks match. Four LiveData slots are observed (balance response, guru wallet,
 * and the isMainOn LiveData twice), and each is registered again whenever its block runs. Clicks
 * on six views come back through OnClickListener objects into _internalCallbackOnClick, which
 * calls the fragment or the view model by source id.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the six listener objects built in the constructor
 * call back into this binding with the numeric source id that _internalCallbackOnClick switches
 * on.
 */
public class FragmentGuruWalletBindingImpl extends FragmentGuruWalletBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * The bound views fill slots 0 to 20, these fill 21 to 37, and that is why 38 slots are
     * mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with an array index, and the private constructor casts that
        // same index. A key and its position in the super call must change together, or the wrong
        // view lands in a field.
        sViewsWithIds.put(R.id.clCoinBox, 21);
        sViewsWithIds.put(R.id.btnRight, 22);
        sViewsWithIds.put(R.id.tvTotal, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.clExpandView, 25);
        sViewsWithIds.put(R.id.tvOpenAvailable, 26);
        sViewsWithIds.put(R.id.tvOpenAvailableInfo, 27);
        sViewsWithIds.put(R.id.open_view1, 28);
        sViewsWithIds.put(R.id.tvOpenLockUp, 29);
        sViewsWithIds.put(R.id.tvOpenLockUpInfo, 30);
        sViewsWithIds.put(R.id.open_view2, 31);
        sViewsWithIds.put(R.id.tvOpenDelegated, 32);
        sViewsWithIds.put(R.id.tvOpenDelegatedInfo, 33);
        sViewsWithIds.put(R.id.open_view3, 34);
        sViewsWithIds.put(R.id.tvOpenUnbonding, 35);
        sViewsWithIds.put(R.id.tvOpenUnbondingInfo, 36);
        sViewsWithIds.put(R.id.ivWalletAddress, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and this image view have no named field in the base binding, so they are kept here.
     * mboundView18 is shown only for an upper-locked wallet and is enabled only while the slot-2
     * isMainOn value is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    // View Listeners
    private final android.view.View.OnClickListener mCallback172;
    /**
     * There is one listener per clickable view. Each is created once with a fixed source id from 1
     * to 6 and attached only on a full invalidation pass. The numbers in the field names are not
     * the source ids; the constructor holds the real mapping.
     */
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 38-slot array, using sViewsWithIds for the views that
     * only have an id. The private constructor then casts each slot to its view type.
     */
    public FragmentGuruWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the count of observed LiveData slots, matching ids 0 to 3 used with
     * updateLiveDataRegistration and onFieldChange. The cast order must match the base
     * constructor's parameter order; a wrong index throws ClassCastException or binds the wrong
     * view.
     */
    private FragmentGuruWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[24]
            );
        // Resets to null the tags that located these bound views during mapping. The id-only views
        // in slots 21 and up are left as they are.
        this.btnExpendClose.setTag(null);
        this.clEmptyCoinBox.setTag(null);
        this.clParent.setTag(null);
        this.ivCoinMore.setTag(null);
        this.ivGuruRefresh.setTag(null);
        this.ivOnOff.setTag(null);
        this.ivQR.setTag(null);
        this.ivToolTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvGuruAmount.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvOpenAvailableGuru.setTag(null);
        this.tvOpenAvailableGuruAmount.setTag(null);
        this.tvOpenDelegatedGuru.setTag(null);
        this.tvOpenDelegatedGuruAmount.setTag(null);
        this.tvOpenLockUpGuru.setTag(null);
        this.tvOpenLockUpGuruAmount.setTag(null);
        this.tvOpenUnbondingGuru.setTag(null);
        this.tvOpenUnbondingGuruAmount.setTag(null);
        this.tvWalletAddress.setTag(null);
        // Records this binding on the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 4);
        // Source ids: 1 ivCoinMore, 2 ivGuruRefresh, 3 ivToolTip, 4 btnExpendClose, 5 ivQR, 6
        // clEmptyCoinBox, as attached in executeBindings. For example, a tap on ivQR reaches
        // _internalCallbackOnClick with sourceId 5 and calls startReceiveView on the fragment.
        mCallback169 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 5);
        mCallback174 = new OnClickListener(this, 6);
        mCallback170 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 3);
        // Must run last. It marks everything dirty, so the first executeBindings attaches the
        // listeners created just above and fills every view.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 balance response, 0x2 guru wallet, 0x4 and 0x8 the two isMainOn
     * slots, 0x10 fragment, 0x20 view model, 0x40 full invalidation. Storing only 0x40 (64) is
     * enough because every block that tests a stored bit also matches 0x40. Bits 0x80 and above
     * are never stored; they are only added to the local copy inside executeBindings to pick
     * branches.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the setters, the field-change handlers and executeBindings, so
        // this overwrite cannot interleave with a bit being OR-ed in.
        synchronized(this) {
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the fragment bit 0x10, even though no binding
     * block reads that bit.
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
     * Ids 8 and 9 select the fragment and the view model. Any other id returns false to tell the
     * caller this layout has no such variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.wallets.GuruWalletFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment for later clicks. Its bit 0x10 is in no mask in executeBindings, so
     * setting it redraws nothing; the fragment is read only when a click arrives.
     */
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.wallets.GuruWalletFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every input mask, so a new view model makes executeBindings fetch and
     * register all four LiveData again. A null view model leaves every LiveData null, which drops
     * the observers. It also writes null balance texts and "-" totals, shows the empty-wallet box
     * and hides the refresh button.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 balance response, 1 guru
     * wallet, and 2 and 3 the same isMainOn LiveData registered twice. Unknown slots return false,
     * meaning no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletBalanceResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelGuruWallet((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletListResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMainOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMainOn1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports, and any other id is ignored.
     * Returning true after setting the bit reports that a rebind is needed.
     */
    private boolean onChangeViewModelBalanceResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletBalanceResponse> ViewModelBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the wallet address text and the three visibilities through mask 0x62. Through
     * mask 0x6a it also feeds the two total amounts.
     */
    private boolean onChangeViewModelGuruWallet(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.WalletListResponse> ViewModelGuruWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 drives ivOnOff's selected state and mboundView18's enabled state through mask 0x64.
     */
    private boolean onChangeViewModelIsMainOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the same isMainOn LiveData as slot 2 but drives different views: the refresh
     * button's visibility and whether the totals show "-". With both slots registered, one value
     * change sets both 0x4 and 0x8.
     */
    private boolean onChangeViewModelIsMainOn1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainOn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot, then clears under the lock. Bits set while this pass runs stay in
        // mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every block in this pass works on the same instance.
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;
        // Every result starts as null, false or 0. Each result is written to views only under the
        // same mask that computed it, so a block that did not run leaves its views untouched.
        java.lang.String viewModelBalanceResponseDecimalFormatAbleBalance = null;
        java.lang.String viewModelBalanceResponseDecimalFormatCurrencyAbleBalance = null;
        java.lang.String viewModelBalanceResponseChangeCurrency = null;
        java.lang.String viewModelBalanceResponseDecimalFormatCurrencyALockupBalance = null;
        java.lang.String viewModelBalanceResponseDecimalFormatLockupBalance = null;
        java.lang.String viewModelBalanceResponseDecimalFormatBondedBalance = null;
        java.lang.String viewModelBalanceResponseDecimalFormatCurrencyBondedBalance = null;
        java.lang.String viewModelBalanceResponseDecimalFormatCurrencyUnBondedBounce = null;
        java.lang.String viewModelBalanceResponseDecimalFormatUnBondedBounce = null;
        java.lang.String stringFormatChangeCurrencyDecimalFormatCurrencyAbleBalance = null;
        java.lang.String stringFormatChangeCurrencyDecimalFormatCurrencyALockupBalance = null;
        java.lang.String stringFormatChangeCurrencyDecimalFormatCurrencyBondedBalance = null;
        java.lang.String stringFormatChangeCurrencyDecimalFormatCurrencyUnBondedBounce = null;
        io.zalnero.wallet.network.response.WalletBalanceResponse viewModelBalanceResponse = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.WalletBalanceResponse> viewModelBalanceResponse1 = null;
        io.zalnero.wallet.network.response.WalletListResponse viewModelGuruWallet = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.WalletListResponse> viewModelGuruWallet1 = null;
        java.lang.String viewModelGuruWalletChangeMidDot = null;
        boolean viewModelGuruWalletUpperLocked = false;
        boolean viewModelGuruWalletIsNull = false;
        int viewModelGuruWalletIsNullViewVISIBLEViewGONE = 0;
        int viewModelGuruWalletIsNullViewINVISIBLEViewVISIBLE = 0;
        int viewModelGuruWalletUpperLockedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainOn = null;
        boolean safeUnboxViewModelIsMainOnGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMainOn1 = null;
        boolean safeUnboxViewModelIsMainOn1GetValue = false;
        int viewModelIsMainOn1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGuruWalletTotalBalanceDecimalFormat = null;
        java.lang.String viewModelGuruWalletTotalCurrencyDecimalFormat = null;
        java.lang.String viewModelIsMainOn1ViewModelGuruWalletTotalBalanceDecimalFormatDash = null;
        java.lang.String viewModelIsMainOn1ViewModelGuruWalletTotalCurrencyDecimalFormatDash = null;

        // 0x6f joins all the stored input bits except the fragment bit 0x10. When none of them is
        // set, the whole LiveData section is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs on a balance-response change (0x1), a new view model (0x20) or full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceResponse
                        viewModelBalanceResponse1 = viewModel.getBalanceResponse();
                    }
                    // Registering on each pass keeps slot 0 on the view model's current LiveData.
                    // A null argument drops the previous observer.
                    updateLiveDataRegistration(0, viewModelBalanceResponse1);


                    if (viewModelBalanceResponse1 != null) {
                        // read viewModel.balanceResponse.getValue()
                        viewModelBalanceResponse = viewModelBalanceResponse1.getValue();
                    }


                    // With no response value every balance string stays null, so the four plain
                    // balance texts are cleared.
                    if (viewModelBalanceResponse != null) {
                        // read viewModel.balanceResponse.decimalFormatAbleBalance
                        viewModelBalanceResponseDecimalFormatAbleBalance = viewModelBalanceResponse.getDecimalFormatAbleBalance();
                        // read viewModel.balanceResponse.decimalFormatCurrencyAbleBalance
                        viewModelBalanceResponseDecimalFormatCurrencyAbleBalance = viewModelBalanceResponse.getDecimalFormatCurrencyAbleBalance();
                        // read viewModel.balanceResponse.changeCurrency
                        viewModelBalanceResponseChangeCurrency = viewModelBalanceResponse.getChangeCurrency();
                        // read viewModel.balanceResponse.decimalFormatCurrencyALockupBalance
                        viewModelBalanceResponseDecimalFormatCurrencyALockupBalance = viewModelBalanceResponse.getDecimalFormatCurrencyALockupBalance();
                        // read viewModel.balanceResponse.decimalFormatLockupBalance
                        viewModelBalanceResponseDecimalFormatLockupBalance = viewModelBalanceResponse.getDecimalFormatLockupBalance();
                        // read viewModel.balanceResponse.decimalFormatBondedBalance
                        viewModelBalanceResponseDecimalFormatBondedBalance = viewModelBalanceResponse.getDecimalFormatBondedBalance();
                        // read viewModel.balanceResponse.decimalFormatCurrencyBondedBalance
                        viewModelBalanceResponseDecimalFormatCurrencyBondedBalance = viewModelBalanceResponse.getDecimalFormatCurrencyBondedBalance();
                        // read viewModel.balanceResponse.decimalFormatCurrencyUnBondedBounce
                        viewModelBalanceResponseDecimalFormatCurrencyUnBondedBounce = viewModelBalanceResponse.getDecimalFormatCurrencyUnBondedBounce();
                        // read viewModel.balanceResponse.decimalFormatUnBondedBounce
                        viewModelBalanceResponseDecimalFormatUnBondedBounce = viewModelBalanceResponse.getDecimalFormatUnBondedBounce();
                    }


                    // read @string/activity_bottom_tab_open_currency_parentheses with the currency and each currency amount
                    stringFormatChangeCurrencyDecimalFormatCurrencyAbleBalance = this.tvOpenAvailableGuruAmount.getResources().getString(R.string.activity_bottom_tab_open_currency_parentheses, viewModelBalanceResponseChangeCurrency, viewModelBalanceResponseDecimalFormatCurrencyAbleBalance);
                    // The same format resource is used four times, each with the currency label
                    // and one currency amount. It runs even when the response is null, in which
                    // case both arguments passed to the formatter are null.
                    stringFormatChangeCurrencyDecimalFormatCurrencyALockupBalance = this.tvOpenLockUpGuruAmount.getResources().getString(R.string.activity_bottom_tab_open_currency_parentheses, viewModelBalanceResponseChangeCurrency, viewModelBalanceResponseDecimalFormatCurrencyALockupBalance);
                    stringFormatChangeCurrencyDecimalFormatCurrencyBondedBalance = this.tvOpenDelegatedGuruAmount.getResources().getString(R.string.activity_bottom_tab_open_currency_parentheses, viewModelBalanceResponseChangeCurrency, viewModelBalanceResponseDecimalFormatCurrencyBondedBalance);
                    stringFormatChangeCurrencyDecimalFormatCurrencyUnBondedBounce = this.tvOpenUnbondingGuruAmount.getResources().getString(R.string.activity_bottom_tab_open_currency_parentheses, viewModelBalanceResponseChangeCurrency, viewModelBalanceResponseDecimalFormatCurrencyUnBondedBounce);
            }


            // Guru wallet block: runs on 0x2, 0x20 or 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guruWallet
                        viewModelGuruWallet1 = viewModel.getGuruWallet();
                    }
                    // Slot 1 follows the view model's current guru wallet LiveData; a null
                    // argument unregisters it.
                    updateLiveDataRegistration(1, viewModelGuruWallet1);


                    if (viewModelGuruWallet1 != null) {
                        // read viewModel.guruWallet.getValue()
                        viewModelGuruWallet = viewModelGuruWallet1.getValue();
                    }


                    // changeMidDot supplies the address text and getUpperLocked the lock flag.
                    // With no wallet value the address stays null and upperLocked stays false.
                    if (viewModelGuruWallet != null) {
                        // read viewModel.guruWallet.changeMidDot()
                        viewModelGuruWalletChangeMidDot = viewModelGuruWallet.changeMidDot();
                        // read viewModel.guruWallet.upperLocked
                        viewModelGuruWalletUpperLocked = viewModelGuruWallet.getUpperLocked();
                    }
                // Records the upperLocked branch in the local flags only: 0x10000 when true,
                // 0x8000 when false. mDirtyFlags is not changed.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelGuruWalletUpperLocked) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.guruWallet == null
                    viewModelGuruWalletIsNull = viewModelGuruWallet == null;
                // Records the null branch the same way: 0x100 and 0x4000 when there is no wallet,
                // 0x80 and 0x2000 when there is one.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelGuruWalletIsNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.guruWallet.upperLocked ? View.VISIBLE : View.GONE
                    viewModelGuruWalletUpperLockedViewVISIBLEViewGONE = viewModelGuruWalletUpperLocked ? View.VISIBLE : View.GONE;
                    // read viewModel.guruWallet == null ? View.INVISIBLE : View.VISIBLE
                    viewModelGuruWalletIsNullViewINVISIBLEViewVISIBLE = viewModelGuruWalletIsNull ? View.INVISIBLE : View.VISIBLE;
                    // read viewModel.guruWallet == null ? View.VISIBLE : View.GONE
                    viewModelGuruWalletIsNullViewVISIBLEViewGONE = viewModelGuruWalletIsNull ? View.VISIBLE : View.GONE;
            }


            // First isMainOn slot. safeUnbox turns a missing LiveData or a null value into false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMainOn
                        viewModelIsMainOn = viewModel.isMainOn();
                    }
                    updateLiveDataRegistration(2, viewModelIsMainOn);


                    // read safeUnbox(viewModel.isMainOn.getValue())
                    safeUnboxViewModelIsMainOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainOn != null ? viewModelIsMainOn.getValue() : null);
            }


            // Mask 0x6a includes the guru wallet bit 0x2 because the totals chosen later depend on
            // both the wallet and isMainOn. Slot 3 is registered here with the same LiveData as
            // slot 2.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMainOn
                        viewModelIsMainOn1 = viewModel.isMainOn();
                    }
                    updateLiveDataRegistration(3, viewModelIsMainOn1);


                    // read safeUnbox(viewModel.isMainOn.getValue())
                    safeUnboxViewModelIsMainOn1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainOn1 != null ? viewModelIsMainOn1.getValue() : null);
                // When isMainOn is true, 0x400 and 0x1000 are added so the later block reads the
                // wallet totals. When it is false, 0x200 and 0x800 are added, and the totals stay
                // null and are never shown.
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (safeUnboxViewModelIsMainOn1GetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Records the same choice again for the refresh button: 0x40000 when true, 0x20000
                // when false.
                if((dirtyFlags & 0x68L) != 0) {
                    if(safeUnboxViewModelIsMainOn1GetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Only the 0x68 inputs (slot 3, view model, full invalidation) recompute the
                // refresh button's visibility. A guru wallet change alone leaves it as it is.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.isMainOn.value ? View.VISIBLE : View.GONE
                        viewModelIsMainOn1ViewVISIBLEViewGONE = safeUnboxViewModelIsMainOn1GetValue ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Runs only when slot-3 isMainOn was true in this pass, since bits 0x400 and 0x1000 are
        // set nowhere else. It reads the wallet again because only 0x8 may have changed, in which
        // case the 0x62 block did not run. Slot 1 is registered again with the same LiveData.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.guruWallet
                    viewModelGuruWallet1 = viewModel.getGuruWallet();
                }
                updateLiveDataRegistration(1, viewModelGuruWallet1);


                if (viewModelGuruWallet1 != null) {
                    // read viewModel.guruWallet.getValue()
                    viewModelGuruWallet = viewModelGuruWallet1.getValue();
                }
            // 0x1000 and 0x400 are always set together, so both totals are read. A null wallet
            // leaves both totals null.
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read viewModel.guruWallet.totalBalanceDecimalFormat
                    viewModelGuruWalletTotalBalanceDecimalFormat = ((viewModelGuruWallet != null) ? viewModelGuruWallet.getTotalBalanceDecimalFormat() : null);
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    // read viewModel.guruWallet.totalCurrencyDecimalFormat
                    viewModelGuruWalletTotalCurrencyDecimalFormat = ((viewModelGuruWallet != null) ? viewModelGuruWallet.getTotalCurrencyDecimalFormat() : null);
            }
        }

        // Picks each amount text: the wallet total when isMainOn is true, otherwise "-". For
        // example, isMainOn true with totalBalanceDecimalFormat "12.5" puts "12.5" in
        // tvGuruAmount, while a null isMainOn unboxes to false and shows "-".
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModel.isMainOn.value ? viewModel.guruWallet.totalCurrencyDecimalFormat : "-"
                viewModelIsMainOn1ViewModelGuruWalletTotalCurrencyDecimalFormatDash = (safeUnboxViewModelIsMainOn1GetValue) ? viewModelGuruWalletTotalCurrencyDecimalFormat : "-";
                // read viewModel.isMainOn.value ? viewModel.guruWallet.totalBalanceDecimalFormat : "-"
                viewModelIsMainOn1ViewModelGuruWalletTotalBalanceDecimalFormatDash = (safeUnboxViewModelIsMainOn1GetValue) ? viewModelGuruWalletTotalBalanceDecimalFormat : "-";
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // dispatch by stored source id and read the fragment and view model at click time, so
        // later setView or setViewModel calls need no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnExpendClose.setOnClickListener(mCallback172);
            this.clEmptyCoinBox.setOnClickListener(mCallback174);
            this.ivCoinMore.setOnClickListener(mCallback169);
            this.ivGuruRefresh.setOnClickListener(mCallback170);
            this.ivQR.setOnClickListener(mCallback173);
            this.ivToolTip.setOnClickListener(mCallback171);
        }
        // With no wallet value, clEmptyCoinBox is VISIBLE and clParent is INVISIBLE, which keeps
        // clParent's space. With a wallet, the empty box is GONE and clParent is VISIBLE.
        // mboundView18 is VISIBLE only for an upper-locked wallet, and the address text is null
        // when there is no wallet.
        if ((dirtyFlags & 0x62L) != 0) {

            this.clEmptyCoinBox.setVisibility(viewModelGuruWalletIsNullViewVISIBLEViewGONE);
            this.clParent.setVisibility(viewModelGuruWalletIsNullViewINVISIBLEViewVISIBLE);
            this.mboundView18.setVisibility(viewModelGuruWalletUpperLockedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAddress, viewModelGuruWalletChangeMidDot);
        }
        // ivGuruRefresh is VISIBLE only while slot-3 isMainOn is true, otherwise GONE.
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivGuruRefresh.setVisibility(viewModelIsMainOn1ViewVISIBLEViewGONE);
        }
        // Both states follow slot 2. A null value unboxes to false, so ivOnOff is unselected and
        // mboundView18 disabled.
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivOnOff.setSelected(safeUnboxViewModelIsMainOnGetValue);
            this.mboundView18.setEnabled(safeUnboxViewModelIsMainOnGetValue);
        }
        // tvGuruAmount gets the total balance and tvMoneyAmount the total currency amount, or "-"
        // for each when isMainOn is not true.
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuruAmount, viewModelIsMainOn1ViewModelGuruWalletTotalBalanceDecimalFormatDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAmount, viewModelIsMainOn1ViewModelGuruWalletTotalCurrencyDecimalFormatDash);
        }
        // The plain texts take the formatted balances and the ...Amount texts take the currency
        // strings built above. The four pairs are available, bonded (shown in the delegated
        // views), lock-up and unbonding.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenAvailableGuru, viewModelBalanceResponseDecimalFormatAbleBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenAvailableGuruAmount, stringFormatChangeCurrencyDecimalFormatCurrencyAbleBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenDelegatedGuru, viewModelBalanceResponseDecimalFormatBondedBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenDelegatedGuruAmount, stringFormatChangeCurrencyDecimalFormatCurrencyBondedBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenLockUpGuru, viewModelBalanceResponseDecimalFormatLockupBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenLockUpGuruAmount, stringFormatChangeCurrencyDecimalFormatCurrencyALockupBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenUnbondingGuru, viewModelBalanceResponseDecimalFormatUnBondedBounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenUnbondingGuruAmount, stringFormatChangeCurrencyDecimalFormatCurrencyUnBondedBounce);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.bottom_tab.wallet.wallets.GuruWalletFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel viewModel = mViewModel;



        // Each case reads the fragment or view model captured into locals above and does nothing
        // when that value is null, so a click before setView or setViewModel is dropped. Only
        // source id 2 goes to the view model; the other five call the fragment.
        switch(sourceId) {
            // btnExpendClose calls setExpendViewClose on the fragment.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.setExpendViewClose();
                }
                break;
            }
            // ivCoinMore calls expendViewOpen, the counterpart of case 4.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.expendViewOpen();
                }
                break;
            }
            // ivQR calls startReceiveView.
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.startReceiveView();
                }
                break;
            }
            // clEmptyCoinBox, which is visible only when there is no wallet value, calls
            // startCreateWalletView.
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.startCreateWalletView();
                }
                break;
            }
            // ivGuruRefresh, which is visible only while isMainOn is true, asks the view model to
            // request the user wallet list.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestUserWalletList();
                }
                break;
            }
            // ivToolTip calls tooltipClickListener on the fragment.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.tooltipClickListener();
                }
                break;
            }
        }
    }
}
