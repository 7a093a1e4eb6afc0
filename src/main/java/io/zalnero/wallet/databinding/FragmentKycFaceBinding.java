/*
 * Abstract base binding for the face-capture layout. It holds the layout's thirteen views as final
 * fields, keeps a bindable KYCFaceFragment reference, and provides static inflate and bind
 * factories. Every factory ends in ViewDataBinding with R.layout.fragment_kyc_face, and the
 * overloads without a component argument pass DataBindingUtil's default component. A subclass must
 * implement setView to store the fragment and schedule a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYCFaceFragment;

public abstract class FragmentKycFaceBinding extends ViewDataBinding {
    @NonNull
    public final View bottomView;
    @NonNull
    public final ConstraintLayout clTopBox;
    @NonNull
    public final AppCompatImageView frameView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatImageView ivScan;
    @NonNull
    public final View leftView;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final PreviewView preview;
    @NonNull
    public final View shutterView;
    @NonNull
    public final View topView;
    @NonNull
    public final AppCompatTextView tvSelfieInfo;
    @NonNull
    public final AppCompatTextView tvSelfieTitle;
    /**
     * Public and writable, but assigning it directly skips the dirty flag and change notification
     * that setView performs.
     */
    @Bindable
    public KYCFaceFragment mView;

    public FragmentKycFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomView, ConstraintLayout clTopBox, AppCompatImageView frameView,
        Guideline guideline, AppCompatImageView imageView, AppCompatImageView ivScan, View leftView,
        ConstraintLayout parent, PreviewView preview, View shutterView, View topView,
        AppCompatTextView tvSelfieInfo, AppCompatTextView tvSelfieTitle) {
        // _localFieldCount sets how many observable fields the binding tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.clTopBox = clTopBox;
        this.frameView = frameView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.ivScan = ivScan;
        this.leftView = leftView;
        this.parent = parent;
        this.preview = preview;
        this.shutterView = shutterView;
        this.topView = topView;
        this.tvSelfieInfo = tvSelfieInfo;
        this.tvSelfieTitle = tvSelfieTitle;
    }

    /**
     * The implementation stores the fragment, notifies listeners of the view property and requests
     * a rebind.
     */
    public abstract void setView(@Nullable KYCFaceFragment View);

    @Nullable
    public KYCFaceFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentKycFaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil instead of requiring the caller to
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKycFaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; when attachToRoot is true, the inflated view is also
        // added to it.
        return ViewDataBinding.<FragmentKycFaceBinding>inflateInternal(inflater, R.layout.fragment_kyc_face, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKycFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKycFaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentKycFaceBinding>inflateInternal(inflater, R.layout.fragment_kyc_face, null, false, component);
    }

    public static FragmentKycFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycFaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the layout id tells the library
        // which binding class to create.
        return (FragmentKycFaceBinding)bind(component, view, R.layout.fragment_kyc_face);
    }
}
