/*
 * Implements the PIN-number binding by unpacking the inflated views into slots, tracking which
 * inputs changed in a bit set, and pushing only those changes into the views when executeBindings
 * runs. Each setter stores its variable, sets one dirty bit, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits under a lock, then updates the header binding,
 * the loading binding and the explain text. Clicks on the header and on the forgot text reach
 * _internalCallbackOnClick, which calls the current mView. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass their work on to the two included bindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class ActivityPinNumberBindingImpl extends ActivityPinNumberBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the 14 passed to mapBindings. Both includes sit under the root at
        // slot 0, and their bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_white_header", "layout_loading"},
            new int[] {3, 4},
            new int[] {R.layout.layout_home_white_header,
                R.layout.layout_loading});
        // Views found by id fill slots 5 to 13. Slots 0, 1 and 2 are not listed here; they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vPinNumberOne, 5);
        sViewsWithIds.put(R.id.vPinNumberTwo, 6);
        sViewsWithIds.put(R.id.vPinNumberThree, 7);
        sViewsWithIds.put(R.id.vPinNumberFour, 8);
        sViewsWithIds.put(R.id.vPinNumberFive, 9);
        sViewsWithIds.put(R.id.vPinNumberSix, 10);
        sViewsWithIds.put(R.id.tvPinNumberError, 11);
        sViewsWithIds.put(R.id.ivGif, 12);
        sViewsWithIds.put(R.id.skpvPinNumber, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityPinNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPinNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for observing clPinNumberHeader, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeWhiteHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        setContainedBinding(this.clPinNumberHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the two
        // text views below are cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tvForgotPinNumber.setTag(null);
        this.tvPinNumberExplain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback80 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings includes 0x20, so this single value forces
                // a full pass. The included bindings keep their own flags, so they are invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        clPinNumberHeader.invalidateAll();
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
        // A pending child also counts as pending work here, because the children's flags are
        // separate from mDirtyFlags.
        if (clPinNumberHeader.hasPendingBindings()) {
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
        // Ids 3, 7, 8 and 9 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not part of this layout.
        if (3 == variableId) {
            setExplain((String) variable);
        }
        else if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.pin.PinNumberActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.pin.PinNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExplain(@Nullable String Explain) {
        this.mExplain = Explain;
        // The lock matches the one executeBindings holds while it reads and clears mDirtyFlags.
        // The 0x2 bit later makes only the 0x22 branch run, which updates the explain text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.pin.PinNumberActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.pin.PinNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clPinNumberHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClPinNumberHeader((io.zalnero.wallet.databinding.LayoutHomeWhiteHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClPinNumberHeader(io.zalnero.wallet.databinding.LayoutHomeWhiteHeaderBinding ClPinNumberHeader, int fieldId) {
        // Only field id 0 from the header sets bit 0x1 and reports the change; other ids are
        // ignored.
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
        // Copying and clearing the flags together means a setter that runs while the views are
        // being updated sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String explain = mExplain;
        java.lang.String title = mTitle;
        // mView is read as a BaseActivity here and in callback case 1, so PinNumberActivity must
        // extend BaseActivity.
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListener = null;
        io.zalnero.wallet.pin.PinNumberViewModel viewModel = mViewModel;
        // Example: after setView alone the flags are 0x8. Since 0x8 & 0x28 is nonzero, the header
        // gets the home listener from the new view, or null if the view is null. The 0x20, 0x24,
        // 0x30 and 0x22 branches are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            if (view != null) {
                viewHomeButtonListener = view.getHomeButtonListener();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.clPinNumberHeader.setHomeListener(viewHomeButtonListener);
        }
        // Both click listeners are final and never change, so they are attached only on a full
        // pass marked by 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clPinNumberHeader.setListener(mCallback79);
            this.tvForgotPinNumber.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.clPinNumberHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinNumberExplain, explain);
        }
        // Runs pending work in the two included bindings after their inputs have been set above.
        executeBindingsOn(clPinNumberHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.base.BaseActivity view = mView;


                // Because mView was read once into a local, the null check and the call act on the
                // same object even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A header click finishes the activity through noAnimationFinish; when no view
                    // is set, the click does nothing.
                    view.noAnimationFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.pin.PinNumberActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startForgotPinNumberView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clPinNumberHeader
        flag 1 (0x2L): explain
        flag 2 (0x4L): title
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
