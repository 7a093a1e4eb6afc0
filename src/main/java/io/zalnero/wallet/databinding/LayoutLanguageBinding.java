/*
 * Abstract binding for layout_language that exposes two views, the root ConstraintLayout and the
 * llLanguageList container, and declares no bindable variables. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with R.layout.layout_language. The
 * overloads that take no component pass DataBindingUtil's default one. Because no variable is
 * bound, the binding never changes these views by itself.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import io.zalnero.wallet.R;

/**
 * Holds the views of layout_language that the code reads by id; the layout has no variables.
 */
public abstract class LayoutLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLanguageParent;

  @NonNull
  public final LinearLayoutCompat llLanguageList;

  /**
   * clLanguageParent receives slot 0 of the implementation's mapped array, which is the root view
   * itself.
   */
  public LayoutLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLanguageParent, LinearLayoutCompat llLanguageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLanguageParent = clLanguageParent;
    this.llLanguageList = llLanguageList;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params until it is attached.
    return ViewDataBinding.<LayoutLanguageBinding>inflateInternal(inflater, R.layout.layout_language, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<LayoutLanguageBinding>inflateInternal(inflater, R.layout.layout_language, root, attachToRoot, component);
  }

  public static LayoutLanguageBinding bind(@NonNull View view) {
    // Expects a view already inflated from layout_language, and uses the default component as
    // inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLanguageBinding)bind(component, view, R.layout.layout_language);
  }
}
