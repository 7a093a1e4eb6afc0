/*
 * Binds the nation dialog layout: a root ConstraintLayout that includes a home header binding,
 * plus search, region text and list views. It routes the header's two click listeners and its
 * title to the NationDialog held in mView. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock, pushes
 * only the affected values into the header, and then flushes the header's own pending work. Clicks
 * come back through _internalCallbackOnClick, which reads mView when the click arrives, so the
 * dialog can be set after layout without rebinding the listeners.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class DialogNationBindingImpl extends DialogNationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // runtime dirty flags
    private long mDirtyFlags = -1L;
    static {
        // Seven slots make up the bindings array: slot 0 is the root, slot 1 is the included
        // layout_home_header (declared on the root, index 0), and slots 2 to 6 are the id-mapped
        // views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {1},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputCountrySearch, 2);
        sViewsWithIds.put(R.id.etCountrySearch, 3);
        sViewsWithIds.put(R.id.tvCountryRegion, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.rvNationList, 6);
    }
    
    public DialogNationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the view tree using sIncludes and
        // sViewsWithIds, and the private constructor then picks entries by index, so those indices
        // must stay in step with the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included header is the one observed field, which is
        // why onFieldChange handles localFieldId 0.
        super(bindingComponent, root, 1
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Ties the header binding to this one; it is the object watched as local field 0.
        setContainedBinding(this.clNationHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // This callback carries id 2 and the one above carries id 1; these are the sourceId values
        // switched on in _internalCallbackOnClick, where 1 finishes the view and 2 runs its
        // back-button handler.
        mCallback4 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 flags with the full-rebind bit, so the first executeBindings
        // installs both listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone is enough because every check in executeBindings
                // also matches 0x8 (0xa includes it), so the title and the listeners are all
                // reapplied.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, since it keeps its own dirty state that this binding's
        // flags do not cover.
        clNationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included header also counts, even when this binding's own flags
        // are clear.
        if (clNationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the title and 8 is the NationDialog; any other id is left unset and
        // reported with false.
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.auth.mobile.nation.NationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title; executeBindings tests it through the 0xa mask, so a title
            // change alone reaches clNationHeader.setTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.auth.mobile.nation.NationDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings: no bound value depends on mView
            // directly, because the click callbacks read it when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClNationHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClNationHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClNationHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty (bit 0x1) and reports a change; any other field id
        // returns false.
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
        // Forwarding keeps the included header observing the same lifecycle owner as this binding.
        clNationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Listeners only need setting on a full rebind, since the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clNationHeader.setHomeListener(mCallback3);
            this.clNationHeader.setListener(mCallback4);
        }
        // 0xa means title (0x2) or full rebind (0x8); for example, flags of 0x2 after setTitle
        // pass this test but skip the listener block above.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clNationHeader.setTitle(title);
        }
        // Runs the header's own pending bindings now, whatever bits were set here, so the header
        // is current when this call returns.
        executeBindingsOn(clNationHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.auth.mobile.nation.NationDialog view = mView;

                // mView was read once into a local, so the null check and the call see the same
                // dialog; with no dialog set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.backButtonListener();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                io.zalnero.wallet.auth.mobile.nation.NationDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.finishView();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): clNationHeader
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
