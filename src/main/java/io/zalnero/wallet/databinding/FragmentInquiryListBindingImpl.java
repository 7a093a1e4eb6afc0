/*
 * Concrete binding for fragment_inquiry_list. It shows the empty-list text only while the view
 * model's inquiry LiveData holds no items, hands the view model to an included loading layout, and
 * routes clicks on the scroll-to-top icon to the fragment's moveToTop. Its state is a bitmask: 0x1
 * means the list LiveData changed, 0x2 the view, 0x4 the view model, and 0x8 a full invalidation.
 * Setters and LiveData callbacks set bits and request a rebind, and executeBindings updates only
 * the views whose masks match. Lifecycle owner, invalidation and pending checks are forwarded to
 * the included binding.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import io.zalnero.wallet.R;
import io.zalnero.wallet.contact.inquiry_list.InquiryListFragment;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.network.response.InquiryListResponse;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

import java.util.List;

public class FragmentInquiryListBindingImpl extends FragmentInquiryListBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots; the root in slot 0 includes layout_loading, whose binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0
        , new String[] {"layout_loading"}
        , new int[] {3}
        , new int[] {R.layout.layout_loading});
    // Views found only by id land in slots 4 and 5, which the constructor casts to rvInquiryList
    // and ivWriteInquiry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvInquiryList, 4);
    sViewsWithIds.put(R.id.ivWriteInquiry, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final LayoutLoadingBinding mboundView01;
  // callbacks
  @Nullable
  private final View.OnClickListener mCallback34;

  public FragmentInquiryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentInquiryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the list LiveData, observed as field 0.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[5]
        , (ScrollRecyclerViewFrame) bindings[4]
        , (AppCompatTextView) bindings[1]
        );
    this.ivScrollToTop.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (LayoutLoadingBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.tvInquiryNoListDescription.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside every mask tested in executeBindings (0xd, 0x8, 0xc), so a full pass
        // sets the listener, the loading layout's view model and the text visibility.
        mDirtyFlags = 0x8L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included layout counts too, even when this binding is clean.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 8 and 9 match the ones setView and setViewModel report through notifyPropertyChanged;
    // any other id returns false, and a value of the wrong type throws ClassCastException.
    if (8 == variableId) {
      setView((InquiryListFragment) variable);
    }
    else if (9 == variableId) {
      setViewModel((InquiryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable InquiryListFragment View) {
    this.mView = View;
    synchronized(this) {
      // 0x2 is in none of the masks tested in executeBindings, so a new view triggers no view
      // updates; the click handler picks it up from mView.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable InquiryListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xc, so a new view model re-reads the list and reaches the
      // loading layout.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInquiryListResponse((LiveData<List<InquiryListResponse>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInquiryListResponse(LiveData<List<InquiryListResponse>> ViewModelInquiryListResponse, int fieldId) {
    // Only fieldId 0 marks the list dirty; other ids return false and request no rebind.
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
      // Copying and clearing under the lock means changes arriving during this pass set new bits
      // and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InquiryListViewModel viewModel = mViewModel;
    int noListDescriptionVisibility = View.VISIBLE;
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<List<InquiryListResponse>> inquiryListResponse = null;
      List<InquiryListResponse> inquiryList = null;
      if (viewModel != null) {
        inquiryListResponse = viewModel.getInquiryListResponse();
      }
      // Points observation slot 0 at the current LiveData, or drops it when null, so a replaced
      // view model's old list stops triggering rebinds.
      updateLiveDataRegistration(0, inquiryListResponse);
      if (inquiryListResponse != null) {
        inquiryList = inquiryListResponse.getValue();
      }
      // Example: a null view model, LiveData or value counts as 0 items, so the text stays
      // VISIBLE; a list of 3 gives false and GONE.
      boolean listEmpty = (inquiryList != null ? inquiryList.size() : 0) <= 0;
      dirtyFlags |= listEmpty ? 0x20L : 0x10L;
      // the "no inquiries" text is shown only while the list is empty
      if (!listEmpty) {
        noListDescriptionVisibility = View.GONE;
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.ivScrollToTop.setOnClickListener(mCallback34);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView01.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.tvInquiryNoListDescription.setVisibility(noListDescriptionVisibility);
    }
    // Runs the included layout's pending pass after its view model was set above.
    executeBindingsOn(mboundView01);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    InquiryListFragment view = mView;

    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {
      view.moveToTop();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
