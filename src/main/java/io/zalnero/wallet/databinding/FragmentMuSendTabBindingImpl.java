/*
 * Concrete binding for the tab layout that binds no expressions. The constructor maps the seven
 * id-only views into slots 1 to 7 of an 8-slot array and passes them to the superclass, and no
 * field is observed. The setters only store the variables, and executeBindings only clears the
 * dirty flags, so the fragment and view model are kept for code that reads them through the
 * getters but never change any view.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentMuSendTabBindingImpl extends FragmentMuSendTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabMuSend, 1);
        sViewsWithIds.put(R.id.tabItemFriends, 2);
        sViewsWithIds.put(R.id.tabItemWalletAddress, 3);
        sViewsWithIds.put(R.id.vSendContainerTabBackgroundLine, 4);
        sViewsWithIds.put(R.id.vFriendsIndicator, 5);
        sViewsWithIds.put(R.id.vWalletAddressIndicator, 6);
        sViewsWithIds.put(R.id.vpMuSend, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMuSendTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMuSendTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change tracking, and onFieldChange
        // below reports every change as irrelevant.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets only the invalidate bit, and the pass it triggers does nothing but
                // clear it.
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
        // The same ids as the confirm screen: 8 is the fragment and 9 the view model, and any
        // other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.mu.MuSendTabFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.mu.MuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.send.mu.MuSendTabFragment View) {
        // No dirty bit, notifyPropertyChanged or rebind follows the assignment, and nothing in
        // executeBindings reads the variable.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.send.mu.MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the whole pass, and it is what makes hasPendingBindings return
            // false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
