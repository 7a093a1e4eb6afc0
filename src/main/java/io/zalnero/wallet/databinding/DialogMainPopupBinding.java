/*
 * Declares the typed view holder for the main popup dialog layout: close and never-open buttons,
 * notice and event constraint Groups, an image, a title, a background view and a WebView, plus the
 * bindable dialog reference mView. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads. Those overloads inflate or bind
 * layout dialog_main_popup through ViewDataBinding. The constructor only stores the views, and
 * setView is abstract so that the implementation decides how a new dialog marks the binding dirty.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.bottom_tab.MainPopupDialog;

public abstract class DialogMainPopupBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final AppCompatButton btnNeverOpen;
    /**
     * A Group sets the visibility of the views it references together, so showing or hiding
     * eventGroup or noticeGroup affects all of its members.
     */
    @NonNull
    public final Group eventGroup;
    @NonNull
    public final Group noticeGroup;
    @NonNull
    public final ShapeableImageView sivMainPopup;
    @NonNull
    public final AppCompatTextView tvMainPopupTitle;
    @NonNull
    public final View vMainPopupBackground;
    @NonNull
    public final WebView wvMainPopup;
    /**
     * The implementation's click callbacks read this field when a click arrives; assign it through
     * setView rather than directly so the dirty bit is set.
     */
    @Bindable
    public MainPopupDialog mView;
    public DialogMainPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnClose, AppCompatButton btnNeverOpen, Group eventGroup, Group noticeGroup,
        ShapeableImageView sivMainPopup, AppCompatTextView tvMainPopupTitle, View vMainPopupBackground,
        WebView wvMainPopup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnNeverOpen = btnNeverOpen;
        this.eventGroup = eventGroup;
        this.noticeGroup = noticeGroup;
        this.sivMainPopup = sivMainPopup;
        this.tvMainPopupTitle = tvMainPopupTitle;
        this.vMainPopupBackground = vMainPopupBackground;
        this.wvMainPopup = wvMainPopup;
    }
    public abstract void setView(@Nullable MainPopupDialog View);
    @Nullable
    public MainPopupDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogMainPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This behaves the same as the four-argument form with the default component, and
        // attachToRoot decides whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMainPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMainPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMainPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMainPopupBinding>inflateInternal(inflater, R.layout.dialog_main_popup, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogMainPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMainPopupBinding>inflateInternal(inflater, R.layout.dialog_main_popup, null, false, component);
    }
    @Deprecated
    public static DialogMainPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMainPopupBinding)bind(component, view, R.layout.dialog_main_popup);
    }
}
