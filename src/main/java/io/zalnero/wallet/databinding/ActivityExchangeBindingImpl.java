/*
 * Connects the exchange screen layout to a title and an activity. The root holds an included home
 * header binding and a WebView. Setters store a value, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * changed values into the header. The header's listener click runs through
 * _internalCallbackOnClick to the current activity, and the constructor's invalidateAll makes the
 * first pass set everything.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included header and 2 the view with id
        // containerExchange; the include is registered on slot 0's layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.containerExchange, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-element array by those slot
        // numbers, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the header binding, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            );
        // Registers the header as a child binding so executeBindingsOn and the lifecycle owner
        // reach it.
        setContainedBinding(this.headerExchange);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside the 0x12 and 0x14 masks, so the
                // next pass sets the listener, the title and the home listener together.
                mDirtyFlags = 0x10L;
        }
        headerExchange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so a clean parent with a dirty header still
        // reports true.
        if (headerExchange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 8 and 9 match the ids these setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.exchange.ExchangeActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.exchange.ExchangeListViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.exchange.ExchangeActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.exchange.ExchangeListViewModel ViewModel) {
        // The model is only stored: no bit is raised and executeBindings never reads it, so this
        // starts no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerExchange.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class the change was handled and a rebind is due.
                return onChangeHeaderExchange((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderExchange(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding HeaderExchange, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                        // Bit 0x1 is not tested in executeBindings; it only keeps
                        // hasPendingBindings true until the next pass clears it.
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
            // Copying and zeroing under the lock means a setter running during this pass raises
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerExchange.setListener(mCallback68);
        }
        // Example: after setTitle alone the flags are 0x2. 0x2 & 0x12 is nonzero, so the title is
        // pushed. 0x2 & 0x10 and 0x2 & 0x14 are zero, so both listeners stay as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            this.headerExchange.setTitle(title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.view.View.OnClickListener viewGetHomeButtonListener = null;

            // With no activity set, null is passed, which clears the header's home listener.
            if (view != null) {
                viewGetHomeButtonListener = view.getHomeButtonListener();
            }

            this.headerExchange.setHomeListener(viewGetHomeButtonListener);
        }
        // Runs the header's pending bindings right after this parent's values reach it.
        executeBindingsOn(headerExchange);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.exchange.ExchangeActivity view = mView;



        // mView was read once into a local, so the check and the call see the same value.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // The header listener click acts as back navigation on the current activity; with no
            // activity set it does nothing.
            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerExchange
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
