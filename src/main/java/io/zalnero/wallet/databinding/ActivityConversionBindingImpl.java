/*
 * Concrete binding for activity_conversion that keeps a bit set of dirty flags and pushes changed
 * variables into the included header and loading bindings. Each setter stores its value, ORs in
 * its own flag, notifies observers under its variable id and requests a rebind. executeBindings
 * later takes and clears the flags under the object lock, then updates only the child inputs whose
 * flags are set. The constructor maps the layout into five slots, registers both included bindings
 * as children and calls invalidateAll, so the first pass applies everything. Header clicks reach
 * _internalCallbackOnClick, which forwards them to the bound activity.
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

public class ActivityConversionBindingImpl extends ActivityConversionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. Slot 0 is the root; slots 1 and 2 are the header and loading
        // includes placed inside it; slots 3 and 4 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header_icon", "layout_loading"},
            new int[] {1, 2},
            new int[] {R.layout.layout_home_header_icon,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerConversion, 3);
        sViewsWithIds.put(R.id.headerViewArea, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ActivityConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and that single field, id 0, is the header
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        setContainedBinding(this.clConversionHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x10, the initial-pass flag. Every
                // mask tested in executeBindings includes 0x10, so this one bit makes the next
                // pass apply all inputs.
                mDirtyFlags = 0x10L;
        }
        clConversionHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while this binding or either child still has changes that have not been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clConversionHeader.hasPendingBindings()) {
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
        // Ids 7, 8 and 9 select title, view and viewModel. Any other id changes nothing and
        // returns false.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.conversion.ConversionActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.conversion.ConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 0x2 marks the title. The mask 0x12 in executeBindings picks it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.conversion.ConversionActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.conversion.ConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clConversionHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClConversionHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClConversionHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderIconBinding ClConversionHeader, int fieldId) {
        // Only field id 0 dirties this binding, through flag 0x1. Other ids return false and
        // trigger no rebind.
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
            // The flags are copied and reset under the lock, so a setter that runs during the pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewHomeViewButtonListener = null;
        io.zalnero.wallet.conversion.ConversionViewModel viewModel = mViewModel;

        // Mask 0x14 is view (0x4) plus initial (0x10). For example, after only setView, dirtyFlags
        // is 0x4, and 0x4 & 0x14 = 0x4, so the home listener is refreshed while the 0x12 and 0x18
        // checks give 0. With no activity bound, a null listener is passed.
        if ((dirtyFlags & 0x14L) != 0) {



                if (view != null) {
                    viewHomeViewButtonListener = view.getHomeButtonListener();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.clConversionHeader.setHomeListener(viewHomeViewButtonListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the initial pass, because mCallback156 is fixed at construction.
            this.clConversionHeader.setListener(mCallback156);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.clConversionHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 is viewModel (0x8) plus initial (0x10), so the loading layout receives the
            // same view model object.
            this.mboundView01.setViewModel(viewModel);
        }
        // The children run their own pending bindings after receiving their new inputs.
        executeBindingsOn(clConversionHeader);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.zalnero.wallet.conversion.ConversionActivity view = mView;
        boolean viewJavaLangObjectNull = false;



        // If no activity is bound, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.backButtonListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clConversionHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
