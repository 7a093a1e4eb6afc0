/*
 * Implements the login binding. It maps the layout's 12 slots and creates two click callbacks. On
 * each rebind it gives the view model's TextWatcher to both edit texts and passes the button, both
 * fields, the checkbox and the view model to LoginBind.continueButton. Each setter sets a flag bit
 * and requests a rebind, and executeBindings runs only the blocks whose mask matches the snapshot.
 * Clicks on the create-account and reset-password texts arrive at _internalCallbackOnClick as
 * sourceId 1 or 2 and call the matching LoginActivity method. No fields are observed, so
 * onFieldChange always returns false.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 6–11. Slots 0–5 hold the root
        // and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLogin, 6);
        sViewsWithIds.put(R.id.guidelineCenter, 7);
        sViewsWithIds.put(R.id.inputEmail, 8);
        sViewsWithIds.put(R.id.inputPassword, 9);
        sViewsWithIds.put(R.id.tvErrorText, 10);
        sViewsWithIds.put(R.id.cbStayLogin, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[1]
            , (io.zalnero.wallet.layout.VisibleEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the marker tag on every view that mapBindings found through its tag.
        this.btnLoginContinue.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvResetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback200 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 and 0x4 & 0x4 are both non-zero, so a full invalidation runs every
                // block.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than 8 or 9 returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.login.LoginActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.login.LoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x1: 0x1 & 0x6 and 0x1 & 0x4 are both 0. Setting
            // view therefore changes no views and only affects which activity the click callbacks
            // reach.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, which rewires the continue button and the text
            // watchers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent setter schedules a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.login.LoginViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelTextWatcher = null;

        // 0x6 is viewModel (0x2) plus the initial flag (0x4). If the view model is null, the
        // watcher stays null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.textWatcher
                viewModelTextWatcher = viewModel.getTextWatcher();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the view model even when it is null, together with both fields and the
            // checkbox.
            io.zalnero.wallet.login.LoginBind.continueButton(this.btnLoginContinue, this.etEmail, this.etPassword, this.cbStayLogin, viewModel);
            // The same watcher instance observes both the email and the password field.
            this.etEmail.addTextChangedListener(viewModelTextWatcher);
            this.etPassword.addTextChangedListener(viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both callbacks are fixed, so they are attached only on a full invalidation.
            this.tvCreateAccount.setOnClickListener(mCallback200);
            this.tvResetPassword.setOnClickListener(mCallback201);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.login.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read at click time, so a click that comes before setView does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {





                    view.startCreateAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.login.LoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Same check as case 1, so a reset-password click with no activity set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {





                    view.startForgetPassword();
                }
                break;
            }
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
