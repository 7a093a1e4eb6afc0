/*
 * Concrete binding for the QR scanner dialog. It maps the scanner view, the centre view and the
 * included close header from the inflated layout, passes the title into the header, and routes the
 * header's close click to QrScannerDialog.dismiss. Setters mark bits in mDirtyFlags (0x2 for
 * title, 0x4 for view) and request a rebind; invalidateAll sets the full-rebind bit 0x8, and
 * changes inside the header set 0x1. executeBindings snapshots and clears the bits under the lock,
 * applies only what changed, and then flushes the header's own pending bindings.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class DialogQrScannerBindingImpl extends DialogQrScannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback153;
    // runtime dirty flags
    private long mDirtyFlags = -1L;
    static {
        // Four slots: root 0, the layout_close_header include at 1 (declared on the root, index
        // 0), then bvQrScanner at 2 and vCenterBase at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_close_header"},
            new int[] {1},
            new int[] {R.layout.layout_close_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bvQrScanner, 2);
        sViewsWithIds.put(R.id.vCenterBase, 3);
    }
    
    public DialogQrScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogQrScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included header, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutCloseHeaderBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.clQrScannerHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with the full-rebind bit, so the first pass sets the close
        // listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 passes both checks in executeBindings, so the
                // listener and the title are reapplied anyway.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags and must be invalidated separately.
        clQrScannerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's own flags are clear.
        if (clQrScannerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.qr_scanner.QrScannerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 feeds the 0xa mask in executeBindings, so a title change alone reaches the
            // header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.qr_scanner.QrScannerDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click callback reads mView when the
            // click happens, so the listener needs no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClQrScannerHeader((io.zalnero.wallet.databinding.LayoutCloseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClQrScannerHeader(io.zalnero.wallet.databinding.LayoutCloseHeaderBinding ClQrScannerHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty and reports the change; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header observing the same lifecycle owner as this binding.
        clQrScannerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x8L) != 0) {

            this.clQrScannerHeader.setListener(mCallback153);
        }
        // Example: after setTitle alone the flags are 0x2, which passes this 0xa test but not the
        // 0x8 test above, so only the title is pushed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clQrScannerHeader.setTitle(title);
        }
        // Flushes the header's bindings unconditionally, so the header is current when this
        // returns.
        executeBindingsOn(clQrScannerHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.qr_scanner.QrScannerDialog view = mView;

        // Only one click callback exists, so sourceId is ignored; mView is read once, and with no
        // dialog set the close click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.dismiss();
        }
    }
/* flag mapping
        flag 0 (0x1L): clQrScannerHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
