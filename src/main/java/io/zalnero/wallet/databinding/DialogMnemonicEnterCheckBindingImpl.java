/*
 * Concrete binding for the mnemonic check dialog: it locates the seven bound views, pushes the
 * title into the included home header, and routes the header's two click callbacks to the dialog.
 * Setters record what changed as bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and applies only the affected work. Bit 0x1 is a header change,
 * 0x2 the title, 0x4 the dialog and 0x8 a full invalidation. The header binding is treated as a
 * child: invalidation, pending checks, lifecycle owner and execution are all passed on to it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

public class DialogMnemonicEnterCheckBindingImpl extends DialogMnemonicEnterCheckBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots in total; slot 0 is the root container, and it includes layout_home_header
        // whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {R.layout.layout_home_header});
        // Views without binding tags are found by id and placed in slots 2 to 6, which the
        // constructor below casts back by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMnemonicEnterCheckInfo, 2);
        sViewsWithIds.put(R.id.tilMnemonicEnterCheck, 3);
        sViewsWithIds.put(R.id.tieMnemonicEnterCheck, 4);
        sViewsWithIds.put(R.id.tvMnemonicEnterCheckError, 5);
        sViewsWithIds.put(R.id.btnSelectContinue, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DialogMnemonicEnterCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMnemonicEnterCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (io.zalnero.wallet.layout.VisibleEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that marked the root container for lookup, leaving it free for other
        // uses.
        this.clMnemonicEnterCheckContainer.setTag(null);
        // Links the header binding to this one so that changes to it arrive through onFieldChange
        // as local field 0.
        setContainedBinding(this.clMnemonicEnterCheckHeader);
        setRootTag(root);
        // listeners
        mCallback30 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback31 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: a full invalidation covers every individual
                // bit, because 0x8 drives both the title and the listener bindings.
                mDirtyFlags = 8L;
        }
        clMnemonicEnterCheckHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still needed when only the included header has work queued, even if this
        // binding's own flags are clear.
        if (clMnemonicEnterCheckHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 8 match the ids passed to notifyPropertyChanged in setTitle and setView; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 alone re-runs only the title push, because executeBindings tests it with mask
            // 0xa while the listeners need 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so its own observers follow the same lifecycle.
        clMnemonicEnterCheckHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClMnemonicEnterCheckHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClMnemonicEnterCheckHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClMnemonicEnterCheckHeader, int fieldId) {
        // Returning true marks the change as relevant, so the base class schedules a rebind; other
        // field ids from the header are ignored.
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
        synchronized(this) {
            // Copies and clears under the lock, so a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0xa is title-changed or full invalidation; for example, after construction the
        // flags are 0x8, and 0x8 & 0xa is nonzero, so the header gets the initial title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clMnemonicEnterCheckHeader.setTitle(title);
        }
        // The callbacks are final, so they only need attaching after a full invalidation; a
        // setView (0x4) or setTitle (0x2) leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clMnemonicEnterCheckHeader.setHomeListener(mCallback30);
            this.clMnemonicEnterCheckHeader.setListener(mCallback31);
        }
        // Runs after the title is set so the header applies the new value within this same pass.
        executeBindingsOn(clMnemonicEnterCheckHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog view = mView;

                // mView is read once into a local, so a concurrent setView cannot turn it null
                // between the check and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Fired by the header's home listener (mCallback30).
                    view.startBottomTabView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Fired by the header's other listener (mCallback31); a click while no dialog
                    // is set is ignored.
                    view.dismiss();
                }
                break;
            }
        }
    }
}
