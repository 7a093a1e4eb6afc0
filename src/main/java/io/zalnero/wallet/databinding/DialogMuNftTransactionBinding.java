/*
 * Holds typed references to the nine views of the dialog_mu_nft_transaction layout (two
 * containers, six text views and a plain View) plus one bindable variable, the owning
 * MuNFTTransactionDialog. Instances come from the inflate or bind factories, which resolve the
 * same layout resource through ViewDataBinding and use the default binding component when none is
 * given. Storing a new dialog and scheduling the rebind is left to the concrete subclass's
 * setView.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuNFTTransactionDialog;

public abstract class DialogMuNftTransactionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ConstraintLayout clType;

    @NonNull
    public final AppCompatTextView tvAll;

    @NonNull
    public final AppCompatTextView tvCloseDialogTransaction;

    @NonNull
    public final AppCompatTextView tvPay;

    @NonNull
    public final AppCompatTextView tvReceive;

    @NonNull
    public final AppCompatTextView tvSend;

    @NonNull
    public final AppCompatTextView tvTitleDialogTransaction;

    @NonNull
    public final View viewDialogTransaction;

    /**
     * The concrete binding reads this to fetch the transaction-type click listener and, on a close
     * click, to call back into the dialog.
     */
    @Bindable
    public MuNFTTransactionDialog mView;

    /**
     * The views arrive already located in the inflated tree; the concrete class passes a
     * _localFieldCount of zero because it observes no nested bindings or observable fields.
     */
    public DialogMuNftTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, ConstraintLayout clType, AppCompatTextView tvAll, AppCompatTextView tvCloseDialogTransaction, AppCompatTextView tvPay, AppCompatTextView tvReceive, AppCompatTextView tvSend, AppCompatTextView tvTitleDialogTransaction, View viewDialogTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.clType = clType;
        this.tvAll = tvAll;
        this.tvCloseDialogTransaction = tvCloseDialogTransaction;
        this.tvPay = tvPay;
        this.tvReceive = tvReceive;
        this.tvSend = tvSend;
        this.tvTitleDialogTransaction = tvTitleDialogTransaction;
        this.viewDialogTransaction = viewDialogTransaction;
    }

    /**
     * Abstract so the concrete class can flag the change and re-attach the type listeners in one
     * step.
     */
    public abstract void setView(@Nullable MuNFTTransactionDialog View);

    @Nullable
    public MuNFTTransactionDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogMuNftTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMuNftTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogMuNftTransactionBinding>inflateInternal(inflater, R.layout.dialog_mu_nft_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMuNftTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMuNftTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must place getRoot() into the dialog
        // window itself.
        return ViewDataBinding.<DialogMuNftTransactionBinding>inflateInternal(inflater, R.layout.dialog_mu_nft_transaction, null, false, component);
    }

    public static DialogMuNftTransactionBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component; the cast in the
        // overload relies on this layout id mapping to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMuNftTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMuNftTransactionBinding)bind(component, view, R.layout.dialog_mu_nft_transaction);
    }
}
