/*
 * Gives typed, final references to the views of the fragment_conversion layout, plus three
 * bindable variables: a ConversionFragment, a ConversionLimitResponse and a ConversionViewModel.
 * Views enter through the constructor in one fixed order. The static bind and inflate methods pass
 * R.layout.fragment_conversion to the ViewDataBinding base and cast what it returns. Each variable
 * has a plain getter and an abstract setter, so the subclass chosen for the layout decides how a
 * new value is stored and when bindings rerun. Reading a variable before its setter has been
 * called yields null.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.conversion.ConversionFragment;
import io.zalnero.wallet.conversion.ConversionViewModel;
import io.zalnero.wallet.layout.keypad.KeyPadView;
import io.zalnero.wallet.network.response.ConversionLimitResponse;

/**
 * Instances normally come from bind or inflate, which return the subclass the data binding runtime
 * maps to fragment_conversion.
 */
public abstract class FragmentConversionBinding extends ViewDataBinding {

    /**
     * View fields are final, assigned once in the constructor, and annotated non-null, so callers
     * use them without null checks.
     */
    @NonNull
    public final AppCompatButton btnConversionContinue;

    @NonNull
    public final ConstraintLayout clGuruInfo;

    @NonNull
    public final ConstraintLayout clTooltip;

    /**
     * A ConstraintLayout Group applies its own visibility to every view it references, so setting
     * a referenced view's visibility directly can be overridden by the group on the next layout
     * pass.
     */
    @NonNull
    public final Group conversionKeyPadGroup;

    /**
     * Editable address input; getText returns an Editable, not a String, so callers convert it
     * before comparing or sending it.
     */
    @NonNull
    public final AppCompatEditText etGURUXAddress;

    @NonNull
    public final Group groupLimit0;

    @NonNull
    public final Group groupTooltip;

    @NonNull
    public final ConstraintLayout guruContainer;

    @NonNull
    public final ConstraintLayout guruxContainer;

    @NonNull
    public final AppCompatImageView ivConversionArrow;

    @NonNull
    public final AppCompatImageView ivQR;

    @NonNull
    public final AppCompatImageView ivTooltipClose;

    @NonNull
    public final AppCompatImageView ivTooltipIcon;

    @NonNull
    public final KeyPadView keyPad;

    @NonNull
    public final AppCompatRadioButton rbnEnterMuAddress;

    @NonNull
    public final AppCompatRadioButton rbnMyMuAddress;

    /**
     * getCheckedRadioButtonId on this group returns -1 when none of its buttons is checked.
     */
    @NonNull
    public final RadioGroup rgAddress;

    @NonNull
    public final ConstraintLayout scrollContainer;

    /**
     * Typed as plain TextView rather than AppCompatTextView, as are the market price, reset time
     * and transferable fields, so AppCompat-specific methods on them need a cast.
     */
    @NonNull
    public final TextView tvAvailable;

    @NonNull
    public final AppCompatTextView tvAvailableTitle;

    @NonNull
    public final AppCompatTextView tvConversionOk;

    @NonNull
    public final AppCompatTextView tvDailyLimit;

    @NonNull
    public final AppCompatTextView tvDailyLimitTitle;

    @NonNull
    public final AppCompatTextView tvFee;

    @NonNull
    public final AppCompatTextView tvFeeTitle;

    @NonNull
    public final AppCompatTextView tvGURU;

    @NonNull
    public final AppCompatTextView tvGURUX;

    @NonNull
    public final AppCompatTextView tvGuruMark;

    @NonNull
    public final AppCompatTextView tvGuruxMark;

    @NonNull
    public final TextView tvMarketPrice;

    @NonNull
    public final TextView tvMarketPriceTitle;

    @NonNull
    public final AppCompatTextView tvMonthlyLimit;

    @NonNull
    public final AppCompatTextView tvMonthlyLimitTitle;

    @NonNull
    public final AppCompatTextView tvPasteClipboard;

    @NonNull
    public final TextView tvResetTime;

    @NonNull
    public final TextView tvResetTimeTitle;

    @NonNull
    public final AppCompatTextView tvTooltip;

    @NonNull
    public final TextView tvTransferable;

    @NonNull
    public final TextView tvTransferableTitle;

    @NonNull
    public final View view1;

    @NonNull
    public final ConstraintLayout walletAddressContainer;

    /**
     * Read by getView and replaced through setView; null until a fragment has been set.
     */
    @Bindable
    public ConversionFragment mView;

    /**
     * Response object held as a bindable variable; getData returns the last value passed to
     * setData, or null before the first call.
     */
    @Bindable
    public ConversionLimitResponse mData;

    /**
     * Read by getViewModel and replaced through setViewModel; null until a view model has been
     * set.
     */
    @Bindable
    public ConversionViewModel mViewModel;

    /**
     * Receives the views already resolved from the inflated layout, in this fixed order. Many
     * neighbouring parameters share a type, for example the AppCompatTextView run from
     * tvAvailableTitle to tvGuruxMark, so a caller that swaps two of them compiles but binds each
     * field to the other's view.
     */
    public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatButton btnConversionContinue,
                                           ConstraintLayout clGuruInfo,
                                           ConstraintLayout clTooltip, Group conversionKeyPadGroup,
                                           AppCompatEditText etGURUXAddress, Group groupLimit0,
                                           Group groupTooltip,
                                           ConstraintLayout guruContainer,
                                           ConstraintLayout guruxContainer,
                                           AppCompatImageView ivConversionArrow,
                                           AppCompatImageView ivQR, AppCompatImageView ivTooltipClose,
                                           AppCompatImageView ivTooltipIcon, KeyPadView keyPad,
                                           AppCompatRadioButton rbnEnterMuAddress,
                                           AppCompatRadioButton rbnMyMuAddress, RadioGroup rgAddress,
                                           ConstraintLayout scrollContainer, TextView tvAvailable,
                                           AppCompatTextView tvAvailableTitle,
                                           AppCompatTextView tvConversionOk,
                                           AppCompatTextView tvDailyLimit,
                                           AppCompatTextView tvDailyLimitTitle, AppCompatTextView tvFee,
                                           AppCompatTextView tvFeeTitle, AppCompatTextView tvGURU,
                                           AppCompatTextView tvGURUX, AppCompatTextView tvGuruMark,
                                           AppCompatTextView tvGuruxMark, TextView tvMarketPrice,
                                           TextView tvMarketPriceTitle,
                                           AppCompatTextView tvMonthlyLimit,
                                           AppCompatTextView tvMonthlyLimitTitle,
                                           AppCompatTextView tvPasteClipboard, TextView tvResetTime,
                                           TextView tvResetTimeTitle, AppCompatTextView tvTooltip,
                                           TextView tvTransferable, TextView tvTransferableTitle,
                                           View view1,
                                           ConstraintLayout walletAddressContainer) {
        // _localFieldCount sizes the base class's table of observed fields; it must be set before
        // any field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConversionContinue = btnConversionContinue;
        this.clGuruInfo = clGuruInfo;
        this.clTooltip = clTooltip;
        this.conversionKeyPadGroup = conversionKeyPadGroup;
        this.etGURUXAddress = etGURUXAddress;
        this.groupLimit0 = groupLimit0;
        this.groupTooltip = groupTooltip;
        this.guruContainer = guruContainer;
        this.guruxContainer = guruxContainer;
        this.ivConversionArrow = ivConversionArrow;
        this.ivQR = ivQR;
        this.ivTooltipClose = ivTooltipClose;
        this.ivTooltipIcon = ivTooltipIcon;
        this.keyPad = keyPad;
        this.rbnEnterMuAddress = rbnEnterMuAddress;
        this.rbnMyMuAddress = rbnMyMuAddress;
        this.rgAddress = rgAddress;
        this.scrollContainer = scrollContainer;
        this.tvAvailable = tvAvailable;
        this.tvAvailableTitle = tvAvailableTitle;
        this.tvConversionOk = tvConversionOk;
        this.tvDailyLimit = tvDailyLimit;
        this.tvDailyLimitTitle = tvDailyLimitTitle;
        this.tvFee = tvFee;
        this.tvFeeTitle = tvFeeTitle;
        this.tvGURU = tvGURU;
        this.tvGURUX = tvGURUX;
        this.tvGuruMark = tvGuruMark;
        this.tvGuruxMark = tvGuruxMark;
        this.tvMarketPrice = tvMarketPrice;
        this.tvMarketPriceTitle = tvMarketPriceTitle;
        this.tvMonthlyLimit = tvMonthlyLimit;
        this.tvMonthlyLimitTitle = tvMonthlyLimitTitle;
        this.tvPasteClipboard = tvPasteClipboard;
        this.tvResetTime = tvResetTime;
        this.tvResetTimeTitle = tvResetTimeTitle;
        this.tvTooltip = tvTooltip;
        this.tvTransferable = tvTransferable;
        this.tvTransferableTitle = tvTransferableTitle;
        this.view1 = view1;
        this.walletAddressContainer = walletAddressContainer;
    }

    public static FragmentConversionBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Otherwise
     * use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentConversionBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // Asks the base class for the binding of an already-inflated view using this layout's id
        // and casts the result to this type.
        return (FragmentConversionBinding)bind(bindingComponent, view, R.layout.fragment_conversion);
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Otherwise
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root at once; with false, root
        // only supplies layout parameters and the caller adds the view later.
        return (FragmentConversionBinding)inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, using the given DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view gets no layout
        // parameters from a parent and the caller attaches it.
        return (FragmentConversionBinding)inflateInternal(inflater, R.layout.fragment_conversion, null, false, bindingComponent);
    }

    @Nullable
    public ConversionLimitResponse getData() {
        return mData;
    }

    /**
     * The subclass stores the response and decides which bindings rerun; the annotation allows
     * null.
     */
    public abstract void setData(@Nullable ConversionLimitResponse data);

    /**
     * Returns the bound ConversionFragment, not an Android View; the layout's root view comes from
     * the base class's getRoot.
     */
    @Nullable
    public ConversionFragment getView() {
        return mView;
    }

    /**
     * Implemented by the subclass to store the fragment and mark it for rebinding.
     */
    public abstract void setView(@Nullable ConversionFragment view);

    @Nullable
    public ConversionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setView and setData, the subclass decides when the new view model reaches the
     * layout.
     */
    public abstract void setViewModel(@Nullable ConversionViewModel viewModel);

}
