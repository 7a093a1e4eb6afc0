/*
 * Wires the email verification layout to its fragment and view model. A static table assigns each
 * view a slot in a 13-element array, mapBindings fills that array from the root view, and the
 * private constructor hands the slots to the superclass in its fixed order. Dirty state lives in
 * mDirtyFlags: 0x1 for the fragment, 0x2 for the view model, 0x4 for a full bind. Setters set a
 * bit and request a rebind; executeBindings takes and clears the mask under a lock, then applies
 * only what the bits call for. Clicks on the continue button run through callback id 1 into the
 * fragment's continueButtonListener. The included loading layout is a contained binding that also
 * gets the view model, the lifecycle owner and invalidation.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentEmailVarificationBindingImpl extends FragmentEmailVarificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the root ScrollView, the ConstraintLayout and the button. Slot 3 holds
        // the loading layout included under slot 1, and slots 4 to 12 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {R.layout.layout_loading});
        // These are views found by id that take part in no expression. For example etEmail lands
        // in slot 7, and the constructor passes it as the third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleEmailVerification, 4);
        sViewsWithIds.put(R.id.ivDrawableEnd, 5);
        sViewsWithIds.put(R.id.inputEmail, 6);
        sViewsWithIds.put(R.id.etEmail, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
        sViewsWithIds.put(R.id.tvEmailNotice, 9);
        sViewsWithIds.put(R.id.inputVerificationCode, 10);
        sViewsWithIds.put(R.id.etVerificationCode, 11);
        sViewsWithIds.put(R.id.tvVerificationCodeNotice, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView1;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentEmailVarificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and places each view in its slot, resolving the include
        // into its own binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVarificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags used to locate these views during mapping, so they no longer carry
        // binding markers.
        this.btnContinueEmailVerification.setTag(null);
        this.clContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        // Registering the include lets it be tracked by this binding, alongside the explicit calls
        // that forward invalidation, pending checks and execution to it.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // The 1 is the sourceId later passed to _internalCallbackOnClick; this one listener
        // instance is reused on every bind.
        mCallback5 = new OnClickListener(this, 1);
        // Called last, after all fields are assigned, so the first executeBindings pass installs
        // the click listener and pushes the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already satisfies both checks
                // in executeBindings: 0x4 & 0x4 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is non-zero or the included layout still has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 9 are the property ids for view and viewModel, the same numbers the setters pass
        // to notifyPropertyChanged. Any other id stores nothing and returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment View) {
        this.mView = View;
        // The OR runs under the same lock executeBindings uses, so a bit set concurrently is not
        // lost when the mask is read and cleared.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered to report changes.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so it observes on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass leaves fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses a single consistent value.
        io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContinueEmailVerification.setOnClickListener(mCallback5);
        }
        // 0x6 is the view model bit 0x2 plus the full-bind bit 0x4. A change to the fragment alone
        // (0x1) skips this step, because the fragment is only read at click time.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the include's own pending bindings immediately after it receives the view model.
        executeBindingsOn(mboundView1);
    }
    // callback impl for 1: continueButtonListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        // mView is read once into a local, so a concurrent setView cannot swap the fragment
        // between the check and the call.
        io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment view = mView;

        // True when a fragment is set; before setView, or after setting null, a click does
        // nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.continueButtonListener();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
