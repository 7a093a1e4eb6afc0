/*
 * Wires the KYC ID type dialog: the close button gets a generated callback that dismisses the
 * current dialog, while the three option views share one listener taken from the dialog itself.
 * The constructor maps seven view slots, clears the binding tags, gives each option view its own
 * tag and schedules the first pass with invalidateAll. executeBindings splits its work by dirty
 * bit. Bit 0x2 covers the fixed close callback, and either 0x1 or 0x2 re-reads getOnClickListener
 * from mView, so a new dialog's listener replaces the old one on all three options.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class DialogKycIdTypeBindingImpl extends DialogKycIdTypeBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the divider lack binding tags, and they take slots 5 and 6 by
        // resource id.
        sViewsWithIds.put(R.id.tvIDTypeTitle, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.auth.ktc.kyc.KYCIDTypeDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, with id 1, is created; any click
        // routed here dismisses mView if it is set.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.dismiss();
        }
    }

    public DialogKycIdTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 the close button, 2 to 4 the option views, and 5
        // and 6 the untagged title and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogKycIdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the null tags above, the option views keep non-null string tags after binding,
        // and each tag is different.
        this.tvDrivingLicense.setTag("at03");
        this.tvIDCard.setTag("at01");
        this.tvPassport.setTag("at02");
        setRootTag(root);
        // listeners
        mCallback69 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still runs both branches of executeBindings, since 0x2 & 0x3 is
                // nonzero.
                mDirtyFlags = 0x2L;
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
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCIDTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCIDTypeDialog View) {
        this.mView = View;
        synchronized(this) {
            // Setting a dialog marks 0x1, which refreshes the option listeners but leaves the
            // close button's callback alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.auth.ktc.kyc.KYCIDTypeDialog view = mView;
        android.view.View.OnClickListener viewGetOnClickListener = null;

        // For example, after setView alone dirtyFlags is 0x1, so 0x1 & 0x3 reads the listener,
        // while 0x1 & 0x2 is zero and the close button is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no dialog the listener stays null, and the options below are set to null, which
            // removes any earlier listener.
            if ((view) != (null)) {
                // read view.getOnClickListener()
                viewGetOnClickListener = view.getOnClickListener();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvDrivingLicense.setOnClickListener(viewGetOnClickListener);
            this.tvIDCard.setOnClickListener(viewGetOnClickListener);
            this.tvPassport.setOnClickListener(viewGetOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
