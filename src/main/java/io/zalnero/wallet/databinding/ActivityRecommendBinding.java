/*
 * Abstract binding for the recommend screen layout. It keeps a final reference to each view it
 * exposes, all filled once by the constructor. It also has five bindable variables: two click
 * listeners, a title, the activity and its view model. Their setters are abstract, so a subclass
 * decides what each change marks dirty and rebinds. Static inflate and bind methods resolve
 * R.layout.activity_recommend through ViewDataBinding, either inflating it fresh or wrapping an
 * existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.recommend.RecommendActivity;
import io.zalnero.wallet.recommend.RecommendViewModel;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
  /**
   * The bindable variables are public fields, but writing one directly skips the setter. Nothing
   * is then marked dirty and no rebind is requested, so use the set methods when the layout must
   * follow the change.
   */
  @Bindable
  public View.OnClickListener mHomeListener;
  @Bindable
  public View.OnClickListener mListener;
  @Bindable
  public String mTitle;
  @Bindable
  public RecommendActivity mView;
  @Bindable
  public RecommendViewModel mViewModel;
  /**
   * Each view field is final and set exactly once in the constructor, so after construction the
   * references cannot be swapped.
   */
  @NonNull
  public final ConstraintLayout clRecommend;
  @NonNull
  public final ConstraintLayout clRecommendCode;
  @NonNull
  public final ConstraintLayout clRecommendHeader;
  @NonNull
  public final ClearEditText etRecommendCode;
  @NonNull
  public final Group groupHeaderInfo;
  @NonNull
  public final View headerSize;
  @NonNull
  public final AppCompatImageButton ibShare;
  @NonNull
  public final TextInputLayout inputRecommendCode;
  @NonNull
  public final AppCompatImageView ivBack;
  @NonNull
  public final ImageView ivDrawableEnd;
  @NonNull
  public final AppCompatImageView ivHeaderIcon;
  @NonNull
  public final AppCompatImageView ivHome;
  @NonNull
  public final AppCompatImageView ivTooltipClose;
  @NonNull
  public final AppCompatImageView ivTooltipIcon;
  @NonNull
  public final AppCompatTextView tvCopyCompleted;
  @NonNull
  public final AppCompatTextView tvHeaderTitle;
  @NonNull
  public final AppCompatTextView tvHelperText;
  @NonNull
  public final AppCompatTextView tvRecommendCode;
  @NonNull
  public final AppCompatTextView tvRecommendCodeTitle;
  @NonNull
  public final AppCompatTextView tvRecommendTitle;
  @NonNull
  public final AppCompatTextView tvSubmit;
  @NonNull
  public final AppCompatTextView tvTooltip;

  /**
   * Every view argument is positional and several share a type: three ConstraintLayouts and many
   * AppCompatTextViews. A caller passing them in the wrong order still compiles but wires the
   * wrong view to a field. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRecommend, ConstraintLayout clRecommendCode,
      ConstraintLayout clRecommendHeader, ClearEditText etRecommendCode, Group groupHeaderInfo,
      View headerSize, AppCompatImageButton ibShare, TextInputLayout inputRecommendCode,
      AppCompatImageView ivBack, ImageView ivDrawableEnd, AppCompatImageView ivHeaderIcon,
      AppCompatImageView ivHome, AppCompatImageView ivTooltipClose, AppCompatImageView ivTooltipIcon,
      AppCompatTextView tvCopyCompleted, AppCompatTextView tvHeaderTitle,
      AppCompatTextView tvHelperText, AppCompatTextView tvRecommendCode,
      AppCompatTextView tvRecommendCodeTitle, AppCompatTextView tvRecommendTitle,
      AppCompatTextView tvSubmit, AppCompatTextView tvTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecommend = clRecommend;
    this.clRecommendCode = clRecommendCode;
    this.clRecommendHeader = clRecommendHeader;
    this.etRecommendCode = etRecommendCode;
    this.groupHeaderInfo = groupHeaderInfo;
    this.headerSize = headerSize;
    this.ibShare = ibShare;
    this.inputRecommendCode = inputRecommendCode;
    this.ivBack = ivBack;
    this.ivDrawableEnd = ivDrawableEnd;
    this.ivHeaderIcon = ivHeaderIcon;
    this.ivHome = ivHome;
    this.ivTooltipClose = ivTooltipClose;
    this.ivTooltipIcon = ivTooltipIcon;
    this.tvCopyCompleted = tvCopyCompleted;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHelperText = tvHelperText;
    this.tvRecommendCode = tvRecommendCode;
    this.tvRecommendCodeTitle = tvRecommendCodeTitle;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvSubmit = tvSubmit;
    this.tvTooltip = tvTooltip;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, which inflates with no
    // parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getHomeListener() {
    return mHomeListener;
  }

  /**
   * Abstract, so the concrete binding chooses which dirty bit the change sets and whether a rebind
   * follows.
   */
  public abstract void setHomeListener(@Nullable View.OnClickListener homeListener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public RecommendActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable RecommendActivity view);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated layout gets its layout params from root, and attachToRoot
    // true also adds it as a child. With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result matches the one-argument inflate except that
    // the caller picks the component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
  }

  public static ActivityRecommendBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating new views, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base ViewDataBinding found for R.layout.activity_recommend, so the result
    // is cast to this abstract type.
    return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
  }
}
