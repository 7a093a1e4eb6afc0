/*
 * Binds the inquiry form to a RegisterInquiryFragment and a RegisterInquiryViewModel, and nests a
 * loading-layout binding that receives the view model. Three dirty bits track changes: 0x1 for the
 * fragment, 0x2 for the view model and 0x4 for full invalidation. The setters and invalidateAll
 * set these bits under the object's lock, and executeBindings consumes them. Invalidation, pending
 * checks, the lifecycle owner and binding execution are all forwarded to the nested binding, so it
 * stays in step with this one.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentRegisterInquiryBindingImpl extends FragmentRegisterInquiryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in total. The included loading layout sits inside the root (slot 0) and is placed
    // in slot 2, while the two edit texts are found by id at slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_loading"},
        new int[] {2},
        new int[] {R.layout.layout_loading});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etEnterTitle, 3);
    sViewsWithIds.put(R.id.etEnterQuestions, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Binding of the included loading layout, registered with setContainedBinding in the
   * constructor.
   */
  @Nullable
  private final LayoutLoadingBinding mboundView01;

  @Nullable
  private final android.view.View.OnClickListener mCallback157;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public FragmentRegisterInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRegisterInquiryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.btnSendInquiry.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // listeners
    mCallback157 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    // Also invalidates the nested binding, whose flags are kept separately.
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
    // Still pending when only the nested binding has unbound changes.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Ids 8 and 9 go to setView and setViewModel, the same ids those setters announce; any other id
   * returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (8 == variableId) {
      setView((io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment) variable);
    }
    else if (9 == variableId) {
      setViewModel((io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable RegisterInquiryFragment View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RegisterInquiryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next bind pass the new view model, which may be null, to the loading
      // layout.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  /**
   * Forwarded so the nested binding observes with the same lifecycle owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Calls sendInquiry on the fragment set at click time; with none set, the click is dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    RegisterInquiryFragment view = mView;

    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {
      view.sendInquiry();
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    RegisterInquiryViewModel viewModel = mViewModel;

    // Example: after setView alone the flags are 0x1, which fails both the 0x4 and the 0x6 masks,
    // so only the nested binding's work runs; the fragment is read at click time instead.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnSendInquiry.setOnClickListener(mCallback157);
      io.zalnero.wallet.contact.ContactBind.sendInquiryButton(this.btnSendInquiry, this.etEnterTitle, this.etEnterQuestions);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView01.setViewModel(viewModel);
    }
    // Runs on every pass, so the nested binding flushes its own changes even when this binding has
    // none.
    ViewDataBinding.executeBindingsOn(mboundView01);
  }
}
