/*
 * Declares the typed handle for the payment-complete layout: final fields for two buttons, a
 * container, an image and six text views, plus bindable PaymentCompleteFragment and
 * PaymentCompleteViewModel references. Both variables are set only through abstract setters, which
 * the implementation overrides so that setting one can schedule a rebind; the getters return the
 * stored fields as they are. The static bind and inflate overloads delegate to ViewDataBinding
 * with the fragment_payment_complete layout and, when no component is given, the default one.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class FragmentPaymentCompleteBinding extends ViewDataBinding {

    @Bindable
    public io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment mView;
    /**
     * Like mView, this stays null until setViewModel is called.
     */
    @Bindable
    public io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel mViewModel;

    /**
     * The view arguments arrive in the order the implementation pulls them from its bindings array
     * and are stored in matching final fields; _localFieldCount goes to the superclass unchanged.
     */
    public FragmentPaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnNoCompletePayment
        , androidx.appcompat.widget.AppCompatButton btnYesCompletePayment
        , androidx.constraintlayout.widget.ConstraintLayout clPayment
        , androidx.appcompat.widget.AppCompatImageView ivCompletePayment
        , androidx.appcompat.widget.AppCompatTextView tvAmountOfPayout
        , androidx.appcompat.widget.AppCompatTextView tvBuyAdditionalGuru
        , androidx.appcompat.widget.AppCompatTextView tvCompletePayment
        , androidx.appcompat.widget.AppCompatTextView tvQuantityOfGuru
        , androidx.appcompat.widget.AppCompatTextView tvTitleAmountOfPayment
        , androidx.appcompat.widget.AppCompatTextView tvTitleQuantityOfGuru
    ) {
        // Java requires the super call before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNoCompletePayment = btnNoCompletePayment;
        this.btnYesCompletePayment = btnYesCompletePayment;
        this.clPayment = clPayment;
        this.ivCompletePayment = ivCompletePayment;
        this.tvAmountOfPayout = tvAmountOfPayout;
        this.tvBuyAdditionalGuru = tvBuyAdditionalGuru;
        this.tvCompletePayment = tvCompletePayment;
        this.tvQuantityOfGuru = tvQuantityOfGuru;
        this.tvTitleAmountOfPayment = tvTitleAmountOfPayment;
        this.tvTitleQuantityOfGuru = tvTitleQuantityOfGuru;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind, not just store
     * the fragment.
     */
    public abstract void setView(@Nullable io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment View);
    @Nullable
    public io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment getView() {
        return mView;
    }
    /**
     * Abstract for the same reason as setView; whatever the implementation stores in mViewModel is
     * what getViewModel returns.
     */
    public abstract void setViewModel(@Nullable io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel ViewModel);
    @Nullable
    public io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNoCompletePayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnYesCompletePayment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCompletePayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmountOfPayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuyAdditionalGuru;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompletePayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuantityOfGuru;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleAmountOfPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleQuantityOfGuru;
    /**
     * Binds all of the views in the hierarchy rooted at {@code root}.
     * @param root The root of the inflated hierarchy.
     * @return The binding.
     */
    @NonNull
    public static FragmentPaymentCompleteBinding bind(@NonNull View root) {
        // Uses whatever component DataBindingUtil holds as the default, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentCompleteBinding bind(@NonNull View root,
                                                      @Nullable Object _bindingComponent) {
        // The layout id selects which binding class the library builds for root; the cast depends
        // on that class extending this one.
        return (FragmentPaymentCompleteBinding)bind(_bindingComponent, root, R.layout.fragment_payment_complete);
    }
    @NonNull
    public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Same as the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and creates its binding in one call; attachToRoot
        // true adds the new view to root, while false only uses root for layout params.
        return (FragmentPaymentCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_complete, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @NonNull
    public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object _bindingComponent) {
        // With no parent, the root element's layout attributes are not resolved, so the caller
        // must set layout params when adding the view.
        return (FragmentPaymentCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_complete, null, false, _bindingComponent);
    }
}
