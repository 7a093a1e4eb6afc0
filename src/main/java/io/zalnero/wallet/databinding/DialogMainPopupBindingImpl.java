/*
 * Wires the two buttons of the main popup dialog to the dialog's close handler through generated
 * click callbacks: btnNeverOpen uses id 1 and passes true, while btnClose uses id 2 and passes
 * false. The constructor maps nine view slots, clears the binding tags on the root and both
 * buttons, builds the callbacks and calls invalidateAll so that executeBindings attaches them.
 * mView is not bound into any view. Each callback reads it when a click arrives, so setting a
 * different dialog later takes effect without a rebind.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class DialogMainPopupBindingImpl extends DialogMainPopupBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding tags are found by resource id: the background takes slot 3, and
        // the two Groups take slots 7 and 8.
        sViewsWithIds.put(R.id.vMainPopupBackground, 3);
        sViewsWithIds.put(R.id.sivMainPopup, 4);
        sViewsWithIds.put(R.id.tvMainPopupTitle, 5);
        sViewsWithIds.put(R.id.wvMainPopup, 6);
        sViewsWithIds.put(R.id.noticeGroup, 7);
        sViewsWithIds.put(R.id.eventGroup, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.bottom_tab.MainPopupDialog view2 = mView;
        // view == null
        boolean viewJavaLangObjectNull1 = false;
        // mView is read twice into separate locals, one for each case, and both reads happen
        // before the switch, so a click uses the dialog that is set at that moment.
        io.zalnero.wallet.bottom_tab.MainPopupDialog view1 = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // A sourceId other than 1 or 2 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull1 = (view2) == (null);
                // A null dialog skips the call; this negated == check is the same test as the !=
                // check in case 2.
                if (!viewJavaLangObjectNull1) {



                    boolean viewOnClickCloseJavaLangObjectNullFalse = false;


                    // Case 1 comes from btnNeverOpen, so onClickClose receives true, while case 2
                    // below comes from btnClose and sends false.
                    viewOnClickCloseJavaLangObjectNullFalse = true;
                    view2.onClickClose(viewOnClickCloseJavaLangObjectNullFalse);
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {



                    boolean viewOnClickCloseJavaLangObjectNullFalse = false;


                    viewOnClickCloseJavaLangObjectNullFalse = false;
                    view1.onClickClose(viewOnClickCloseJavaLangObjectNullFalse);
                }
                break;
            }
        }
    }

    public DialogMainPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 the never-open button, 2 the close button, and 3
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMainPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        this.btnClose.setTag(null);
        this.btnNeverOpen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback71 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 matters to executeBindings here, so assigning the flags loses
                // nothing that would be bound.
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
            setView((io.zalnero.wallet.bottom_tab.MainPopupDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.MainPopupDialog View) {
        this.mView = View;
        synchronized(this) {
            // The view bit makes hasPendingBindings return true until the next pass, although
            // executeBindings does no work for it.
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
        // This branch runs on the constructor's first pass and after any invalidateAll, while a
        // pass caused by setView alone changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback72);
            this.btnNeverOpen.setOnClickListener(mCallback71);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
