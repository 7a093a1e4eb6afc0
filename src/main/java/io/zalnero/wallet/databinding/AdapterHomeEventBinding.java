/*
 * Exposes the single banner image of the adapter_home_event layout as a typed field. All the bind
 * and inflate overloads end in ViewDataBinding.bind or inflateInternal with that layout id and
 * cast the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.zalnero.wallet.R;

public abstract class AdapterHomeEventBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivEventBanner;

  /**
   * Stores only the banner view; the subclass chooses which mapped slot supplies it.
   */
  public AdapterHomeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivEventBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEventBanner = ivEventBanner;
  }

  /**
   * Wraps a view already inflated from adapter_home_event.
   */
  public static AdapterHomeEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeEventBinding)bind(component, view, R.layout.adapter_home_event);
  }

  @NonNull
  public static AdapterHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterHomeEventBinding)inflateInternal(inflater, R.layout.adapter_home_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterHomeEventBinding)inflateInternal(inflater, R.layout.adapter_home_event, null, false, component);
  }
}
