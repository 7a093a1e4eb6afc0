/*
 * Concrete binding for the delete-account screen; it drives the included home header from the
 * activity and a title. The header's back button gets a fixed click callback that calls
 * onBackPressed on the activity, its home button gets the listener that the activity returns, and
 * its title is taken from mTitle. Dirty bits 0x1 (header changed), 0x2 (title), 0x4 (view) and 0x8
 * (everything) decide which header setters run in executeBindings, and the header's own bindings
 * then run last. Lifecycle owner, invalidation and pending checks are each passed on to the header
 * binding.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root layout at 0, the included header binding at 1 and the fragment
        // container at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {R.layout.layout_home_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerDeleteAccount, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    // long field used to mark which ones are dirty of this binding and need updating to sync with UI
    private long mDirtyFlags = -1L;
    /**
     * Suppressed warnings when referencing the user resources.
     */
    @SuppressWarnings("unchecked")
    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, namely the header binding as local field 0, which
        // onFieldChange routes to onChangeClDeleteAccountHeader.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Registers the header as a child binding, so it rebinds along with this one.
        setContainedBinding(this.clDeleteAccountHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // This runs after mCallback28 exists, because the first pass, flagged 0x8, hands that
        // callback to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any bits already pending; 0x8 falls within every mask
                // tested in executeBindings, so every header setter runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        clDeleteAccountHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clDeleteAccountHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to setTitle and id 8 to setView, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.delete_account.DeleteAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.delete_account.DeleteAccountActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClDeleteAccountHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClDeleteAccountHeader(LayoutHomeHeaderBinding ClDeleteAccountHeader, int fieldId) {
        // Only field id 0 from the header marks bit 0x1 and returns true; no mask in
        // executeBindings includes 0x1, so the resulting pass only reaches executeBindingsOn for
        // the header.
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
        clDeleteAccountHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clDeleteAccountHeaderHomeListener = null;
        java.lang.String title = mTitle;
        io.zalnero.wallet.delete_account.DeleteAccountActivity view = mView;

        // 0xc is 0x4 | 0x8; for example, setView sets 0x4, 0x4 & 0xc != 0, so the home listener is
        // read again, and a null view leaves it null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (view != null) {
                // read view.homeButtonListener
                clDeleteAccountHeaderHomeListener = view.getHomeButtonListener();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs under the same mask as the read above, so a null view clears the header's home
            // listener instead of keeping a stale one.
            this.clDeleteAccountHeader.setHomeListener(clDeleteAccountHeaderHomeListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The back callback is fixed, so it is set only on a full invalidation; it reaches the
            // current activity through mView at click time.
            this.clDeleteAccountHeader.setListener(mCallback28);
        }
        // 0xa is 0x2 | 0x8, so the title is pushed after setTitle or a full invalidation but not
        // after setView alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clDeleteAccountHeader.setTitle(title);
        }
        executeBindingsOn(clDeleteAccountHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.delete_account.DeleteAccountActivity view = mView;

        // The check uses a local copy of mView, so a concurrent setView(null) cannot cause a null
        // dereference; sourceId is ignored because there is only one callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onBackPressed();
        }
    }
}
