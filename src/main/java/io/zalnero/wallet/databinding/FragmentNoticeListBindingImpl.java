/*
 * Connects the notice list layout to a NoticeListFragment and a NoticeListViewModel. It shows
 * either the recycler frame or the empty-state text, depending on whether the view model's notice
 * total is zero, and sends taps on the scroll-to-top image to the fragment. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates just the views those bits cover. The included
 * loading layout is a child binding that gets the same view model, lifecycle owner, full
 * invalidation and pending-binding checks.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNoticeListBindingImpl extends FragmentNoticeListBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the count passed to mapBindings; the include sits inside the view
        // at slot 0, and its binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {4},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // With no id table, only views that carry binding tags, plus the include, are placed in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    public FragmentNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the five-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the notice total LiveData, which
        // executeBindings registers as local field 0. Slot 3 is the scroll-to-top image, slot 1
        // the recycler frame and slot 2 the empty-state text.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.zalnero.wallet.util.ScrollRecyclerViewFrame) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find views during inflation are cleared once each view is captured.
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[4];
        // Registering the include as contained lets it follow this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.mboundView01);
        this.rvNoticeList.setTag(null);
        this.tvNoticeNoListDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // computes visibility before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and belongs to both the 0xd and 0xc masks, so it
                // forces every branch of executeBindings to run; plain assignment is enough
                // because this one bit covers them all.
                mDirtyFlags = 0x8L;
        }
        // Without this, the loading layout would keep stale values after a full invalidation.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still count as pending if the included loading layout has unapplied changes,
        // even when this binding is clean.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 8 or 9 returns false, telling the caller this layout has no such
        // variable.
        if (8 == variableId) {
            setView((io.zalnero.wallet.notice.notice_list.NoticeListFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.notice.notice_list.NoticeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the owner as well, or any LiveData it observes would not deliver
        // updates.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the notice total LiveData registered in executeBindings; every
                // other id returns false.
                return onChangeViewModelNoticeTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNoticeTotal, int fieldId) {
        // A LiveData change is reported with fieldId 0. Setting bit 0x1 makes the next
        // executeBindings recompute visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setView(@Nullable io.zalnero.wallet.notice.notice_list.NoticeListFragment View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, because the click handler reads mView at
            // tap time; a rebind is still requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.notice.notice_list.NoticeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers both a fresh read of the notice total (mask 0xd) and passing the
            // view model to the include (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets new bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoticeTotalGetValue = null;
        io.zalnero.wallet.notice.notice_list.NoticeListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNoticeTotal = null;
        int viewModelNoticeTotalInt0ViewVISIBLEViewGONE = 0;
        int viewModelNoticeTotalInt0ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeTotalGetValue = 0;
        boolean viewModelNoticeTotalInt0 = false;

        // 0xd combines the notice total LiveData (0x1), the view model (0x4) and the full refresh
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeTotal
                    viewModelNoticeTotal = viewModel.getNoticeTotal();
                }
                // This runs even when the view model is null; registering null drops the observer
                // on any earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelNoticeTotal);


                // safeUnbox turns null into 0, so a missing view model, a missing LiveData or an
                // unset value all count as an empty list. For example, a total of 0 or null makes
                // rvNoticeList GONE and tvNoticeNoListDescription VISIBLE, and a total of 5 does
                // the reverse.
                if (viewModelNoticeTotal != null) {
                    // read viewModel.noticeTotal.getValue()
                    viewModelNoticeTotalGetValue = viewModelNoticeTotal.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeTotal.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeTotalGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeTotal.getValue()) == 0)
                viewModelNoticeTotalInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeTotalGetValue) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNoticeTotalInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeTotal.getValue()) == 0) ? View.VISIBLE : View.GONE
                viewModelNoticeTotalInt0ViewVISIBLEViewGONE = ((viewModelNoticeTotalInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noticeTotal.getValue()) == 0) ? View.GONE : View.VISIBLE
                viewModelNoticeTotalInt0ViewGONEViewVISIBLE = ((viewModelNoticeTotalInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.ivScrollToTop.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only a view model change or a full refresh reaches the include; a notice total
            // change alone does not.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvNoticeList.setVisibility(viewModelNoticeTotalInt0ViewGONEViewVISIBLE);
            this.tvNoticeNoListDescription.setVisibility(viewModelNoticeTotalInt0ViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings in this same pass, so both layouts update together.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        io.zalnero.wallet.notice.notice_list.NoticeListFragment view = mView;



        // A tap before any fragment is set, or after it is set to null, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // sourceId is not checked because mCallback199, created with id 1, is the only
            // listener routed here.
            view.moveToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeTotal
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.noticeTotal.getValue() == 0 is false
        flag 5 (0x20L): viewModel.noticeTotal.getValue() == 0 is true
        flag 6 (0x40L): viewModel.noticeTotal.getValue() == 0 is false
        flag 7 (0x80L): viewModel.noticeTotal.getValue() == 0 is true
    flag mapping end*/
}
