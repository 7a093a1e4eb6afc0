/*
 * Holds the views and bindable values of the send screen's activity_send layout, and provides
 * entry points that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_send. When no component is passed, DataBindingUtil's
 * default component is used. The title and activity setters are abstract, so a subclass decides
 * how a new value is scheduled for binding, while the getters only return the stored fields.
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
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.send.SendActivity;

public abstract class ActivitySendBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHomeHeaderBinding clSendHeader;
    @NonNull
    public final FragmentContainerView containerSend;
    @Bindable
    public String mTitle;
    @Bindable
    public SendActivity mView;

    /**
     * _localFieldCount is passed up unchanged. The header and container references are fixed here
     * and never reassigned.
     */
    public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutHomeHeaderBinding clSendHeader, FragmentContainerView containerSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSendHeader = clSendHeader;
        this.containerSend = containerSend;
    }

    public abstract void setTitle(@Nullable String titleString);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(@Nullable SendActivity sendActivity);

    @Nullable
    public SendActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root comes back
        // unattached.
        return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so view must be the root of an
        // activity_send layout.
        return (ActivitySendBinding)bind(component, view, R.layout.activity_send);
    }
}
