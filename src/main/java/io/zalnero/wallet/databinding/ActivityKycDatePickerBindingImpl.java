/*
 * Gives the concrete binding for the date-picker screen. The only thing it binds is the OK
 * button's click listener, which calls `clickOkButton()` on the bound screen. Setting the screen
 * marks a dirty bit and requests a rebind, but the listener is installed only when the
 * full-invalidate bit is set. The listener reads the screen at click time, so a later screen
 * change still takes effect.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityKycDatePickerBindingImpl extends ActivityKycDatePickerBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this screen.
        sIncludes = null;
        // Id-mapped views take slots 2 to 6; slot 0 (root) and slot 1 (OK button) are found by
        // their binding tags instead, since they carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivThumbnail, 2);
        sViewsWithIds.put(io.zalnero.wallet.R.id.ivThumbnailScreen, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.npMonth, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.npDate, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.npYear, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ActivityKycDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKycDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the day picker and slot 4 the month picker, matching the id map above; nothing
        // is observed (field count 0).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[6]
            );
        // Clears the tag used to locate the button during mapping.
        this.btnOkDatePicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit `executeBindings` tests, so it is what makes the click
                // listener get installed.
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
        // Only id 8 is accepted; any other variable id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.util.KYCDatePickerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.util.KYCDatePickerActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which `executeBindings` does not test. A rebind after only `setView`
            // changes nothing on screen, and the click handler picks up the new screen by reading
            // `mView` directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The initial all-ones flags and `invalidateAll` both include 0x2, so the listener is set
        // on the first rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // read btnOkDatePicker.setOnClickListener(mCallback21)
            this.btnOkDatePicker.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.util.KYCDatePickerActivity view = mView;

        // A click with no screen bound is ignored rather than dereferencing null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.clickOkButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
