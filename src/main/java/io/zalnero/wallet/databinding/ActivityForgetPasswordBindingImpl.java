/*
 * Binds the forget-password screen's layout, a root ConstraintLayout that includes a header layout
 * and holds a fragment container, and forwards the title and a back-click callback into the
 * included header binding. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only what
 * changed. A header click comes back through _internalCallbackOnClick and reaches the activity
 * only after setView has supplied one.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;
import io.zalnero.wallet.forget_password.ForgetPasswordActivity;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: 0 is the root, 1 is the header included into the root, and 2 is the
        // fragment container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_header"},
                new int[]{1}, new int[]{R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerForgetPassword, 2);
    }

    /* dirty flag bits:
        0x1L: headerForgetPassword
        0x2L: title
        0x4L: view
        0x8L: initial binding */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback124;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array entry per slot declared above, and the private constructor
        // casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (FragmentContainerView) bindings[2]
                , (io.zalnero.wallet.databinding.LayoutHeaderBinding) bindings[1]
        );
        // Registering the header as a contained binding lets its own rebinds and changes be
        // tracked by this binding.
        setContainedBinding(this.headerForgetPassword);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        // The field starts at -1 (all bits set), and this call replaces it with the
        // initial-binding bit only, so the first executeBindings pushes both the listener and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped in favour of the
            // initial-binding bit, which already covers every binding.
            mDirtyFlags = 8L;
        }
        // The header is invalidated too, because its own executeBindings must run again with the
        // values pushed from here.
        headerForgetPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending work here, because executeBindings also
        // runs the header's bindings.
        if (headerForgetPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 7 and 8 are the same ones the setters pass to notifyPropertyChanged; any other
        // id leaves the state unchanged and returns false.
        if (7 == variableId) {
            setTitle((String) variable);
        } else if (8 == variableId) {
            setView((ForgetPasswordActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x2 falls inside the 0xa mask in executeBindings, so the new title reaches the
            // header on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable ForgetPasswordActivity View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x4 is outside the 0xa mask, so a new view changes nothing in the layout; it is
            // only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerForgetPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding, the single observed field declared by the
                // count of 1 passed to super.
                return onChangeHeaderForgetPassword((io.zalnero.wallet.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderForgetPassword(io.zalnero.wallet.databinding.LayoutHeaderBinding HeaderForgetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is outside the 0xa mask, so a header change only makes the bindings
                // pending; the header's own bindings still run through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0xa combines the title bit and the initial-binding bit; for example, after setTitle the
        // flags are 0x2 and 0x2 & 0xa = 0x2, so the title is pushed while the listener is left as
        // it is.
        long dirtyFlagsAnd = dirtyFlags & 0xaL;

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes after construction, so it is set only on the
            // initial pass.
            headerForgetPassword.setListener(mCallback124);
        }
        if (dirtyFlagsAnd != 0) {
            headerForgetPassword.setTitle(title);
        }
        executeBindingsOn(headerForgetPassword);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        ForgetPasswordActivity mView = this.mView;
        // sourceId is ignored because the only callback created has id 1; a click before setView
        // is silently dropped.
        boolean viewJavaLangObjectNull = (mView) != null;
        if (viewJavaLangObjectNull) {
            mView.backButtonListener();
        }
    }
}
