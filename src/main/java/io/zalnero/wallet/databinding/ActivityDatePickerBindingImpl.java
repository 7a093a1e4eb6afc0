/*
 * Binds the date picker screen's layout to a DatePickerActivity so that tapping the OK button
 * calls clickOkButton on that activity. The constructor maps the layout's views into an array by
 * index, creates one click callback and marks the binding fully dirty. executeBindings then
 * attaches that callback to the button only when the full-invalidation bit is set. Dirty bits are
 * read and cleared under the object's own lock, so setters and executeBindings may run on
 * different threads. The callback reads mView at click time, so the activity can be set or
 * replaced later without reattaching the listener.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.util.DatePickerActivity;

public class ActivityDatePickerBindingImpl extends ActivityDatePickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings fills, and it must match the casts in
        // the private constructor; for example npMonth goes to slot 4, which is passed as the
        // month picker argument.
        sViewsWithIds.put(R.id.ivThumbnail, 2);
        sViewsWithIds.put(R.id.ivThumbnailScreen, 3);
        sViewsWithIds.put(R.id.npMonth, 4);
        sViewsWithIds.put(R.id.npDate, 5);
        sViewsWithIds.put(R.id.npYear, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    // long field used to mark which ones are dirty of this binding and need updating to sync with UI
    private long mDirtyFlags = -1L;
    /**
     * Suppressed warnings when referencing the user resources.
     */
    @SuppressWarnings("unchecked")
    public ActivityDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the root layout, 1 is the OK button, and 2 to 6 are the
        // views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[6]
            );
        this.btnOkDatePicker.setTag(null);
        this.clDatePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        // This has to run after mCallback132 is created, because the first executeBindings pass
        // installs that callback on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setView is dropped;
                // executeBindings never tests 0x1, so nothing is lost.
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
        // Only variable id 8 is accepted, the same id setView reports through
        // notifyPropertyChanged; any other id returns false and the value is ignored.
        if (8 == variableId) {
            setView((io.zalnero.wallet.util.DatePickerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.util.DatePickerActivity View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this requests a rebind pass that changes
            // nothing; the new activity is reached through mView when the button is clicked.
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
            // The flags are cleared under the lock, so a setter running during this pass sets
            // fresh bits that trigger another pass.
            mDirtyFlags = 0;
        }
        // Only the first pass after construction or invalidateAll attaches the listener, for
        // example flags 0x2 gives 0x2 & 0x2 != 0; after setView alone the flags are 0x1 and the
        // button is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOkDatePicker.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading mView once into a local means a concurrent setView(null) cannot clear it between
        // the null check and the call; sourceId is not checked because this binding has only one
        // callback.
        DatePickerActivity view = mView;
        if (view != null) {
            view.clickOkButton();
        }
    }
}
