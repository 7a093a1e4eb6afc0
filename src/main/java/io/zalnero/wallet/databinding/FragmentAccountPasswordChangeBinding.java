/*
 * Declares the typed handle for the account password change layout. Eleven final fields reference
 * its scroll container, the three input layouts with their edit texts for the old, new and
 * repeated new password, and the error and info texts. Two bindable fields carry the fragment and
 * its view model, set through abstract setters that a generated subclass implements. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_account_password_change layout id, and those calls return the concrete subclass.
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
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel;

public abstract class FragmentAccountPasswordChangeBinding extends ViewDataBinding {
    /**
     * Filled once from the subclass's bindings array and never reassigned; the non-null annotation
     * means the layout must provide each view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPasswordChange;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieChangePasswordNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieChangePasswordOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieChangePasswordReNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilChangePasswordNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilChangePasswordOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilChangePasswordReNewPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangePasswordOldPasswordError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangePasswordOldPasswordInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangePasswordReNewPasswordError;
    /**
     * Holds whatever the subclass's setView stored; getView returns it unchanged, possibly null.
     */
    @Bindable
    public AccountPasswordChangeFragment mView;
    @Bindable
    public AccountPasswordChangeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to watch; the view
     * arguments must arrive in the order declared here.
     */
    public FragmentAccountPasswordChangeBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clPasswordChange,
        androidx.core.widget.NestedScrollView scrollContainer,
        com.google.android.material.textfield.TextInputEditText tieChangePasswordNewPassword,
        com.google.android.material.textfield.TextInputEditText tieChangePasswordOldPassword,
        com.google.android.material.textfield.TextInputEditText tieChangePasswordReNewPassword,
        com.google.android.material.textfield.TextInputLayout tilChangePasswordNewPassword,
        com.google.android.material.textfield.TextInputLayout tilChangePasswordOldPassword,
        com.google.android.material.textfield.TextInputLayout tilChangePasswordReNewPassword,
        androidx.appcompat.widget.AppCompatTextView tvChangePasswordOldPasswordError,
        androidx.appcompat.widget.AppCompatTextView tvChangePasswordOldPasswordInfo,
        androidx.appcompat.widget.AppCompatTextView tvChangePasswordReNewPasswordError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPasswordChange = clPasswordChange;
        this.scrollContainer = scrollContainer;
        this.tieChangePasswordNewPassword = tieChangePasswordNewPassword;
        this.tieChangePasswordOldPassword = tieChangePasswordOldPassword;
        this.tieChangePasswordReNewPassword = tieChangePasswordReNewPassword;
        this.tilChangePasswordNewPassword = tilChangePasswordNewPassword;
        this.tilChangePasswordOldPassword = tilChangePasswordOldPassword;
        this.tilChangePasswordReNewPassword = tilChangePasswordReNewPassword;
        this.tvChangePasswordOldPasswordError = tvChangePasswordOldPasswordError;
        this.tvChangePasswordOldPasswordInfo = tvChangePasswordOldPasswordInfo;
        this.tvChangePasswordReNewPasswordError = tvChangePasswordReNewPasswordError;
    }

    /**
     * The subclass decides whether setting the fragment schedules a rebind.
     */
    public abstract void setView(@Nullable AccountPasswordChangeFragment view);

    @Nullable
    public AccountPasswordChangeFragment getView() {
        return mView;
    }

    /**
     * Same contract for the view model, and null is accepted.
     */
    public abstract void setViewModel(@Nullable AccountPasswordChangeViewModel viewModel);

    @Nullable
    public AccountPasswordChangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, giving a
        // root with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attachToRoot false are fixed here, so the caller has to add the returned
        // root to a container itself.
        return ViewDataBinding.<FragmentAccountPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_account_password_change, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, when not null, supplies binding adapters to the inflated layout.
        return ViewDataBinding.<FragmentAccountPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_account_password_change, root, attachToRoot, component);
    }

    public static FragmentAccountPasswordChangeBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as a fragment's root; no new views are
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountPasswordChangeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id, and its result is cast to this
        // type.
        return (FragmentAccountPasswordChangeBinding)bind(component, view, R.layout.fragment_account_password_change);
    }
}
