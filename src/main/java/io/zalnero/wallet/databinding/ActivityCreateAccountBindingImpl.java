/*
 * Concrete binding for activity_create_account that tracks changes in a dirty-flag bit set and
 * pushes the title and a click listener into the included header binding. setTitle and setView
 * store their value, OR in their flag, notify under ids 7 and 8 and request a rebind.
 * executeBindings then snapshots and clears the flags under the lock and applies only the header
 * inputs whose mask matches. The constructor calls invalidateAll, so the first pass sets both the
 * listener and the title. Header clicks come back through _internalCallbackOnClick and go to the
 * activity's backButtonListener.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root, 1 is the header include and 2 is the container from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCreateAccount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 to match the superclass parameter order of container,
        // then header.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHeaderBinding) bindings[1]
            );
        setContainedBinding(this.headerCreateAccount);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial flag 0x8 is set, and both masks in executeBindings include it,
                // so the next pass applies everything.
                mDirtyFlags = 0x8L;
        }
        headerCreateAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCreateAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the title and id 8 is the activity; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.CreateAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.create_account.CreateAccountActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x4 appears in no mask in executeBindings. The activity is instead read fresh
            // at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerCreateAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderCreateAccount((io.zalnero.wallet.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderCreateAccount(io.zalnero.wallet.databinding.LayoutHeaderBinding HeaderCreateAccount, int fieldId) {
        // Field id 0 of the header binding sets flag 0x1; other ids return false.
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
            // The flags are copied and cleared together under the lock, so changes made during the
            // pass schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;


        // The 0x8 mask holds only the initial flag, so the fixed callback is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerCreateAccount.setListener(mCallback142);
        }
        // Mask 0xa is title (0x2) plus initial (0x8). For example, after setTitle the flags are
        // 0x2, and 0x2 & 0xa is nonzero, so the header receives the new title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.headerCreateAccount.setTitle(title);
        }
        // Lets the header apply the inputs it just received.
        executeBindingsOn(headerCreateAccount);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.zalnero.wallet.create_account.CreateAccountActivity view = mView;
        boolean viewJavaLangObjectNull = false;



        // If no activity is bound, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.backButtonListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerCreateAccount
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
