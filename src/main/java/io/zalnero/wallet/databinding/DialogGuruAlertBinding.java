/*
 * Gives typed access to the dialog_guru_alert views for code that shows the alert. Callers inflate
 * or bind through the static methods and then read tvDialogText, btnPositive and btnNegative
 * directly. inflate overloads without a component forward with DataBindingUtil's default component
 * to ViewDataBinding.inflateInternal, passing this layout id. bind works the same way on an
 * existing view.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Content of GuruAlertDialog: the message and the positive and negative buttons.
 */
public abstract class DialogGuruAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatTextView tvDialogText;

  /**
   * The views arrive already found by the subclass; the three fields are final, so they keep
   * pointing at these views for the binding's lifetime.
   */
  public DialogGuruAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNegative, AppCompatButton btnPositive, AppCompatTextView tvDialogText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvDialogText = tvDialogText;
  }

  @NonNull
  public static DialogGuruAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuruAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the content is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogGuruAlertBinding>inflateInternal(inflater, R.layout.dialog_guru_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuruAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuruAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DialogGuruAlertBinding>inflateInternal(inflater, R.layout.dialog_guru_alert, null, false, component);
  }

  public static DialogGuruAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuruAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so view should be the root of an inflated
    // dialog_guru_alert.
    return (DialogGuruAlertBinding)bind(component, view, R.layout.dialog_guru_alert);
  }
}
