/*
 * Holds the outer and inner containers and the language text of the language box layout, with
 * static factories for R.layout.layout_custom_language_box. Inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding. LayoutCustomLanguageBoxBindingImpl finds the
 * three views and passes them to the constructor.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Content of CustomLanguageBox: the outer and inner boxes and the language name.
 */
public abstract class LayoutCustomLanguageBoxBinding extends ViewDataBinding {
  /**
   * The layout's root, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout clCustomParent;

  /**
   * Inner container, found by id at slot 1.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Language name text, found by id at slot 2.
   */
  @NonNull
  public final AppCompatTextView tvLanguage;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0 because the layout has no
   * variables.
   */
  public LayoutCustomLanguageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCustomParent, ConstraintLayout clParent, AppCompatTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomParent = clCustomParent;
    this.clParent = clParent;
    this.tvLanguage = tvLanguage;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the new view is not added to
   * it.
   */
  @NonNull
  public static LayoutCustomLanguageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomLanguageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomLanguageBoxBinding>inflateInternal(inflater, R.layout.layout_custom_language_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomLanguageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomLanguageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root that has no parent.
    return ViewDataBinding.<LayoutCustomLanguageBoxBinding>inflateInternal(inflater, R.layout.layout_custom_language_box, null, false, component);
  }

  public static LayoutCustomLanguageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomLanguageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_custom_language_box, because
    // ViewDataBinding picks the class by layout id.
    return (LayoutCustomLanguageBoxBinding)bind(component, view, R.layout.layout_custom_language_box);
  }
}
