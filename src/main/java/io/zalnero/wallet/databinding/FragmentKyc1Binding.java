/*
 * Gives code typed access to the seven views of the fragment_kyc1 layout and holds one bindable
 * variable, a KYC1Fragment. setView is abstract and left to a concrete subclass, while getView
 * only returns the stored field. Factories without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call the library with the fragment_kyc1
 * layout id and cast the result to this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment;

public abstract class FragmentKyc1Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextInputEditText etIDTypeName;

  @NonNull
  public final TextInputEditText etNationName;

  @NonNull
  public final TextInputLayout inputIDType;

  @NonNull
  public final TextInputLayout inputNation;

  @NonNull
  public final AppCompatTextView tvCountryCodeInfo;

  @NonNull
  public final AppCompatTextView tvKYCTitle;

  /**
   * Public for the library and read by getView; it stays null until a value is assigned.
   */
  @Bindable
  public KYC1Fragment mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views arrive already found in the
   * inflated tree.
   */
  public FragmentKyc1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, TextInputEditText etIDTypeName, TextInputEditText etNationName,
      TextInputLayout inputIDType, TextInputLayout inputNation,
      AppCompatTextView tvCountryCodeInfo, AppCompatTextView tvKYCTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etIDTypeName = etIDTypeName;
    this.etNationName = etNationName;
    this.inputIDType = inputIDType;
    this.inputNation = inputNation;
    this.tvCountryCodeInfo = tvCountryCodeInfo;
    this.tvKYCTitle = tvKYCTitle;
  }

  public abstract void setView(@Nullable KYC1Fragment View);

  @Nullable
  public KYC1Fragment getView() {
    return mView;
  }

  /**
   * The view must be the root of a tree inflated from fragment_kyc1, since the library is asked
   * for that layout id.
   */
  public static FragmentKyc1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentKyc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKyc1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKyc1Binding)bind(component, view, R.layout.fragment_kyc1);
  }

  @Deprecated
  @NonNull
  public static FragmentKyc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentKyc1Binding)ViewDataBinding.<FragmentKyc1Binding>inflateInternal(inflater, R.layout.fragment_kyc1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKyc1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKyc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (FragmentKyc1Binding)ViewDataBinding.<FragmentKyc1Binding>inflateInternal(inflater, R.layout.fragment_kyc1, null, false, component);
  }
}
