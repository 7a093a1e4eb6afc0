/*
 * Holds typed references to the views of the fragment_buy_guru layout and two bindable variables,
 * a BuyGuruFragment and a BuyGuruViewModel, on top of the ViewDataBinding base. Every static bind
 * and inflate entry point ends in the base class's bind or inflateInternal with
 * R.layout.fragment_buy_guru and casts what comes back, so the concrete subclass is the one the
 * data binding runtime maps to that layout. The getters read the fields directly, while the
 * setters are abstract so the subclass can record the change and schedule a rebind. Callers obtain
 * a binding first and then set the view and view model before bindings execute.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.buy.buy_guru.BuyGuruFragment;
import io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel;
import io.zalnero.wallet.layout.autopad.AutoPadView;
import io.zalnero.wallet.layout.keypad.KeyPadView;

/**
 * Abstract because the two setters are left to a subclass; bind and inflate hand back whichever
 * subclass the data binding runtime associates with this layout.
 */
public abstract class FragmentBuyGuruBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once by the constructor; the non-null annotation lets
     * callers use them without a null check.
     */
    @NonNull
    public final AutoPadView autoPadBuyGuru;

    @NonNull
    public final AppCompatButton btnContinueBuyGuru;

    @NonNull
    public final Group buyKeyPadGroup;

    @NonNull
    public final ConstraintLayout clReceiveGuru;

    @NonNull
    public final KeyPadView kpvBuy;

    @NonNull
    public final AppCompatTextView tvAmountOfPayment;

    @NonNull
    public final AppCompatTextView tvAmountOfPaymentArea;

    @NonNull
    public final AppCompatTextView tvAverageProcessingTime;

    @NonNull
    public final AppCompatTextView tvBuyOk;

    @NonNull
    public final AppCompatTextView tvCurrency;

    @NonNull
    public final AppCompatTextView tvFee;

    @NonNull
    public final AppCompatTextView tvFeeTitle;

    @NonNull
    public final AppCompatTextView tvMarketPrice;

    @NonNull
    public final AppCompatTextView tvMarketPriceTitle;

    @NonNull
    public final AppCompatTextView tvMinimumAmount;

    @NonNull
    public final AppCompatTextView tvReceiveGuru;

    @NonNull
    public final AppCompatTextView tvReceiveGuruTitle;

    @NonNull
    public final AppCompatTextView tvTimer;

    @NonNull
    public final View viewBuyGuru;

    /**
     * Read by getView and replaced through setView; because it is a field, a subclass can read the
     * current fragment at the moment an event fires rather than when bindings last ran.
     */
    @Bindable
    public BuyGuruFragment mView;

    /**
     * Read by getViewModel and replaced through setViewModel; null until a view model has been
     * set.
     */
    @Bindable
    public BuyGuruViewModel mViewModel;

    /**
     * Views arrive already resolved from the inflated hierarchy, in this fixed order; because many
     * parameters share the AppCompatTextView type, passing two of them in swapped positions would
     * compile yet point each field at the other's view.
     */
    public FragmentBuyGuruBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AutoPadView autoPadBuyGuru, AppCompatButton btnContinueBuyGuru,
                                        Group buyKeyPadGroup, ConstraintLayout clReceiveGuru,
                                        KeyPadView kpv_buy, AppCompatTextView tvAmountOfPayment,
                                        AppCompatTextView tvAmountOfPaymentArea,
                                        AppCompatTextView tvAverageProcessingTime,
                                        AppCompatTextView tvBuyOk, AppCompatTextView tvCurrency,
                                        AppCompatTextView tvFee, AppCompatTextView tvFeeTitle,
                                        AppCompatTextView tvMarketPrice,
                                        AppCompatTextView tvMarketPriceTitle,
                                        AppCompatTextView tvMinimumAmount,
                                        AppCompatTextView tvReceiveGuru,
                                        AppCompatTextView tvReceiveGuruTitle,
                                        AppCompatTextView tvTimer, View viewBuyGuru) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPadBuyGuru = autoPadBuyGuru;
        this.btnContinueBuyGuru = btnContinueBuyGuru;
        this.buyKeyPadGroup = buyKeyPadGroup;
        this.clReceiveGuru = clReceiveGuru;
        // The parameter kpv_buy is stored under the field name kpvBuy.
        this.kpvBuy = kpv_buy;
        this.tvAmountOfPayment = tvAmountOfPayment;
        this.tvAmountOfPaymentArea = tvAmountOfPaymentArea;
        this.tvAverageProcessingTime = tvAverageProcessingTime;
        this.tvBuyOk = tvBuyOk;
        this.tvCurrency = tvCurrency;
        this.tvFee = tvFee;
        this.tvFeeTitle = tvFeeTitle;
        this.tvMarketPrice = tvMarketPrice;
        this.tvMarketPriceTitle = tvMarketPriceTitle;
        this.tvMinimumAmount = tvMinimumAmount;
        this.tvReceiveGuru = tvReceiveGuru;
        this.tvReceiveGuruTitle = tvReceiveGuruTitle;
        this.tvTimer = tvTimer;
        this.viewBuyGuru = viewBuyGuru;
    }

    public static FragmentBuyGuruBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Otherwise
     * use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentBuyGuruBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks the base class for the binding of an already-inflated view using this layout's id
        // and casts the result to this type.
        return (FragmentBuyGuruBinding)bind(bindingComponent, view, R.layout.fragment_buy_guru);
    }

    @NonNull
    public static FragmentBuyGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Otherwise
     * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentBuyGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root immediately; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return (FragmentBuyGuruBinding)inflateInternal(inflater, R.layout.fragment_buy_guru, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBuyGuruBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, using the given DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentBuyGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the returned root view carries no
        // layout parameters from a parent and must be attached by the caller.
        return (FragmentBuyGuruBinding)inflateInternal(inflater, R.layout.fragment_buy_guru, null, false, bindingComponent);
    }

    /**
     * Returns the bound BuyGuruFragment, not an Android View; the layout's root view comes from
     * the base class's getRoot.
     */
    @Nullable
    public BuyGuruFragment getView() {
        return mView;
    }

    /**
     * The subclass stores the fragment and requests a rebind; null is accepted, after which
     * continue-button clicks reach no fragment.
     */
    public abstract void setView(@Nullable BuyGuruFragment view);

    @Nullable
    public BuyGuruViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the view model and requests a rebind, which passes it on to the included
     * loading layout.
     */
    public abstract void setViewModel(@Nullable BuyGuruViewModel viewModel);

}
