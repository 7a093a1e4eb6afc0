/*
 * Declares the typed handle for the account email change layout. Nine final fields hold the views
 * found at inflation, and two bindable fields hold the fragment and view model that a generated
 * subclass pushes into those views. All the static inflate and bind methods end in
 * ViewDataBinding's inflateInternal or bind with the fragment_account_email_change layout id, and
 * those calls return the concrete subclass, so callers get an instance from them rather than by
 * constructing one.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel;

public abstract class FragmentAccountEmailChangeBinding extends ViewDataBinding {
    /**
     * Each view field is fixed at construction and marked non-null, so the layout has to contain
     * every one of these views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChangeEmailContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmailChange;
    @NonNull
    public final ImageView ivDrawableEnd;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieChangeEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieChangeEmailCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilChangeEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilChangeEmailCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangeEmailError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;
    /**
     * Written only through the subclass's setView, which decides whether a change triggers a
     * rebind; read back through getView.
     */
    @Bindable
    public AccountEmailChangeFragment mView;
    @Bindable
    public AccountEmailChangeViewModel mViewModel;

    /**
     * The subclass passes views already cast from its bindings array; _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    public FragmentAccountEmailChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnChangeEmailContinue,
        androidx.constraintlayout.widget.ConstraintLayout clEmailChange, ImageView ivDrawableEnd,
        com.google.android.material.textfield.TextInputEditText tieChangeEmail,
        com.google.android.material.textfield.TextInputEditText tieChangeEmailCode,
        com.google.android.material.textfield.TextInputLayout tilChangeEmail,
        com.google.android.material.textfield.TextInputLayout tilChangeEmailCode,
        androidx.appcompat.widget.AppCompatTextView tvChangeEmailError,
        androidx.appcompat.widget.AppCompatTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeEmailContinue = btnChangeEmailContinue;
        this.clEmailChange = clEmailChange;
        this.ivDrawableEnd = ivDrawableEnd;
        this.tieChangeEmail = tieChangeEmail;
        this.tieChangeEmailCode = tieChangeEmailCode;
        this.tilChangeEmail = tilChangeEmail;
        this.tilChangeEmailCode = tilChangeEmailCode;
        this.tvChangeEmailError = tvChangeEmailError;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the subclass, which stores the fragment and may schedule a rebind.
     */
    public abstract void setView(@Nullable AccountEmailChangeFragment view);

    @Nullable
    public AccountEmailChangeFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable AccountEmailChangeViewModel viewModel);

    @Nullable
    public AccountEmailChangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library-wide default binding component, which is null unless the app has set one.
     */
    @NonNull
    public static FragmentAccountEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountEmailChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Deprecated in favour of the overloads without a component; passes null as parent and
        // false for attachToRoot.
        return ViewDataBinding.<FragmentAccountEmailChangeBinding>inflateInternal(inflater, R.layout.fragment_account_email_change, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountEmailChangeBinding>inflateInternal(inflater, R.layout.fragment_account_email_change, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated, expected to be the root of
     * fragment_account_email_change; no new views are created.
     */
    public static FragmentAccountEmailChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountEmailChangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a generic binding, which is cast here to this type.
        return (FragmentAccountEmailChangeBinding)bind(component, view, R.layout.fragment_account_email_change);
    }
}
