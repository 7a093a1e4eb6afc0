/*
 * Data-binding implementation for the first KYC screen, which routes five clickable views to
 * methods of a KYC1Fragment. The constructor maps the inflated layout into an 8-slot array, passes
 * the typed views to the superclass, creates five click callbacks with source ids 1 to 5 and calls
 * invalidateAll. On the first executeBindings pass the 0x2 flag attaches those callbacks as
 * listeners. Each click goes through _internalCallbackOnClick, which reads mView at that moment,
 * so setView may be called before or after the listeners are attached.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentKyc1BindingImpl extends FragmentKyc1Binding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the two text views that have ids but no click handling; slots 0 to 5
        // are the views the constructor takes from the layout's bound views.
        sViewsWithIds.put(R.id.tvKYCTitle, 6);
        sViewsWithIds.put(R.id.tvCountryCodeInfo, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentKyc1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering slots 0 to 7; the highest slot used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKyc1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means there are no observable local fields, which is why onFieldChange always returns
        // false. The casts follow the superclass parameter order, not slot order: for example
        // btnContinue is slot 5 and inputNation is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout once it has been placed in its
        // slot.
        this.btnContinue.setTag(null);
        this.etIDTypeName.setTag(null);
        this.etNationName.setTag(null);
        this.inputIDType.setTag(null);
        this.inputNation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback149 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback151 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
        mCallback152 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 5);
        mCallback150 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so the first executeBindings pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings only
                // tests 0x2, so nothing depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 bit set by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id used for the view variable; setView passes the same id to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment View) {
        // The fragment is stored before the flag is set. Its only effect is on clicks, because the
        // callbacks read mView when they fire.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while bindings run starts
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. After setView alone, dirtyFlags is 0x1, this test fails and
        // the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // inputNation (id 1) and etNationName (id 2) both open the nation list. inputIDType
            // (id 3) and etIDTypeName (id 4) both open the ID type view.
            this.btnContinue.setOnClickListener(mCallback152);
            this.etIDTypeName.setOnClickListener(mCallback151);
            this.etNationName.setOnClickListener(mCallback149);
            this.inputIDType.setOnClickListener(mCallback150);
            this.inputNation.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 call startNationListView, 3 and 4 call startKYCTypeView, and 5 calls
            // startKYCNoticeView; any other id matches no case and does nothing.
            case 1: {
                // localize variables for thread safety
                io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // While no fragment is bound, the click is ignored without error.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.startNationListView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.startNationListView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.startKYCTypeView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.startKYCTypeView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.startKYCNoticeView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
