/*
 * Concrete binding for the menu terms screen that fills the header binding, included at slot 1,
 * and the fragment container at slot 2. setTitle and setView set bits 0x2 and 0x4, a change in the
 * header sets 0x1, and invalidateAll sets 0x8 and also invalidates the header. executeBindings
 * passes the title and the view's home listener to the header, attaches a back listener on full
 * refresh, and then runs the header's own bindings in the same pass. A click on that listener
 * calls onBackPressed on the current view, if one is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class ActivityMenuTermsBindingImpl extends ActivityMenuTermsBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; setIncludes on slot 0 places the layout_home_header include at index 1, so
        // mapBindings creates its binding there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has only an id, so it gets slot 2, the first one after the include.
        sViewsWithIds.put(R.id.containerMenuTerms, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public ActivityMenuTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMenuTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            );
        // Registers the header as a contained binding, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.headerMenuTerms);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so a full refresh rewrites the
                // title, the home listener and the back listener.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the header as well, because its own dirty flags are separate from this
        // binding's.
        headerMenuTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work if only the header still has bindings to run.
        if (headerMenuTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is title and 8 is view, the same ids their setters pass to notifyPropertyChanged;
        // any other id returns false.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.menu_terms.MenuTermsActivity) variable);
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
            // Bit 0x2 is covered by the 0xa mask, so only the header title is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.menu_terms.MenuTermsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is covered by the 0xc mask, so the home listener is read again from the new
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderMenuTerms((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderMenuTerms(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding HeaderMenuTerms, int fieldId) {
        // Only a header change reported with field id 0 marks bit 0x1 and counts as handled; other
        // field ids return false.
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
        // Passes the same lifecycle owner to the header so that its observed data follows this
        // screen's lifecycle.
        headerMenuTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.menu_terms.MenuTermsActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListenerGetViewGetHomeButtonListener = null;

        // 0xa is title (0x2) plus full refresh (0x8); for example, setTitle alone gives 0x2, which
        // passes here but fails the 0xc checks, so the listeners are left unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            headerMenuTerms.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With no view the listener stays null, and the header is given null as its home
                // listener.
                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListenerGetViewGetHomeButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.headerMenuTerms.setHomeListener(viewHomeButtonListenerGetViewGetHomeButtonListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback118 is final, so it only needs attaching on a full refresh.
            this.headerMenuTerms.setListener(mCallback118);
        }
        // Runs after the header's inputs are set, so the header shows the new title and listeners
        // in this same pass.
        executeBindingsOn(headerMenuTerms);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.onBackPressed()
        io.zalnero.wallet.menu_terms.MenuTermsActivity view = mView;

        // There is only one listener, so sourceId is ignored; a click with no view set does
        // nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerMenuTerms
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
