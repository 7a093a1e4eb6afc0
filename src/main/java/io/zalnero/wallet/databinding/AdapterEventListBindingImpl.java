/*
 * Builds the event row binding. mapBindings fills a five-slot array from the root: slot 0 holds
 * the root ConstraintLayout, kept in mboundView0, and slots 1 to 4 are cast into the parent's view
 * fields. setVariable routes variable ids to setView or setData, which only store the value.
 * executeBindings writes nothing to the views and just clears the dirty flags, so stored values
 * never reach the views.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.auth.mobile.nation.NationAdapter;
import io.zalnero.wallet.network.response.NationCodeResponse;

public class AdapterEventListBindingImpl extends AdapterEventListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 4 for the four tagged views; slot 0 is taken by the root, hence the count of 5
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvEventName, 1);
    sViewsWithIds.put(R.id.tvEventStatus, 2);
    sViewsWithIds.put(R.id.tvEventPeriod, 3);
    sViewsWithIds.put(R.id.sivEventImage, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, so slot 4 (the image) comes first.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a nonzero flag word and requests a rebind; hasPendingBindings stays true until
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 goes to setView and id 2 to setData; any other id returns false. An object of the wrong
    // type throws ClassCastException at the cast.
    if (8 == variableId) {
      setView((io.zalnero.wallet.auth.mobile.nation.NationAdapter) variable);
    }
    else if (2 == variableId) {
      setData((io.zalnero.wallet.network.response.NationCodeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable NationAdapter View) {
    // Only stores the value; it sets no dirty flag and requests no rebind.
    this.mView = View;
  }
  @Override
  public void setData(@Nullable NationCodeResponse Data) {
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
