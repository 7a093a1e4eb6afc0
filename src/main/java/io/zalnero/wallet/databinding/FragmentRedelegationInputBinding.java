/*
 * Defines the typed holder for the fragment_redelegation_input layout. Its public final fields
 * expose the views of that layout. These include a continue button, a KeyPadView, a
 * NestedScrollView, several ConstraintLayout boxes, and matched sets of From and To text views
 * plus quantity labels. Instead of a view model, the bindable variable is mView, holding a
 * RedelegationInputFragment, so layout expressions can call into the fragment. Instances come only
 * from the static inflate and bind factories, which pass R.layout.fragment_redelegation_input to
 * the ViewDataBinding helpers. The concrete subclass implements setView and maps the inflated
 * views into the constructor in the declared order.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment;
import io.zalnero.wallet.layout.keypad.KeyPadView;

public abstract class FragmentRedelegationInputBinding extends ViewDataBinding {
  /**
   * The continue button is exposed so the fragment can attach listeners or toggle its state in
   * code.
   */
  @NonNull
  public final AppCompatButton btnRedelegationContinue;

  /**
   * clFromBox, clRedeletegationQuantity, clToBox and clTopBox are the ConstraintLayout containers
   * of the layout. Their names are kept exactly as spelled, because they come from the view ids.
   */
  @NonNull
  public final ConstraintLayout clFromBox;

  @NonNull
  public final ConstraintLayout clRedeletegationQuantity;

  @NonNull
  public final ConstraintLayout clToBox;

  @NonNull
  public final ConstraintLayout clTopBox;

  /**
   * KeyPadView is this app's own view type, so the layout must declare that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final KeyPadView keyPad;

  /**
   * Holds the scroll container, for code that needs to scroll the content programmatically.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The tvFrom fields run from here to tvFromVotingPowerTitle. Each value view is paired with a
   * title view, and the To fields further down mirror the same four pairs.
   */
  @NonNull
  public final AppCompatTextView tvFromCommission;

  @NonNull
  public final AppCompatTextView tvFromCommissionTitle;

  @NonNull
  public final AppCompatTextView tvFromMoniker;

  @NonNull
  public final AppCompatTextView tvFromMyDelegated;

  @NonNull
  public final AppCompatTextView tvFromMyDelegatedTitle;

  @NonNull
  public final AppCompatTextView tvFromMyUnbonding;

  @NonNull
  public final AppCompatTextView tvFromMyUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvFromVotingPower;

  @NonNull
  public final AppCompatTextView tvFromVotingPowerTitle;

  /**
   * The tvRedelegation and tvRedeletegation fields from here down are the remaining labels and
   * arrows. Two of them are AppCompatImageView despite their tv prefix, so casts must follow the
   * declared type.
   */
  @NonNull
  public final AppCompatTextView tvRedelegateInfo;

  @NonNull
  public final AppCompatTextView tvRedelegationFrom;

  @NonNull
  public final AppCompatImageView tvRedelegationFromArrow;

  @NonNull
  public final AppCompatTextView tvRedelegationFromToTitle;

  @NonNull
  public final AppCompatTextView tvRedelegationOk;

  @NonNull
  public final AppCompatImageView tvRedelegationToArrow;

  @NonNull
  public final AppCompatTextView tvRedeletegationQuantity;

  @NonNull
  public final AppCompatTextView tvRedeletegationQuantityGuru;

  @NonNull
  public final AppCompatTextView tvRedeletegationQuantityTitle;

  @NonNull
  public final AppCompatTextView tvToCommission;

  @NonNull
  public final AppCompatTextView tvToCommissionTitle;

  @NonNull
  public final AppCompatTextView tvToMoniker;

  @NonNull
  public final AppCompatTextView tvToMyDelegated;

  @NonNull
  public final AppCompatTextView tvToMyDelegatedTitle;

  @NonNull
  public final AppCompatTextView tvToMyUnbonding;

  @NonNull
  public final AppCompatTextView tvToMyUnbondingTitle;

  @NonNull
  public final AppCompatTextView tvToVotingPower;

  @NonNull
  public final AppCompatTextView tvToVotingPowerTitle;

  /**
   * Holds a RedelegationInputFragment, not an Android View. Only the subclass's setView writes it,
   * and it is null until then.
   */
  @Bindable
  public RedelegationInputFragment mView;

  /**
   * The subclass supplies the views in exactly this order. Many parameters share the
   * AppCompatTextView type, so swapping two of them would still compile but attach the wrong view
   * to a field.
   */
  public FragmentRedelegationInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRedelegationContinue, ConstraintLayout clFromBox,
      ConstraintLayout clRedeletegationQuantity, ConstraintLayout clToBox,
      ConstraintLayout clTopBox, KeyPadView keyPad, NestedScrollView scrollView,
      AppCompatTextView tvFromCommission, AppCompatTextView tvFromCommissionTitle,
      AppCompatTextView tvFromMoniker, AppCompatTextView tvFromMyDelegated,
      AppCompatTextView tvFromMyDelegatedTitle, AppCompatTextView tvFromMyUnbonding,
      AppCompatTextView tvFromMyUnbondingTitle, AppCompatTextView tvFromVotingPower,
      AppCompatTextView tvFromVotingPowerTitle, AppCompatTextView tvRedelegateInfo,
      AppCompatTextView tvRedelegationFrom, AppCompatImageView tvRedelegationFromArrow,
      AppCompatTextView tvRedelegationFromToTitle, AppCompatTextView tvRedelegationOk,
      AppCompatImageView tvRedelegationToArrow, AppCompatTextView tvRedeletegationQuantity,
      AppCompatTextView tvRedeletegationQuantityGuru,
      AppCompatTextView tvRedeletegationQuantityTitle, AppCompatTextView tvToCommission,
      AppCompatTextView tvToCommissionTitle, AppCompatTextView tvToMoniker,
      AppCompatTextView tvToMyDelegated, AppCompatTextView tvToMyDelegatedTitle,
      AppCompatTextView tvToMyUnbonding, AppCompatTextView tvToMyUnbondingTitle,
      AppCompatTextView tvToVotingPower, AppCompatTextView tvToVotingPowerTitle) {
    // The base constructor runs first; the fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedelegationContinue = btnRedelegationContinue;
    this.clFromBox = clFromBox;
    this.clRedeletegationQuantity = clRedeletegationQuantity;
    this.clToBox = clToBox;
    this.clTopBox = clTopBox;
    this.keyPad = keyPad;
    this.scrollView = scrollView;
    this.tvFromCommission = tvFromCommission;
    this.tvFromCommissionTitle = tvFromCommissionTitle;
    this.tvFromMoniker = tvFromMoniker;
    this.tvFromMyDelegated = tvFromMyDelegated;
    this.tvFromMyDelegatedTitle = tvFromMyDelegatedTitle;
    this.tvFromMyUnbonding = tvFromMyUnbonding;
    this.tvFromMyUnbondingTitle = tvFromMyUnbondingTitle;
    this.tvFromVotingPower = tvFromVotingPower;
    this.tvFromVotingPowerTitle = tvFromVotingPowerTitle;
    this.tvRedelegateInfo = tvRedelegateInfo;
    this.tvRedelegationFrom = tvRedelegationFrom;
    this.tvRedelegationFromArrow = tvRedelegationFromArrow;
    this.tvRedelegationFromToTitle = tvRedelegationFromToTitle;
    this.tvRedelegationOk = tvRedelegationOk;
    this.tvRedelegationToArrow = tvRedelegationToArrow;
    this.tvRedeletegationQuantity = tvRedeletegationQuantity;
    this.tvRedeletegationQuantityGuru = tvRedeletegationQuantityGuru;
    this.tvRedeletegationQuantityTitle = tvRedeletegationQuantityTitle;
    this.tvToCommission = tvToCommission;
    this.tvToCommissionTitle = tvToCommissionTitle;
    this.tvToMoniker = tvToMoniker;
    this.tvToMyDelegated = tvToMyDelegated;
    this.tvToMyDelegatedTitle = tvToMyDelegatedTitle;
    this.tvToMyUnbonding = tvToMyUnbonding;
    this.tvToMyUnbondingTitle = tvToMyUnbondingTitle;
    this.tvToVotingPower = tvToVotingPower;
    this.tvToVotingPowerTitle = tvToVotingPowerTitle;
  }

  /**
   * The concrete binding stores the fragment here and schedules a rebind. Passing null leaves
   * layout expressions with no fragment to call.
   */
  public abstract void setView(@Nullable RedelegationInputFragment view);

  /**
   * Returns the bound fragment variable. The inflated root view is obtained with getRoot()
   * instead.
   */
  @Nullable
  public RedelegationInputFragment getView() {
    return mView;
  }

  /**
   * Under LayoutInflater rules, root only provides layout params unless attachToRoot is true. The
   * default component is taken from DataBindingUtil.
   */
  @NonNull
  public static FragmentRedelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_redelegation_input and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentRedelegationInputBinding>inflateInternal(inflater, R.layout.fragment_redelegation_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentRedelegationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedelegationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are fixed here, matching the no-parent overload above.
    return ViewDataBinding.<FragmentRedelegationInputBinding>inflateInternal(inflater, R.layout.fragment_redelegation_input, null, false, component);
  }

  /**
   * Binds a view that was already inflated. It must be the root of fragment_redelegation_input for
   * the cast below to hold.
   */
  public static FragmentRedelegationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedelegationInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up or creates the binding for this layout id, and the cast narrows
    // it to this class.
    return (FragmentRedelegationInputBinding)bind(component, view, R.layout.fragment_redelegation_input);
  }
}
