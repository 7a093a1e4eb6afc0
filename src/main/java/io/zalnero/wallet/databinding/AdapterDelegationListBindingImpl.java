/*
 * Builds the delegation row binding from an inflated view tree. ViewDataBinding.mapBindings walks
 * the root and fills an array whose slots follow sViewsWithIds, and the private constructor casts
 * each slot into the matching field of the parent class. The layout declares no variables, so the
 * dirty-flag cycle runs with nothing to bind: invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flags.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class AdapterDelegationListBindingImpl extends AdapterDelegationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has none to resolve.
    sIncludes = null;
    // Maps each view id to its slot. Slot 0 is the root, which the constructor reads as clParent,
    // so the nine ids take slots 1 to 9 and mapBindings is asked for 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvValidatorsMoniker, 1);
    sViewsWithIds.put(R.id.tvVotingPowerTitle, 2);
    sViewsWithIds.put(R.id.tvVotingPower, 3);
    sViewsWithIds.put(R.id.tvCommissionTitle, 4);
    sViewsWithIds.put(R.id.tvCommission, 5);
    sViewsWithIds.put(R.id.tvMyDelegatedTitle, 6);
    sViewsWithIds.put(R.id.tvMyDelegated, 7);
    sViewsWithIds.put(R.id.tvMyUnbondingTitle, 8);
    sViewsWithIds.put(R.id.tvMyUnbonding, 9);
  }

  public AdapterDelegationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AdapterDelegationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; for example
    // tvCommission sits in slot 5 but is the second view argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the plain tag on the root once mapping is done; setRootTag then attaches this binding
    // to the root view.
    this.clParent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right away, so one executeBindings pass runs before the row is
    // shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Reports true for every variableId, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is written to the views; clearing the flags makes hasPendingBindings false until the
    // next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
