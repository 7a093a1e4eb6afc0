/*
 * Binds the mobile-authentication screen to a MobileAuthFragment and a MobileAuthViewModel. The
 * setters record changes as bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits, attaches three click listeners after a full invalidation, and adds the view
 * model's TextWatcher to the verification-code field. Clicks from the nation input, the nation
 * field and the continue button reach _internalCallbackOnClick as source ids 1, 2 and 3 and are
 * passed on to the fragment if one is set. No observable fields are tracked, so only the setters
 * and invalidateAll cause a rebind.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentMobileAuthBindingImpl extends FragmentMobileAuthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, and the ten views with ids but no bound expressions
        // take slots 5 to 14.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMobileAuth, 5);
        sViewsWithIds.put(R.id.tvMobileAuthContent, 6);
        sViewsWithIds.put(R.id.inputPhoneNumber, 7);
        sViewsWithIds.put(R.id.etPhoneNumber, 8);
        sViewsWithIds.put(R.id.ivDrawableEnd, 9);
        sViewsWithIds.put(R.id.tvSend, 10);
        sViewsWithIds.put(R.id.tvPhoneNumExplain, 11);
        sViewsWithIds.put(R.id.inputVerificationCode, 12);
        sViewsWithIds.put(R.id.tvSendTimer, 13);
        sViewsWithIds.put(R.id.tvVerificationCodeExplain, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These listeners use source id 3 for the continue button, 1 for the nation input layout and 2
     * for the nation field, and they are set up in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public FragmentMobileAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots in total, with slots 0 to 4 used by bound views and slots 5 to 14 by
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMobileAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable is registered for this
        // layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[8]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tags are cleared only on the bound views in slots 0 to 4.
        this.btnMobileAuthContinue.setTag(null);
        this.etNationName.setTag(null);
        this.etVerificationCode.setTag(null);
        this.inputNation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.mobile.MobileAuthFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.auth.mobile.MobileAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.mobile.MobileAuthFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.auth.mobile.MobileAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.auth.mobile.MobileAuthViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelGetTextWatcher = null;

        // The watcher is read only when the view model changed or everything was invalidated, and
        // it stays null when there is no view model.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getTextWatcher()
                    viewModelGetTextWatcher = viewModel.getTextWatcher();
                }


        }
        // Listeners are attached only on a full invalidation, such as the constructor's first
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMobileAuthContinue.setOnClickListener(mCallback166);
            this.etNationName.setOnClickListener(mCallback165);
            this.inputNation.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Adds the current view model's watcher whenever bit 0x2 or 0x4 is set.
            this.etVerificationCode.addTextChangedListener(viewModelGetTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids 1 and 2 both open the nation list, so tapping the input layout or the field
        // inside it has the same effect.
        switch(sourceId) {
            case 1: {
                io.zalnero.wallet.auth.mobile.MobileAuthFragment view1 = mView;
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {




                    view1.startNationListView();
                }
                break;
            }
            case 2: {
                io.zalnero.wallet.auth.mobile.MobileAuthFragment view1 = mView;
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {




                    view1.startNationListView();
                }
                break;
            }
            case 3: {
                io.zalnero.wallet.auth.mobile.MobileAuthFragment view2 = mView;
                boolean viewJavaLangObjectNull1 = false;



                viewJavaLangObjectNull1 = (view2) != (null);
                if (viewJavaLangObjectNull1) {




                    // The continue button asks the fragment to call requestAuthLevel2, and nothing
                    // happens when no fragment is set.
                    view2.requestAuthLevel2();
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
