/*
 * Holds typed references to the views of the fragment_kyc_scan layout and a bindable
 * KYCScanFragment variable, and offers static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_kyc_scan. FragmentKycScanBindingImpl fills the view
 * fields through the constructor and implements setView.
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
import io.zalnero.wallet.auth.ktc.kyc.KYCScanFragment;

public abstract class FragmentKycScanBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView frameView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final View shutterView;

  @NonNull
  public final AppCompatTextView tvScanInfo;

  @NonNull
  public final AppCompatTextView tvScanTitle;

  /**
   * setView in FragmentKycScanBindingImpl stores the fragment here and marks it dirty; the click
   * handler there reads this field on each click and skips the call when it is null.
   */
  @Bindable
  public KYCScanFragment mView;

  /**
   * Each argument is stored unchanged into its final field; the subclass passes them cast from the
   * mapBindings array by slot index, so changing the parameter order needs matching changes to
   * those casts.
   */
  public FragmentKycScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, AppCompatImageView frameView, Guideline guideline,
      AppCompatImageView imageView, AppCompatImageView ivScan, ConstraintLayout parent,
      PreviewView preview, View shutterView, AppCompatTextView tvScanInfo,
      AppCompatTextView tvScanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.frameView = frameView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.ivScan = ivScan;
    this.parent = parent;
    this.preview = preview;
    this.shutterView = shutterView;
    this.tvScanInfo = tvScanInfo;
    this.tvScanTitle = tvScanTitle;
  }

  /**
   * Implemented by FragmentKycScanBindingImpl, which stores the fragment, sets its dirty bit,
   * notifies listeners of the property change and requests a rebind.
   */
  public abstract void setView(@Nullable KYCScanFragment view);

  @Nullable
  public KYCScanFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentKycScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_kyc_scan and returns the binding for its root;
    // root and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<FragmentKycScanBinding>inflateInternal(inflater, R.layout.fragment_kyc_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKycScanBinding>inflateInternal(inflater, R.layout.fragment_kyc_scan, null, false, component);
  }

  /**
   * Binds to a hierarchy already inflated from fragment_kyc_scan instead of inflating a new one.
   */
  public static FragmentKycScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_kyc_scan, so the binding looked up for that
    // layout is of this type.
    return (FragmentKycScanBinding)bind(component, view, R.layout.fragment_kyc_scan);
  }
}
