/*
 * Gives typed access to the four views of the adapter_event_list layout and carries two bindable
 * values: a NationAdapter in mView and a NationCodeResponse in mData. Every static factory
 * resolves to ViewDataBinding.bind or inflateInternal with that layout id and casts the result;
 * the overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * setters are abstract while the getters just return the fields, so what a set does beyond storing
 * is up to the subclass.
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

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.mobile.nation.NationAdapter;
import io.zalnero.wallet.network.response.NationCodeResponse;

public abstract class AdapterEventListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView sivEventImage;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvEventPeriod;

  @NonNull
  public final AppCompatTextView tvEventStatus;

  @Bindable
  public NationAdapter mView;

  @Bindable
  public NationCodeResponse mData;

  /**
   * The views must be passed in this order: image, name, period, status.
   */
  public AdapterEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView sivEventImage, AppCompatTextView tvEventName,
      AppCompatTextView tvEventPeriod, AppCompatTextView tvEventStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivEventImage = sivEventImage;
    this.tvEventName = tvEventName;
    this.tvEventPeriod = tvEventPeriod;
    this.tvEventStatus = tvEventStatus;
  }

  /**
   * Left abstract so the subclass controls storing the value and any rebind; a null argument is
   * allowed.
   */
  public abstract void setView(@Nullable NationAdapter view);

  @Nullable
  public NationAdapter getView() {
    return mView;
  }

  public abstract void setData(@Nullable NationCodeResponse data);

  @Nullable
  public NationCodeResponse getData() {
    return mData;
  }

  /**
   * Wraps a view already inflated from adapter_event_list, using the default component.
   */
  public static AdapterEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterEventListBinding)bind(component, view, R.layout.adapter_event_list);
  }

  @NonNull
  public static AdapterEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterEventListBinding)inflateInternal(inflater, R.layout.adapter_event_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterEventListBinding)inflateInternal(inflater, R.layout.adapter_event_list, null, false, component);
  }
}
