/*
 * Concrete binding for fragment_inquiry_detail with no variables or observed data, so a binding
 * pass does nothing but clear its dirty flag. mapBindings walks the inflated tree and fills a
 * nine-slot array using the id table. The private constructor then casts each slot to the matching
 * view field. invalidateAll sets the flag and requests a rebind, and executeBindings later clears
 * it.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentInquiryDetailBindingImpl extends FragmentInquiryDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; indices 1 to 8 must match the casts in
   * the private constructor, with slot 0 left for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitleInquiryDetail, 1);
    sViewsWithIds.put(R.id.tvRegisterDate, 2);
    sViewsWithIds.put(R.id.viewInquiryDetail, 3);
    sViewsWithIds.put(R.id.tvContentInquiryDetail, 4);
    sViewsWithIds.put(R.id.viewBackground, 5);
    sViewsWithIds.put(R.id.tvAnswerDate, 6);
    sViewsWithIds.put(R.id.webViewInquiryDetail, 7);
    sViewsWithIds.put(R.id.groupAnswer, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root ConstraintLayout plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Group) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[5]
        , (View) bindings[3]
        , (WebView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; any nonzero value makes hasPendingBindings report true.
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to update, clearing the flag is the whole pass and keeps hasPendingBindings
      // false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
