/*
 * Declares the permission screen's binding: eight located views, among them a continue button, a
 * permission list frame and two constraint layouts for loading and content, plus a
 * PermissionActivity variable whose setter a subclass supplies. Every inflate and bind overload
 * resolves to the base class against R.layout.activity_permission, using the default binding
 * component when the caller passes none.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.permission.PermissionActivity;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class ActivityPermissionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinuePermission;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPermission;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoading;
    @NonNull
    public final ScrollRecyclerViewFrame rvPermission;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExplainPermission;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitlePermission;
    @NonNull
    public final View viewPermission;
    // variables
    @Bindable
    public PermissionActivity mView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views are
     * assigned in parameter order, which the subclass must follow when casting from its binding
     * array.
     */
    public ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinuePermission
        , androidx.constraintlayout.widget.ConstraintLayout clLoading
        , androidx.constraintlayout.widget.ConstraintLayout clPermission
        , androidx.appcompat.widget.AppCompatImageView ivLoading
        , ScrollRecyclerViewFrame rvPermission
        , androidx.appcompat.widget.AppCompatTextView tvExplainPermission
        , androidx.appcompat.widget.AppCompatTextView tvTitlePermission
        , View viewPermission
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinuePermission = btnContinuePermission;
        this.clLoading = clLoading;
        this.clPermission = clPermission;
        this.ivLoading = ivLoading;
        this.rvPermission = rvPermission;
        this.tvExplainPermission = tvExplainPermission;
        this.tvTitlePermission = tvTitlePermission;
        this.viewPermission = viewPermission;
    }

    /**
     * Implementations store the activity and schedule a rebind; getView returns whatever was last
     * set, which may be null.
     */
    public abstract void setView(@Nullable PermissionActivity View);
    @Nullable
    public PermissionActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned binding's root is detached
        // and the caller must add it to a view tree.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
    }
    public static ActivityPermissionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_permission layout.
        return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
    }
}
