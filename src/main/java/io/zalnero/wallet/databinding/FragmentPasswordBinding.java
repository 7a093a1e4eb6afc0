/*
 * Declares the typed handle for the password-creation layout: public final fields for its continue
 * button, container, two password inputs with their wrappers and three text views, plus a bindable
 * PasswordFragment. Every static bind and inflate method passes the fragment_password layout to
 * the ViewDataBinding helpers, using the default binding component unless one is given. The
 * concrete subclass supplies setView and the binding logic.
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

public abstract class FragmentPasswordBinding extends ViewDataBinding {

    /**
     * Holds the fragment that handles clicks; it is null until setView runs, and getView returns
     * it as it is.
     */
    @Bindable
    public io.zalnero.wallet.create_account.password.PasswordFragment mView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass may register; the password implementation passes 0.
     */
    public FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.constraintlayout.widget.ConstraintLayout clContainer
        , io.zalnero.wallet.layout.VisibleEditText etPassword
        , io.zalnero.wallet.layout.VisibleEditText etReEnterPassword
        , com.google.android.material.textfield.TextInputLayout inputPassword
        , com.google.android.material.textfield.TextInputLayout inputReEnterPassword
        , androidx.appcompat.widget.AppCompatTextView tvPassword
        , androidx.appcompat.widget.AppCompatTextView tvPasswordExplain
        , androidx.appcompat.widget.AppCompatTextView tvReEnterPasswordExplain
    ) {
        // The superclass is built first; the view fields are final, so each is assigned once here
        // and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clContainer = clContainer;
        this.etPassword = etPassword;
        this.etReEnterPassword = etReEnterPassword;
        this.inputPassword = inputPassword;
        this.inputReEnterPassword = inputReEnterPassword;
        this.tvPassword = tvPassword;
        this.tvPasswordExplain = tvPasswordExplain;
        this.tvReEnterPasswordExplain = tvReEnterPasswordExplain;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind, not just store
     * the fragment.
     */
    public abstract void setView(@Nullable io.zalnero.wallet.create_account.password.PasswordFragment View);
    @Nullable
    public io.zalnero.wallet.create_account.password.PasswordFragment getView() {
        return mView;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    @NonNull
    public final io.zalnero.wallet.layout.VisibleEditText etPassword;
    @NonNull
    public final io.zalnero.wallet.layout.VisibleEditText etReEnterPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputReEnterPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPasswordExplain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReEnterPasswordExplain;
    /**
     * Binds all of the views in the hierarchy rooted at {@code root}.
     * @param root The root of the inflated hierarchy.
     * @return The binding.
     */
    @NonNull
    public static FragmentPasswordBinding bind(@NonNull View root) {
        // Uses whatever component DataBindingUtil holds as the default, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordBinding bind(@NonNull View root,
                                               @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding class to build for root; the cast relies
        // on that class extending this one.
        return (FragmentPasswordBinding)bind(_bindingComponent, root, R.layout.fragment_password);
    }
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // new view to root, while false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and creates its binding in one call.
        return (FragmentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component: no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified {@code inflater}.
     * @param inflater The layout inflater used to create the hierarchy.
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object _bindingComponent) {
        // With no parent, the root element's layout attributes are not resolved, so the caller
        // must supply layout params when adding the view.
        return (FragmentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password, null, false, _bindingComponent);
    }
}
