/*
 * Declares the abstract binding type for the menu layout. It holds final references to the
 * layout's views plus one bindable variable, mView, of type MenuActivity. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_menu, and every bind overload
 * casts the binding made for an existing view. setView is left to a subclass, which must store the
 * activity and request a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.menu.MenuActivity;

/**
 * Callers hold this type, and the concrete subclass supplies setView and the binding logic.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {



    @NonNull
    public final ConstraintLayout clAuthLevel;

    @NonNull
    public final ConstraintLayout clReferFriend;

    @NonNull
    public final ConstraintLayout clSetting;

    @NonNull
    public final ConstraintLayout clVerification;

    @NonNull
    public final ConstraintLayout clVersion;

    @NonNull
    public final ConstraintLayout clWalletConnect;

    /**
     * header is typed as a plain View rather than as a binding, so callers reach its children
     * through the view itself.
     */
    @NonNull
    public final View header;

    @NonNull
    public final LinearLayout llAuthLevel;

    @NonNull
    public final LinearLayout llMenu1;

    @NonNull
    public final LinearLayout llMenu2;

    @NonNull
    public final AppCompatTextView tvBlockScan;

    @NonNull
    public final AppCompatTextView tvCloseProfile;

    @NonNull
    public final AppCompatTextView tvContact;

    @NonNull
    public final AppCompatTextView tvCurrentAuthLevel;

    @NonNull
    public final AppCompatTextView tvLogHistory;

    @NonNull
    public final AppCompatTextView tvLogout;

    @NonNull
    public final AppCompatTextView tvMaxAuthLevel;

    @NonNull
    public final AppCompatTextView tvNotice;

    @NonNull
    public final AppCompatTextView tvSecurityCenter;

    @NonNull
    public final AppCompatTextView tvTermsAndConditions;

    @NonNull
    public final AppCompatTextView tvUserID;

    @NonNull
    public final AppCompatTextView tvVersion;

    @NonNull
    public final AppCompatTextView tvVersionTitle;

    @NonNull
    public final AppCompatTextView tvWalletConnect;

    /**
     * view1, view2 and the three viewLevel fields are typed as plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View viewLevel1;

    @NonNull
    public final View viewLevel2;

    @NonNull
    public final View viewLevel3;

    @Bindable
    public MenuActivity mView;

    /**
     * Takes 29 views, in the same order in which they are assigned below. _localFieldCount is
     * passed through to ViewDataBinding as the number of observed fields.
     */
    public ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clAuthLevel, ConstraintLayout clReferFriend, ConstraintLayout clSetting,
        ConstraintLayout clVerification, ConstraintLayout clVersion,
        ConstraintLayout clWalletConnect, View header, LinearLayout llAuthLevel,
        LinearLayout llMenu1, LinearLayout llMenu2, AppCompatTextView tvBlockScan,
        AppCompatTextView tvCloseProfile, AppCompatTextView tvContact,
        AppCompatTextView tvCurrentAuthLevel, AppCompatTextView tvLogHistory,
        AppCompatTextView tvLogout, AppCompatTextView tvMaxAuthLevel, AppCompatTextView tvNotice,
        AppCompatTextView tvSecurityCenter, AppCompatTextView tvTermsAndConditions,
        AppCompatTextView tvUserID, AppCompatTextView tvVersion, AppCompatTextView tvVersionTitle,
        AppCompatTextView tvWalletConnect, View view1, View view2, View viewLevel1,
        View viewLevel2, View viewLevel3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAuthLevel = clAuthLevel;
        this.clReferFriend = clReferFriend;
        this.clSetting = clSetting;
        this.clVerification = clVerification;
        this.clVersion = clVersion;
        this.clWalletConnect = clWalletConnect;
        this.header = header;
        this.llAuthLevel = llAuthLevel;
        this.llMenu1 = llMenu1;
        this.llMenu2 = llMenu2;
        this.tvBlockScan = tvBlockScan;
        this.tvCloseProfile = tvCloseProfile;
        this.tvContact = tvContact;
        this.tvCurrentAuthLevel = tvCurrentAuthLevel;
        this.tvLogHistory = tvLogHistory;
        this.tvLogout = tvLogout;
        this.tvMaxAuthLevel = tvMaxAuthLevel;
        this.tvNotice = tvNotice;
        this.tvSecurityCenter = tvSecurityCenter;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.tvUserID = tvUserID;
        this.tvVersion = tvVersion;
        this.tvVersionTitle = tvVersionTitle;
        this.tvWalletConnect = tvWalletConnect;
        this.view1 = view1;
        this.view2 = view2;
        this.viewLevel1 = viewLevel1;
        this.viewLevel2 = viewLevel2;
        this.viewLevel3 = viewLevel3;
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies the layout parameters, following
        // LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_menu and binds it in one step, returning the concrete binding typed as
        // this base class.
        return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, component);
    }

    public static ActivityMenuBinding bind(@NonNull View view) {
        // For a view that is already inflated. It uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_menu.
        return (ActivityMenuBinding)bind(component, view, R.layout.activity_menu);
    }

    @Nullable
    public MenuActivity getView() {
        // Returns null until setView has been called.
        return mView;
    }

    /**
     * An implementation must store the activity, mark it dirty and request a rebind so that the
     * views pick it up.
     */
    public abstract void setView(@Nullable MenuActivity view);
}
