/*
 * Exposes the three text views of R.layout.adapter_registered_friends as non-null final fields and
 * provides static inflate and bind factories for that layout. The root view has no field here, so
 * only the three text views are reachable through this type. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal and bind overloads into ViewDataBinding.bind, always with
 * R.layout.adapter_registered_friends. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public abstract class AdapterRegisteredFriendsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRegisteredFriendsAdapterMobile;

  @NonNull
  public final AppCompatTextView tvRegisteredFriendsAdapterName;

  @NonNull
  public final AppCompatTextView tvRegisteredFriendsAdapterProfile;

  /**
   * Parameters arrive in the order mobile, name, profile, and each is stored as given. A subclass
   * must pass its views in that same order, or the fields end up holding the wrong views.
   */
  public AdapterRegisteredFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvRegisteredFriendsAdapterMobile,
      AppCompatTextView tvRegisteredFriendsAdapterName,
      AppCompatTextView tvRegisteredFriendsAdapterProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegisteredFriendsAdapterMobile = tvRegisteredFriendsAdapterMobile;
    this.tvRegisteredFriendsAdapterName = tvRegisteredFriendsAdapterName;
    this.tvRegisteredFriendsAdapterProfile = tvRegisteredFriendsAdapterProfile;
  }

  @NonNull
  public static AdapterRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRegisteredFriendsBinding>inflateInternal(inflater, R.layout.adapter_registered_friends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static AdapterRegisteredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRegisteredFriendsBinding>inflateInternal(inflater, R.layout.adapter_registered_friends, null, false, component);
  }

  public static AdapterRegisteredFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from adapter_registered_friends.
   */
  @Deprecated
  public static AdapterRegisteredFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterRegisteredFriendsBinding)bind(component, view, R.layout.adapter_registered_friends);
  }
}
