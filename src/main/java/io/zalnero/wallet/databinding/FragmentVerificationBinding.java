/*
 * Holds the verification screen's views as public finals, three LinearLayouts and twelve
 * AppCompatTextViews, together with the bindable VerificationFragment. The inflate overloads
 * funnel into inflateInternal with R.layout.fragment_verification. The bind overloads wrap a view
 * of that layout that is already inflated. The abstract setView lets the subclass store the
 * fragment and schedule a rebind, and getView returns it to callers.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.verification.VerificationFragment;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLevel1;

  @NonNull
  public final LinearLayout llLevel2;

  @NonNull
  public final LinearLayout llLevel3;

  @NonNull
  public final AppCompatTextView tvLevel1;

  @NonNull
  public final AppCompatTextView tvLevel1Title;

  @NonNull
  public final AppCompatTextView tvLevel1VerificationStatus;

  @NonNull
  public final AppCompatTextView tvLevel2;

  @NonNull
  public final AppCompatTextView tvLevel2Title;

  @NonNull
  public final AppCompatTextView tvLevel2VerificationStatus;

  @NonNull
  public final AppCompatTextView tvLevel3;

  @NonNull
  public final AppCompatTextView tvLevel3RejectInfo;

  @NonNull
  public final AppCompatTextView tvLevel3Title;

  @NonNull
  public final AppCompatTextView tvLevel3VerificationStatus;

  @NonNull
  public final AppCompatTextView tvUserAuthLevel;

  @NonNull
  public final AppCompatTextView tvVerificationTitle;

  /**
   * Starts null; the subclass assigns it in setView and reads it when a row is clicked.
   */
  @Bindable
  public VerificationFragment mView;

  /**
   * All fifteen views are passed by position; the three LinearLayouts share one type and the rest
   * share AppCompatTextView, so the order here and in the subclass's super call must agree
   * exactly.
   */
  public FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLevel1, LinearLayout llLevel2, LinearLayout llLevel3,
      AppCompatTextView tvLevel1, AppCompatTextView tvLevel1Title,
      AppCompatTextView tvLevel1VerificationStatus, AppCompatTextView tvLevel2,
      AppCompatTextView tvLevel2Title, AppCompatTextView tvLevel2VerificationStatus,
      AppCompatTextView tvLevel3, AppCompatTextView tvLevel3RejectInfo,
      AppCompatTextView tvLevel3Title, AppCompatTextView tvLevel3VerificationStatus,
      AppCompatTextView tvUserAuthLevel, AppCompatTextView tvVerificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLevel1 = llLevel1;
    this.llLevel2 = llLevel2;
    this.llLevel3 = llLevel3;
    this.tvLevel1 = tvLevel1;
    this.tvLevel1Title = tvLevel1Title;
    this.tvLevel1VerificationStatus = tvLevel1VerificationStatus;
    this.tvLevel2 = tvLevel2;
    this.tvLevel2Title = tvLevel2Title;
    this.tvLevel2VerificationStatus = tvLevel2VerificationStatus;
    this.tvLevel3 = tvLevel3;
    this.tvLevel3RejectInfo = tvLevel3RejectInfo;
    this.tvLevel3Title = tvLevel3Title;
    this.tvLevel3VerificationStatus = tvLevel3VerificationStatus;
    this.tvUserAuthLevel = tvUserAuthLevel;
    this.tvVerificationTitle = tvVerificationTitle;
  }

  /**
   * Overridden to write mView, set its dirty bit, fire notifyPropertyChanged and request a rebind.
   */
  public abstract void setView(@Nullable VerificationFragment View);

  @Nullable
  public VerificationFragment getView() {
    // Returns whatever setView last stored, which may be null.
    return mView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument and the two-argument path end in inflateInternal with this layout ID.
    return inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is responsible for adding the returned root to a container.
    return inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_verification hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
