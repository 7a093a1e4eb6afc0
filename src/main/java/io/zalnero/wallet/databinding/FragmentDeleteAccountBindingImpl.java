/*
 * Binds the delete-account screen to its fragment and view model. The constructor maps eleven
 * slots, links the included loading binding as a child and creates one click listener. setView and
 * setViewModel store a variable, set its dirty bit and request a rebind, and executeBindings reads
 * those bits to decide what to refresh. The loading layout follows the parent at each step: it is
 * invalidated, checked for pending work, given the lifecycle owner and view model, and executed
 * after the parent's own writes.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds fragment_delete_account: slot 1 shows viewModel.email, the button in slot 2 calls
 * view.startDeleteAccount(), slot 3 is layout_loading; the other views are found by id.
 */
public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count; the include sits inside slot 0 (the root) and its binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are located by id; the root and slots 1 and 2 are located by tag, which is
        // why only they get setTag(null) below.
        sViewsWithIds.put(R.id.tvDeleteAccountTitle, 4);
        sViewsWithIds.put(R.id.tvDeleteAccountContent, 5);
        sViewsWithIds.put(R.id.clGuruQuantityArea, 6);
        sViewsWithIds.put(R.id.tvGuruQuantityTitle, 7);
        sViewsWithIds.put(R.id.tvGuruAmount, 8);
        sViewsWithIds.put(R.id.clMuQuantityArea, 9);
        sViewsWithIds.put(R.id.tvMuAmount, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView03;
    /**
     * Built once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 11 must be passed here as to IncludedLayouts, or slot 10 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: the two area layouts (6, 9),
        // then the five text views (5, 4, 8, 7, 10).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView03 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Registers the include as a child, so its own rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // listeners
        mCallback144 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Must come after mboundView03 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives every branch of executeBindings: 0x4 & 0x6 and 0x4 & 0x4 are
                // both nonzero.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also redoes the loading layout.
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here.
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 9 are the same ids that setView and setViewModel pass to notifyPropertyChanged;
        // any other id leaves variableSet false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delete_account.DeleteAccountFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.delete_account.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no branch of executeBindings tests on its own, because the click handler
     * reads mView when the click happens. For example, after only setView, dirtyFlags is 0x1; 0x1
     * & 0x6 = 0 and 0x1 & 0x4 = 0, so only the child's bindings run.
     */
    public void setView(@Nullable io.zalnero.wallet.delete_account.DeleteAccountFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bound property are notified before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.delete_account.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite the email and pass the view model to the loading
            // layout, but it does not reattach the click listener (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes with the same owner as this
        // screen.
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        io.zalnero.wallet.delete_account.DeleteAccountViewModel viewModel = mViewModel;
        // 0x6 is viewModel (0x2) plus full invalidation (0x4). email is a plain property, read when
        // the view model is bound.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelEmail null, and that null is then written to the
            // text view and passed to the include.
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmail);
            // The loading layout receives the same view model object as this screen, including
            // null.
            this.mboundView03.setViewModel(viewModel);
        }
        // The delete button's listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback144);
        }
        // Runs after this binding's own writes, so the view model set on the child above is
        // applied in the same pass.
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.delete_account.DeleteAccountFragment view = mView;

        viewJavaLangObjectNull = (view) != (null);
        // With no fragment bound, the click does nothing.
        if (viewJavaLangObjectNull) {

            view.startDeleteAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
