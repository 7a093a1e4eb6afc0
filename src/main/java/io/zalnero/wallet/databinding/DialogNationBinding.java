/*
 * Wraps an inflated dialog_nation layout in one typed object. It keeps the included header
 * binding, a search field with its TextInputLayout wrapper, a list frame, a region label and an
 * untyped view as public final fields. A title and a NationDialog are the bindable variables,
 * changed through abstract setters whose implementation marks them dirty and schedules a rebind.
 * The static factories inflate or bind the view tree by the dialog_nation layout id and return
 * this type.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.mobile.nation.NationDialog;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class DialogNationBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header layout, not a plain view.
   */
  @NonNull
  public final LayoutHomeHeaderBinding clNationHeader;

  @NonNull
  public final ClearEditText etCountrySearch;

  @NonNull
  public final TextInputLayout inputCountrySearch;

  @NonNull
  public final ScrollRecyclerViewFrame rvNationList;

  @NonNull
  public final AppCompatTextView tvCountryRegion;

  /**
   * Held only as a View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View view2;

  /**
   * Writing this field directly schedules no rebind; use setTitle so the change reaches the views.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public NationDialog mView;

  /**
   * The subclass passes the views positionally, so this parameter order has to match the order it
   * supplies.
   */
  public DialogNationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeaderBinding clNationHeader, ClearEditText etCountrySearch,
      TextInputLayout inputCountrySearch, ScrollRecyclerViewFrame rvNationList,
      AppCompatTextView tvCountryRegion, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNationHeader = clNationHeader;
    this.etCountrySearch = etCountrySearch;
    this.inputCountrySearch = inputCountrySearch;
    this.rvNationList = rvNationList;
    this.tvCountryRegion = tvCountryRegion;
    this.view2 = view2;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setView(@Nullable NationDialog view);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public NationDialog getView() {
    return mView;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the new view is also added to
   * root.
   */
  @NonNull
  public static DialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNationBinding>inflateInternal(inflater, R.layout.dialog_nation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and false; the caller attaches the root view.
   */
  @NonNull
  public static DialogNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNationBinding>inflateInternal(inflater, R.layout.dialog_nation, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of dialog_nation, since that layout
   * id is passed on.
   */
  public static DialogNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNationBinding)bind(component, view, R.layout.dialog_nation);
  }
}
