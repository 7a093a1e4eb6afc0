/*
 * Drives the send-result dialog from a bit mask of dirty flags. The setters, invalidateAll and
 * changes on the included header each set a bit under the object lock and then request a rebind.
 * executeBindings takes and clears the whole mask in one locked step, then applies only the
 * updates whose bits are present. Six click listeners are built once in the constructor, tagged
 * with source ids 1 to 6. Each routes back into _internalCallbackOnClick, which reads mView at the
 * moment of the click and calls into the dialog.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

/**
 * Implementing Listener lets each OnClickListener instance forward its click here together with
 * the source id it was created with.
 */
public class DialogMuSendResultBindingImpl extends DialogMuSendResultBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The array has 24 slots: slot 0 is the root ConstraintLayout, and the included header layout
    // is attached under it in slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"layout_home_header_start_icon"},
            new int[] {5},
            new int[] {R.layout.layout_home_header_start_icon});
    // Maps view ids to slots 6 to 23. Slots 1 to 4 have no entry, because those views carry click
    // bindings and are located through their layout tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvSendResultTxHash, 6);
    sViewsWithIds.put(R.id.tvSendResultTxHashData, 7);
    sViewsWithIds.put(R.id.tvSendResultTxDate, 8);
    sViewsWithIds.put(R.id.tvSendResultTxDateData, 9);
    sViewsWithIds.put(R.id.tvSendResultTxType, 10);
    sViewsWithIds.put(R.id.tvSendResultTxTypeData, 11);
    sViewsWithIds.put(R.id.tvSendResultAmount, 12);
    sViewsWithIds.put(R.id.tvSendResultAmountData, 13);
    sViewsWithIds.put(R.id.tvSendResultTxFee, 14);
    sViewsWithIds.put(R.id.tvSendResultTxFeeData, 15);
    sViewsWithIds.put(R.id.tvSendResultFrom, 16);
    sViewsWithIds.put(R.id.tvSendResultTo, 17);
    sViewsWithIds.put(R.id.tvSendResultMemo, 18);
    sViewsWithIds.put(R.id.tvSendResultMemoData, 19);
    sViewsWithIds.put(R.id.tvSendResultQuestion, 20);
    sViewsWithIds.put(R.id.btnSendResultYes, 21);
    sViewsWithIds.put(R.id.btnSendResultNo, 22);
    sViewsWithIds.put(R.id.tvCopyCompleted, 23);
  }
  // every binding starts out dirty
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback27;
  /**
   * Each listener is final and created once, so executeBindings can hand the same instances to
   * views on every full rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback26;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  /**
   * mapBindings walks the root hierarchy once and fills the 24-slot array that the private
   * constructor unpacks.
   */
  public DialogMuSendResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private DialogMuSendResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the header binding. The slot numbers
    // must match the maps above; for example, the from-copy icon is slot 1 and the to-address text
    // is slot 4.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatButton) bindings[22]
      , (androidx.appcompat.widget.AppCompatButton) bindings[21]
      , (io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBinding) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      );
    // Registers the header as a child, so its property changes reach onFieldChange with local
    // field id 0.
    setContainedBinding(this.clSendResultHeader);
    // Clears the layout tags that mapBindings used to find the tagged views (slots 0 to 4),
    // leaving the tags free for other use.
    this.ivSendResultFromCopy.setTag(null);
    this.ivSendResultToCopy.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSendResultFromData.setTag(null);
    this.tvSendResultToData.setTag(null);
    // Stores this binding on the root view, so the binding can later be retrieved from that view.
    setRootTag(root);
    // listeners
    mCallback27 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 6);
    mCallback25 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
    mCallback23 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
    mCallback26 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 5);
    mCallback24 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
    mCallback22 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
    // Schedules a first full pass, so listeners are attached and the icon and title are pushed
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR: it replaces the starting -1 with 0x10, and 0x10 alone
        // passes all three tests in executeBindings, for example 0x10 & 0x12 = 0x10, which is
        // non-zero.
        mDirtyFlags = 0x10L;
    }
    // The header is invalidated too, so its own views are fully rebound in the same pass.
    clSendResultHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit in this binding, or pending work in the header, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (clSendResultHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
    // returns false, telling the caller this layout has no such variable.
    if (5 == variableId) {
      setIconDrawable((android.graphics.drawable.Drawable) variable);
    }
    else if (7 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (8 == variableId) {
      setView((io.zalnero.wallet.send.mu.MuSendResultDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIconDrawable(@Nullable android.graphics.drawable.Drawable IconDrawable) {
    this.mIconDrawable = IconDrawable;
    synchronized(this) {
      // The bit is set under the lock that executeBindings holds while it takes the mask, so the
      // change is either applied in the current pass or kept for the next one.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * Bit 0x8 is tested by no branch in executeBindings; a new dialog takes effect only because
   * every click handler reads mView when the click happens.
   */
  public void setView(@Nullable io.zalnero.wallet.send.mu.MuSendResultDialog View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included header observes through the same lifecycle owner as this binding.
    clSendResultHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header, the only observed field; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeClSendResultHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClSendResultHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBinding ClSendResultHeader, int fieldId) {
    // Only field id 0 sets bit 0x1. No branch in executeBindings tests 0x1, but the bit keeps
    // hasPendingBindings true until the next pass clears it.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask in one locked step means a change that arrives during this
      // pass sets a fresh bit and triggers a further pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both values are read after the mask is cleared, so they are at least as new as the bits
    // being handled.
    android.graphics.drawable.Drawable iconDrawable = mIconDrawable;
    java.lang.String title = mTitle;
    // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and then again
    // only after another invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

      // The home icon maps to source 1 and the header listener to source 2. The from-copy icon,
      // from-address text, to-copy icon and to-address text map to sources 3, 4, 5 and 6.
      this.clSendResultHeader.setHomeListener(mCallback22);
      this.clSendResultHeader.setListener(mCallback23);
      this.ivSendResultFromCopy.setOnClickListener(mCallback24);
      this.ivSendResultToCopy.setOnClickListener(mCallback26);
      this.tvSendResultFromData.setOnClickListener(mCallback25);
      this.tvSendResultToData.setOnClickListener(mCallback27);
    }
    // Example: after the first pass, setIconDrawable leaves mask 0x2. Then 0x2 & 0x12 = 0x2 runs
    // this branch, while 0x2 & 0x14 = 0 skips the title update.
    if ((dirtyFlags & 0x12L) != 0) {

      this.clSendResultHeader.setIconDrawable(iconDrawable);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.clSendResultHeader.setTitle(title);
    }
    // Lets the header apply its own pending changes after it has received the new values.
    executeBindingsOn(clSendResultHeader);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the listener in the constructor; any id other than 1 to 6 does
    // nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.base.BaseDialog view = mView;

        // mView is read once into a local, so the null check and the call below use the same
        // reference even if setView runs in between.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // The header home listener asks the dialog to start the bottom-tab activity. The local
          // is typed as BaseDialog, which compiles only because MuSendResultDialog is a
          // BaseDialog.
          view.startBottomTabActivity();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.base.BaseDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // The header's other listener closes the dialog.
          view.dismiss();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.send.mu.MuSendResultDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // The from-copy icon passes index 0, the same index as the from-address text in case 4.
          view.resultCopy(0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.send.mu.MuSendResultDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // Tapping the from-address text copies with index 0, just as its icon does.
          view.resultCopy(0);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.send.mu.MuSendResultDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // The to-copy icon passes index 1, pairing with the to-address text in case 6.
          view.resultCopy(1);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.send.mu.MuSendResultDialog view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          // Tapping the to-address text copies with index 1, matching its icon.
          view.resultCopy(1);
        }
        break;
      }
    }
  }
}
