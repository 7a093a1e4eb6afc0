/*
 * Gives typed access to the container and six text views of R.layout.view_auto_pad. The class
 * declares no bindable variables, so it offers direct view access only. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it.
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

@SuppressWarnings("deprecation")
public abstract class ViewAutoPadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAutoPadContainer;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusFiftieth;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusFiveHundred;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusOneHundred;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusOneThousand;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusReset;

  @NonNull
  public final AppCompatTextView tvAutoPadPlusTen;

  /**
   * Stores each located view in a final field. The caller supplies them in parameter order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ViewAutoPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutoPadContainer, AppCompatTextView tvAutoPadPlusFiftieth,
      AppCompatTextView tvAutoPadPlusFiveHundred, AppCompatTextView tvAutoPadPlusOneHundred,
      AppCompatTextView tvAutoPadPlusOneThousand, AppCompatTextView tvAutoPadPlusReset,
      AppCompatTextView tvAutoPadPlusTen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoPadContainer = clAutoPadContainer;
    this.tvAutoPadPlusFiftieth = tvAutoPadPlusFiftieth;
    this.tvAutoPadPlusFiveHundred = tvAutoPadPlusFiveHundred;
    this.tvAutoPadPlusOneHundred = tvAutoPadPlusOneHundred;
    this.tvAutoPadPlusOneThousand = tvAutoPadPlusOneThousand;
    this.tvAutoPadPlusReset = tvAutoPadPlusReset;
    this.tvAutoPadPlusTen = tvAutoPadPlusTen;
  }

  /**
   * Uses the default component. With attachToRoot true, the result is added to root; with false,
   * root only provides layout parameters.
   */
  @NonNull
  public static ViewAutoPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less form: nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ViewAutoPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAutoPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAutoPadBinding>inflateInternal(inflater, R.layout.view_auto_pad, null, false, component);
  }

  /**
   * All inflate overloads end here, passing the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ViewAutoPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAutoPadBinding>inflateInternal(inflater, R.layout.view_auto_pad, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from view_auto_pad, because the lookup is keyed by that id.
   */
  public static ViewAutoPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAutoPadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAutoPadBinding)bind(component, view, R.layout.view_auto_pad);
  }
}
