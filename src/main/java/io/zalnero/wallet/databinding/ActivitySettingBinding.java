/*
 * Holds the views and bindable values of the settings screen's activity_setting layout. The views
 * are the root and two row containers, four text views, and the included header, alarm, currency
 * and language bindings. There are four bindable values: the icon drawable, the title, the
 * activity and the view model. Each has a plain getter and an abstract setter, so a subclass
 * controls how a change is scheduled for binding. The inflate and bind overloads all end in
 * ViewDataBinding calls for R.layout.activity_setting, using DataBindingUtil's default component
 * unless one is passed.
 */
package io.zalnero.wallet.databinding;

import android.graphics.drawable.Drawable;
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
import io.zalnero.wallet.setting.SettingActivity;
import io.zalnero.wallet.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clSettingCurrency;
    @NonNull
    public final LayoutHomeHeaderBinding clSettingHeader;
    @NonNull
    public final ConstraintLayout clSettingLanguage;
    @NonNull
    public final LayoutAlarmBinding layoutAlarm;
    @NonNull
    public final LayoutCurrencyBinding layoutCurrency;
    @NonNull
    public final LayoutLanguageBinding layoutLanguage;
    @NonNull
    public final AppCompatTextView tvSettingAlarm;
    @NonNull
    public final AppCompatTextView tvSettingAlarmOn;
    @NonNull
    public final AppCompatTextView tvSettingCurrency;
    @NonNull
    public final AppCompatTextView tvSettingLanguage;
    @Bindable
    public Drawable mIconDrawable;
    @Bindable
    public String mTitle;
    @Bindable
    public SettingActivity mView;
    @Bindable
    public SettingViewModel mViewModel;

    /**
     * The eleven view and included-binding references are assigned once here, in parameter order,
     * and stay fixed. _localFieldCount goes to the superclass unchanged.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clParent, ConstraintLayout clSettingCurrency,
        LayoutHomeHeaderBinding clSettingHeader, ConstraintLayout clSettingLanguage,
        LayoutAlarmBinding layoutAlarm, LayoutCurrencyBinding layoutCurrency,
        LayoutLanguageBinding layoutLanguage, AppCompatTextView tvSettingAlarm,
        AppCompatTextView tvSettingAlarmOn, AppCompatTextView tvSettingCurrency,
        AppCompatTextView tvSettingLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.clSettingCurrency = clSettingCurrency;
        this.clSettingHeader = clSettingHeader;
        this.clSettingLanguage = clSettingLanguage;
        this.layoutAlarm = layoutAlarm;
        this.layoutCurrency = layoutCurrency;
        this.layoutLanguage = layoutLanguage;
        this.tvSettingAlarm = tvSettingAlarm;
        this.tvSettingAlarmOn = tvSettingAlarmOn;
        this.tvSettingCurrency = tvSettingCurrency;
        this.tvSettingLanguage = tvSettingLanguage;
    }

    /**
     * Abstract, so the subclass decides whether a new icon schedules a rebind; the getter below
     * only returns the field.
     */
    public abstract void setIconDrawable(@Nullable Drawable applicationIcon);

    @Nullable
    public Drawable getIconDrawable() {
        return mIconDrawable;
    }

    public abstract void setTitle(@Nullable String titleString);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(@Nullable SettingActivity settingActivity);

    @Nullable
    public SettingActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SettingViewModel settingViewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through, so the inflated view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so view must be the root of an
        // activity_setting layout.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
