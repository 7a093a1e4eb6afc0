/*
 * Connects the email screen's fragment and view model to two included layouts. The verification
 * include gets a click callback that forwards to the fragment, and the loading include receives
 * the view model. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes only what the bits
 * name, and then runs both included bindings. Invalidation, pending checks and the lifecycle owner
 * are all passed down to both includes.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Binds fragment_email: the root in slot 0 includes layout_email_verification in slot 1 and
 * layout_loading in slot 2. The included Continue button calls view.continueButtonListener().
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes under the root, which fill slots 1 and 2 of the three-slot array with
     * the bindings of layout_email_verification and layout_loading.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; all three slots come from the root and its two
     * includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 places both includes under the root view held in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_email_verification", "layout_loading"},
            new int[] {1, 2},
            new int[] {R.layout.layout_email_verification,
                R.layout.layout_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include from slot 2. The base constructor receives only the verification
     * include, so this class holds this binding itself.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Created once in the constructor with callback id 1. Clicks arrive in
     * _internalCallbackOnClick, which ignores the id because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root, the verification include and the loading
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which is the verification include handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutEmailVerificationBinding) bindings[1]
            );
        // Makes this binding the container of the include, so the include is rebound through
        // executeBindingsOn in this class's executeBindings.
        setContainedBinding(this.layoutEmailVerification);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback143 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind, which hands
        // the listener and view model to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because 0x8 alone already passes both the 0x8 and 0xc
                // tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so their own expressions rerun and not only the
        // values set from here.
        layoutEmailVerification.invalidateAll();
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
        // Own flags are checked under the lock first; the includes are asked outside it.
        if (layoutEmailVerification.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setView and id 9 to setViewModel; the setters pass the same numbers to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.email.EmailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.create_account.email.EmailViewModel) variable);
        }
        else {
            // Any other id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.create_account.email.EmailFragment View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the click callback reads mView at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.create_account.email.EmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xc test, so the loading include receives the new view model on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        layoutEmailVerification.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the verification include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmailVerification((io.zalnero.wallet.databinding.LayoutEmailVerificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmailVerification(io.zalnero.wallet.databinding.LayoutEmailVerificationBinding LayoutEmailVerification, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to ask for a rebind. No branch tests 0x1; the
        // include itself is rebound by executeBindingsOn.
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
            // The snapshot and the reset happen together under the lock, so a setter running
            // during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the branch below uses a single value even if setViewModel runs
        // meanwhile.
        io.zalnero.wallet.create_account.email.EmailViewModel viewModel = mViewModel;
        // The listener never changes, so it is handed to the included layout only on full
        // invalidation (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutEmailVerification.setContinueListener(mCallback143);
        }
        // 0xc is viewModel (0x4) plus 0x8. The loading layout shows the view model's loading state.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The includes bind after their inputs are set, so they see the new listener and view
        // model in this same pass.
        executeBindingsOn(layoutEmailVerification);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.create_account.email.EmailFragment view = mView;

        // mView was copied to a local first, so a setView(null) between this check and the call
        // cannot cause a null dereference. With no fragment set, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.continueButtonListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmailVerification
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
