/*
 * Abstract binding for the activity_wallet_connect layout. It holds final references to two
 * buttons, two constraint groups, a loading overlay with its image, a copy-completed label, an
 * address label, seven plain text views and the binding of the included home header. The hosting
 * WalletConnectActivity and its view model are bindable variables whose setters subclasses
 * implement. Instances come from inflate, which always resolves R.layout.activity_wallet_connect
 * through inflateInternal, or from bind, which wraps an already inflated tree. Overloads that take
 * no component substitute DataBindingUtil's default component.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel;

public abstract class ActivityWalletConnectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnNewContinue1;
    @NonNull
    public final AppCompatButton btnNewContinue2;
    @NonNull
    public final ConstraintLayout clCenter;
    @NonNull
    public final ConstraintLayout clLoading;
    @NonNull
    public final Group group1;
    @NonNull
    public final Group group2;
    /**
     * A child binding rather than a view; the subclass sets its listeners and forwards
     * invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutHomeHeaderBinding header;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final AppCompatImageView ivLoading;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final AppCompatTextView tvCopyCompleted;
    @NonNull
    public final TextView tvMuAddress;
    /**
     * Null until setView runs; subclass click handling checks for null before using it.
     */
    @Bindable
    public WalletConnectActivity mView;
    @Bindable
    public WalletConnectViewModel mViewModel;

    /**
     * Parameters arrive in field order, and the subclass casts each from a fixed slot of its
     * bindings array, so reordering them here must be mirrored there.
     */
    public ActivityWalletConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnNewContinue1, AppCompatButton btnNewContinue2, ConstraintLayout clCenter,
            ConstraintLayout clLoading, Group group1, Group group2, LayoutHomeHeaderBinding header, ImageView image1,
            AppCompatImageView ivLoading, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5,
            TextView text6, TextView text7, AppCompatTextView tvCopyCompleted, TextView tvMuAddress) {
        // The local field count passed up is how many observable inputs the subclass watches; the
        // header counts as one.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewContinue1 = btnNewContinue1;
        this.btnNewContinue2 = btnNewContinue2;
        this.clCenter = clCenter;
        this.clLoading = clLoading;
        this.group1 = group1;
        this.group2 = group2;
        this.header = header;
        this.image1 = image1;
        this.ivLoading = ivLoading;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.tvCopyCompleted = tvCopyCompleted;
        this.tvMuAddress = tvMuAddress;
    }

    /**
     * With attachToRoot true the tree is added to root; with root null only the detached tree is
     * returned.
     */
    @NonNull
    public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WalletConnectActivity getView() {
        return mView;
    }

    public abstract void setView(@Nullable WalletConnectActivity view);

    @Deprecated
    @NonNull
    public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end here with the layout id fixed; component may be
        // null.
        return ViewDataBinding.<ActivityWalletConnectBinding>inflateInternal(inflater, R.layout.activity_wallet_connect, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletConnectBinding>inflateInternal(inflater, R.layout.activity_wallet_connect, null, false, component);
    }

    public static ActivityWalletConnectBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating, still using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast assumes the view is
        // the root of activity_wallet_connect.
        return (ActivityWalletConnectBinding)bind(component, view, R.layout.activity_wallet_connect);
    }

    @Nullable
    public WalletConnectViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WalletConnectViewModel viewModel);
}
