/*
 * Declares the abstract binding for the NFT filter dialog layout. It exposes the close and
 * continue buttons, the item-type and sort-by radio groups, their titles and two plain views as
 * final fields, plus the bindable NFTFilterDialog variable. The static inflate and bind helpers
 * all end in ViewDataBinding's inflateInternal or bind with R.layout.dialog_nft_filter, which
 * yields the concrete subclass that implements setView.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTFilterDialog;
import io.zalnero.wallet.util.GridRadioGroup;

public abstract class DialogNftFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final GridRadioGroup rgItemType;
    @NonNull
    public final GridRadioGroup rgSortBy;
    @NonNull
    public final TextView tvItemTypeTitle;
    @NonNull
    public final TextView tvSortByTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @Bindable
    public NFTFilterDialog mView;

    /**
     * The fields are filled once here from views the subclass has already located, so they stay
     * non-null for the binding's whole life; _localFieldCount is passed straight through to
     * ViewDataBinding.
     */
    public DialogNftFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose,
        AppCompatButton btnContinue, GridRadioGroup rgItemType, GridRadioGroup rgSortBy,
        TextView tvItemTypeTitle, TextView tvSortByTitle, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.rgItemType = rgItemType;
        this.rgSortBy = rgSortBy;
        this.tvItemTypeTitle = tvItemTypeTitle;
        this.tvSortByTitle = tvSortByTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The subclass implements this and also marks the change and requests a rebind; assigning
     * mView directly would skip both.
     */
    public abstract void setView(@Nullable NFTFilterDialog View);

    @Nullable
    public NFTFilterDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogNftFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNftFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNftFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, root may be null, and with attachToRoot true the inflated view is
        // added to root.
        return ViewDataBinding.<DialogNftFilterBinding>inflateInternal(inflater, R.layout.dialog_nft_filter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogNftFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without parent layout parameters
        // and is not attached.
        return ViewDataBinding.<DialogNftFilterBinding>inflateInternal(inflater, R.layout.dialog_nft_filter, null, false, component);
    }

    public static DialogNftFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNftFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_nft_filter layout; the result is cast to this
        // type.
        return (DialogNftFilterBinding)bind(component, view, R.layout.dialog_nft_filter);
    }
}
