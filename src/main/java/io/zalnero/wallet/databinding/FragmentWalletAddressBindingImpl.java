/*
 * Binds the wallet-address layout to its view model. The constructor locates views through
 * mapBindings, keeps an included loading layout as a child binding, and marks everything dirty.
 * Setting the view model ORs in a dirty bit and requests a rebind. executeBindings later snapshots
 * the bits, passes the views and view model to SendBind.walletAddressSetting, forwards the view
 * model to the loading binding, and runs that child's pending work. Dirty state is guarded by
 * synchronizing on this.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;
import io.zalnero.wallet.layout.ClearEditText;
import io.zalnero.wallet.send.SendBind;
import io.zalnero.wallet.send.address.WalletAddressFragment;
import io.zalnero.wallet.send.address.WalletAddressViewModel;

public class FragmentWalletAddressBindingImpl extends FragmentWalletAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven binding slots; slot 0 is the root, which includes layout_loading into slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_loading"},
        new int[] {2},
        new int[] {R.layout.layout_loading});
    // Maps view ids to slots 3 to 6. Slots 0 and 1 (the root and the continue button) are not
    // looked up by id, and the constructor clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvWalletAddressPaste, 3);
    sViewsWithIds.put(R.id.clWalletAddress, 4);
    sViewsWithIds.put(R.id.etWalletAddress, 5);
    sViewsWithIds.put(R.id.ivWalletAddressQrCode, 6);
  }
  @Nullable
  private final LayoutLoadingBinding mboundView0;

  /**
   * Bit 0x2 means the view model changed and 0x4 means a full invalidation. Starting at -1 sets
   * every bit until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentWalletAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot indexes come from the static tables above; for example, bindings[5] is the ClearEditText
   * mapped from R.id.etWalletAddress.
   */
  private FragmentWalletAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatButton) bindings[1]
      , (ConstraintLayout) bindings[0]
      , (ConstraintLayout) bindings[4]
      , (ClearEditText) bindings[5]
      , (AppCompatImageView) bindings[6]
      , (AppCompatTextView) bindings[3]
      );
    this.btnWalletAddressContinue.setTag(null);
    this.clContainer.setTag(null);
    this.mboundView0 = (LayoutLoadingBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included loading binding is invalidated as well, so a full rebind refreshes it too.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending for this one.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the "view" variable, 9 the "viewModel" variable
    if (8 == variableId) {
      setView((WalletAddressFragment) variable);
    }
    else if (9 == variableId) {
      setViewModel((WalletAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

    /**
     * Returns false because no observable fields are registered; the local field count passed to
     * the superclass is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


  @Override
  public void setViewModel(@Nullable WalletAddressViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  /**
   * Only stores the fragment and requests no dirty bit or rebind; executeBindings never reads this
   * field.
   */
  @Override
  public void setView(@Nullable WalletAddressFragment View) {
    this.mView = View;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setViewModel that lands after the copy sets its
    // bit again and gets its own rebind, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WalletAddressViewModel viewModel = mViewModel;
    // The mask 0x6 covers both the view-model bit and the invalidate bit. For example, flags of
    // 0x4 after invalidateAll give 0x4 & 0x6 = 0x4, so binding runs. A null view model is passed
    // on as it is.
    if ((dirtyFlags & 0x6L) != 0) {
        SendBind.walletAddressSetting(this.btnWalletAddressContinue, this.tvWalletAddressPaste, this.etWalletAddress, this.ivWalletAddressQrCode, viewModel);
        this.mboundView0.setViewModel(viewModel);
    }
    // Runs whatever the flags are, so the loading layout's own pending changes are always applied.
    executeBindingsOn(mboundView0);
  }
}
