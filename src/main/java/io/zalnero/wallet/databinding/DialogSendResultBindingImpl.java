/*
 * Binds the send-result dialog's views to a SendResultDialog and forwards icon and title into the
 * included header binding. Changes are tracked in a bit mask. Each setter ORs in its own bit and
 * requests a rebind, header change notifications set bit 0x1, and invalidateAll sets 0x10.
 * executeBindings takes and clears the mask under the object lock and pushes only the values whose
 * bits are set. Six OnClickListener objects, built with source ids 1 to 6, call back into
 * _internalCallbackOnClick, which reads the current dialog at click time. The constructor ends
 * with invalidateAll, so the first pass installs every listener and value.
 */
package io.zalnero.wallet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.send.SendResultDialog;

public class DialogSendResultBindingImpl extends DialogSendResultBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

  /**
   * Describes the single include: the header layout is inflated into the root (slot 0) and stored
   * in bindings slot 5. The 24 is the total slot count, matching the 24 passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"layout_home_header_start_icon"},
            new int[] {5},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header_start_icon});
    // Maps view ids to slots 6 to 23 so mapBindings can find views that have an id but no binding
    // expression. Slots 1 to 4 are not listed; the constructor clears tags on exactly those views.
    sViewsWithIds = new SparseIntArray();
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
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback128;
  /**
   * Each listener carries the source id that _internalCallbackOnClick switches on. The field
   * number is always the id plus 125, for example mCallback126 has id 1.
   */
  @Nullable
  private final View.OnClickListener mCallback126;
  @Nullable
  private final View.OnClickListener mCallback130;
  @Nullable
  private final View.OnClickListener mCallback129;
  @Nullable
  private final View.OnClickListener mCallback127;
  @Nullable
  private final View.OnClickListener mCallback131;

  /**
   * mapBindings walks the root view and fills a 24-slot array using sIncludes and sViewsWithIds;
   * the private constructor then unpacks that array.
   */
  public DialogSendResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private DialogSendResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, because the included header is the only observed field (id 0
    // in onFieldChange). The slot indices in these casts must stay in step with sIncludes and
    // sViewsWithIds, or views are cast from the wrong slots.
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
    // Slots 0 to 4 are the views located without sViewsWithIds. Their tags are reset to null once
    // mapping has used them.
    this.ivSendResultFromCopy.setTag(null);
    this.ivSendResultToCopy.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSendResultFromData.setTag(null);
    this.tvSendResultToData.setTag(null);
    // Registers the header as a child binding so its change notifications reach onFieldChange as
    // local field 0.
    setContainedBinding(this.clSendResultHeader);
    setRootTag(root);
    // listeners
    mCallback128 = new OnClickListener(this, 3);
    mCallback126 = new OnClickListener(this, 1);
    mCallback130 = new OnClickListener(this, 5);
    mCallback129 = new OnClickListener(this, 4);
    mCallback127 = new OnClickListener(this, 2);
    mCallback131 = new OnClickListener(this, 6);
    // Leaves only the 0x10 full-refresh bit set, replacing the initial all-ones mask, so the first
    // executeBindings sets listeners, icon and title together.
    invalidateAll();
  }

  /**
   * The mask is replaced, not ORed, with 0x10. That bit is also inside the 0x12 and 0x14 tests in
   * executeBindings, so a full refresh pushes icon and title as well. The header keeps its own
   * flags, so it is invalidated separately.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    clSendResultHeader.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if any dirty bit is set here or the header still has work of its own.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (clSendResultHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Generic setter keyed by numeric variable id; 5, 7 and 8 are the same ids the typed setters
   * pass to notifyPropertyChanged. Any other id returns false and stores nothing. A value of the
   * wrong type for a known id throws ClassCastException from the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setIconDrawable((Drawable) variable);
    }
    else if (7 == variableId) {
      setTitle((String) variable);
    }
    else if (8 == variableId) {
      setView((SendResultDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 marks the icon. notifyPropertyChanged tells observers of this binding, and
   * requestRebind schedules executeBindings.
   */
  @Override
  public void setIconDrawable(@Nullable Drawable IconDrawable) {
    this.mIconDrawable = IconDrawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Bit 0x4 marks the title and is tested by the 0x14 branch in executeBindings.
   */
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * Bit 0x8 marks the dialog, but executeBindings has no branch for it. The click callbacks read
   * mView when the click happens, so a new dialog takes effect at once without re-setting any
   * listener.
   */
  @Override
  public void setView(@Nullable io.zalnero.wallet.send.SendResultDialog View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  /**
   * Forwarded to the header so both bindings observe against the same lifecycle owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    clSendResultHeader.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the header, the only one given the count of 1 in the constructor; any other
   * id reports no change.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeClSendResultHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 and returns true to report that this binding is dirty; a notification naming one
   * specific property (fieldId not 0) is ignored. No branch in executeBindings tests 0x1, and the
   * header's own work runs through executeBindingsOn.
   */
  private boolean onChangeClSendResultHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBinding ClSendResultHeader, int fieldId) {
    // 0 means every property of the included binding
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
    // Copying and zeroing the mask inside the lock means a setter that runs during this pass sets
    // fresh bits and gets another pass, instead of having its change lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable iconDrawable = mIconDrawable;
    java.lang.String title = mTitle;
    // Listeners are installed only on a full refresh, because the callback objects are final and
    // never need replacing.
    if ((dirtyFlags & 0x10L) != 0) {

        this.clSendResultHeader.setHomeListener(mCallback126);
        this.clSendResultHeader.setListener(mCallback127);
        this.ivSendResultFromCopy.setOnClickListener(mCallback128);
        this.ivSendResultToCopy.setOnClickListener(mCallback130);
        this.tvSendResultFromData.setOnClickListener(mCallback129);
        this.tvSendResultToData.setOnClickListener(mCallback131);
    }
    // Example: after setTitle alone the mask is 0x4. 0x4 & 0x10 and 0x4 & 0x12 are both 0, while
    // 0x4 & 0x14 is 0x4, so only the header title is set.
    if ((dirtyFlags & 0x12L) != 0) {

        this.clSendResultHeader.setIconDrawable(iconDrawable);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.clSendResultHeader.setTitle(title);
    }
    // Runs the header's pending bindings now, so header and dialog update in the same pass.
    executeBindingsOn(clSendResultHeader);
  }
  /**
   * Ids 1 and 2 come from the header's home listener and other listener and call
   * startBottomTabActivity and dismiss. Ids 3 and 4 come from ivSendResultFromCopy and
   * tvSendResultFromData and call resultCopy(0). Ids 5 and 6 come from ivSendResultToCopy and
   * tvSendResultToData and call resultCopy(1). Each case reads mView once into a local and does
   * nothing while it is null. An id outside 1 to 6 falls through the switch with no effect.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.base.BaseDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Reached through a BaseDialog-typed local, so mView is assignable to BaseDialog and
            // only base-class methods are used in cases 1 and 2.
            view.startBottomTabActivity();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.send.SendResultDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Same index as case 6: the copy icon and the data text beside it trigger the same
            // copy.
            view.resultCopy(1);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.send.SendResultDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Same index as case 4, for the icon and the text on the other side.
            view.resultCopy(0);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.send.SendResultDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.resultCopy(1);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.send.SendResultDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.resultCopy(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.base.BaseDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.dismiss();
        }
        break;
      }
    }
  }
}
