/*
 * Declares typed fields for the views of the pin_number_create layout, plus the fragment and view
 * model variables and static inflate and bind factories. The views are a container, an eye icon, a
 * SecurityKeyPadView, error, explain and info text views, and six numbered pairs of image and text
 * views. Overloads without a component argument substitute DataBindingUtil's default component and
 * delegate to a fuller overload. The concrete binding comes back from ViewDataBinding's
 * inflateInternal or bind call. The setters are abstract, so recording a change and rebinding are
 * left to the subclass.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.create_account.pin.PinNumberCreateFragment;
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel;
import io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView;

public abstract class FragmentPinNumberCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPinNumberCreateContainer;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateEye;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateFive;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateFour;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateOne;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateSix;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateThree;

  @NonNull
  public final AppCompatImageView ivPinNumberCreateTwo;

  @NonNull
  public final SecurityKeyPadView skpvPinNumberCreate;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateError;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateExplain;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateFive;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateFour;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateInfo;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateOne;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateSix;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateThree;

  @NonNull
  public final AppCompatTextView tvPinNumberCreateTwo;

  /**
   * Assigned by the subclass's setView and returned by getView; it is null until a setter assigns
   * it.
   */
  @Bindable
  public PinNumberCreateFragment mView;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a
   * setter assigns it.
   */
  @Bindable
  public PinNumberCreateViewModel mViewModel;

  /**
   * Eighteen views arrive by position, in alphabetical order of their names. Many share a type, so
   * mixing up, for example, ivPinNumberCreateOne and ivPinNumberCreateTwo would still compile but
   * would bind the wrong widgets.
   */
  public FragmentPinNumberCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPinNumberCreateContainer,
      AppCompatImageView ivPinNumberCreateEye, AppCompatImageView ivPinNumberCreateFive,
      AppCompatImageView ivPinNumberCreateFour, AppCompatImageView ivPinNumberCreateOne,
      AppCompatImageView ivPinNumberCreateSix, AppCompatImageView ivPinNumberCreateThree,
      AppCompatImageView ivPinNumberCreateTwo, SecurityKeyPadView skpvPinNumberCreate,
      AppCompatTextView tvPinNumberCreateError, AppCompatTextView tvPinNumberCreateExplain,
      AppCompatTextView tvPinNumberCreateFive, AppCompatTextView tvPinNumberCreateFour,
      AppCompatTextView tvPinNumberCreateInfo, AppCompatTextView tvPinNumberCreateOne,
      AppCompatTextView tvPinNumberCreateSix, AppCompatTextView tvPinNumberCreateThree,
      AppCompatTextView tvPinNumberCreateTwo) {
    // Passes the component, root and local field count straight to ViewDataBinding; the subclass
    // supplies the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPinNumberCreateContainer = clPinNumberCreateContainer;
    this.ivPinNumberCreateEye = ivPinNumberCreateEye;
    this.ivPinNumberCreateFive = ivPinNumberCreateFive;
    this.ivPinNumberCreateFour = ivPinNumberCreateFour;
    this.ivPinNumberCreateOne = ivPinNumberCreateOne;
    this.ivPinNumberCreateSix = ivPinNumberCreateSix;
    this.ivPinNumberCreateThree = ivPinNumberCreateThree;
    this.ivPinNumberCreateTwo = ivPinNumberCreateTwo;
    this.skpvPinNumberCreate = skpvPinNumberCreate;
    this.tvPinNumberCreateError = tvPinNumberCreateError;
    this.tvPinNumberCreateExplain = tvPinNumberCreateExplain;
    this.tvPinNumberCreateFive = tvPinNumberCreateFive;
    this.tvPinNumberCreateFour = tvPinNumberCreateFour;
    this.tvPinNumberCreateInfo = tvPinNumberCreateInfo;
    this.tvPinNumberCreateOne = tvPinNumberCreateOne;
    this.tvPinNumberCreateSix = tvPinNumberCreateSix;
    this.tvPinNumberCreateThree = tvPinNumberCreateThree;
    this.tvPinNumberCreateTwo = tvPinNumberCreateTwo;
  }

  public abstract void setView(@Nullable PinNumberCreateFragment view);

  @Nullable
  public PinNumberCreateFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PinNumberCreateViewModel viewModel);

  @Nullable
  public PinNumberCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinNumberCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPinNumberCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinNumberCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fragment_pin_number_create id. If the
    // layout file is renamed, this reference, the one below and the one in bind must all change.
    return ViewDataBinding.<FragmentPinNumberCreateBinding>inflateInternal(inflater, R.layout.fragment_pin_number_create, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPinNumberCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentPinNumberCreateBinding>inflateInternal(inflater, R.layout.fragment_pin_number_create, root, attachToRoot, component);
  }

  public static FragmentPinNumberCreateBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinNumberCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_pin_number_create layout id and casts it to
    // this type.
    return (FragmentPinNumberCreateBinding)bind(component, view, R.layout.fragment_pin_number_create);
  }
}
