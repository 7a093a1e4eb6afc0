/*
 * Declares the typed handle for the activity_contact layout: a fragment container, an included
 * header binding, the bindable title and ContactActivity view, and static factories that inflate
 * or bind that layout. The setters are abstract. ActivityContactBindingImpl implements them by
 * marking dirty bits and requesting a rebind, which writing the fields here does not do.
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.zalnero.wallet.R;
import io.zalnero.wallet.contact.ContactActivity;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView containerContact;

  @NonNull
  public final LayoutHomeHeaderBinding headerContact;

  /**
   * Assigning mTitle or mView directly skips the subclass's dirty bits, so the header is not
   * rebound; setTitle and setView do both.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public ContactActivity mView;

  public ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerContact, LayoutHomeHeaderBinding headerContact) {
    // _localFieldCount sizes the observed-field slots, and the subclass passes 1 for
    // headerContact.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContact = containerContact;
    this.headerContact = headerContact;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Returns whatever mTitle holds, which is null until a title is set.
    return mTitle;
  }

  public abstract void setView(@Nullable ContactActivity View);

  @Nullable
  public ContactActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes this the detached form of the overload below.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must belong to, and the cast relies on that
    // layout mapping to this binding type.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
