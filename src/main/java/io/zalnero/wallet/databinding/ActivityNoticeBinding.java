/*
 * Declares the fields and factory methods for the notice screen's binding: a fragment container
 * and an included header binding, plus a title string and a NoticeActivity as bindable variables
 * whose setters a subclass supplies. Every inflate and bind overload ends in the base class's
 * inflation or binding against R.layout.activity_notice, and the default component is filled in
 * when the caller passes none.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.notice.NoticeActivity;

public abstract class ActivityNoticeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.fragment.app.FragmentContainerView containerNotice;
    @NonNull
    public final io.zalnero.wallet.databinding.LayoutHomeHeaderBinding headerNotice;
    // variables
    @Bindable
    public String mTitle;
    @Bindable
    public NoticeActivity mView;

    /**
     * The views arrive already located; the subclass constructor casts them out of its binding
     * array in this parameter order.
     */
    public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView containerNotice
        , io.zalnero.wallet.databinding.LayoutHomeHeaderBinding headerNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerNotice = containerNotice;
        this.headerNotice = headerNotice;
    }

    /**
     * Implementations must store the value and schedule a rebind; the getter only returns the
     * stored field, which may be null.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setView(@Nullable NoticeActivity View);
    @Nullable
    public NoticeActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a view tree.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }
    public static ActivityNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_notice layout.
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
