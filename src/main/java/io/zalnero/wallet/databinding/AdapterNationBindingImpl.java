/*
 * Concrete binding for a nation row that links its two variables to the views and to a click
 * handler. Setters record a dirty bit and request a rebind. executeBindings then reads and clears
 * the bits under a lock and updates only what those bits require. The row's click listener is
 * attached once, on the first full rebind. When it fires, it reads the current mView and mData, so
 * clicks always see the latest values without any rebinding.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class AdapterNationBindingImpl extends AdapterNationBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvNationName and tvNationCode are located by id. Slot 1, tvNationIcon, and the root
        // in slot 0 are found without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNationName, 2);
        sViewsWithIds.put(R.id.tvNationCode, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AdapterNationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order: tvNationCode is slot 3,
        // tvNationIcon slot 1 and tvNationName slot 2.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvNationIcon have their tags cleared once mapping is done.
        this.tvNationIcon.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to attach.
        mCallback = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full rebind bit. That bit alone triggers both branches of
                // executeBindings, because 0x4 & 0x4 and 0x4 & 0x6 are both nonzero.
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
        // Id 8 matches the notifyPropertyChanged id in setView, and 2 matches setData. Any other
        // id is left alone and reported as not set by returning false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.mobile.nation.NationAdapter) variable);
        }
        else if (2 == variableId) {
            setData((io.zalnero.wallet.network.response.NationCodeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.mobile.nation.NationAdapter View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // setView's bit 0x1 is not tested in executeBindings, so this rebind changes no views. The
        // new adapter is simply picked up on the next click.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable io.zalnero.wallet.network.response.NationCodeResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // For example, with flags at 0 this sets 0x2. The next executeBindings sees 0x2 & 0x6 != 0
        // and refreshes the texts, but 0x2 & 0x4 == 0, so the listener is not set again.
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
            // Copying the flags and zeroing them under the lock means setter calls made during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.network.response.NationCodeResponse data = mData;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reached after a full rebind or a data change. mData may be null and is passed on as
            // is.
            io.zalnero.wallet.auth.AuthBind.nationListDataSetting(this.tvNationIcon, this.tvNationName, this.tvNationCode, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // data
        io.zalnero.wallet.network.response.NationCodeResponse data1 = mData;
        // view
        io.zalnero.wallet.auth.mobile.nation.NationAdapter view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            // The handler gets whatever mData holds at click time, including null. A null mView
            // makes the click do nothing.
            view.clickListener(data1);
        }
    }
    // dirty flag bits: 0x1 view, 0x2 data, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
