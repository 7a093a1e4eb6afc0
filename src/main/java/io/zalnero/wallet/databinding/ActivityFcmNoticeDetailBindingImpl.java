/*
 * Wires the notice detail screen. A back-image click finishes the activity, the home image takes
 * the activity's home button listener and the view model goes to an included loading layout.
 * Setters raise bits in mDirtyFlags (0x1 view, 0x2 model) and request a rebind; invalidateAll
 * raises 0x4, the full-refresh bit. executeBindings takes and clears the bits under the lock,
 * updates only the targets whose mask overlaps them, then runs the loading layout's bindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFcmNoticeDetailBindingImpl extends ActivityFcmNoticeDetailBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 the back and home images, 3 the loading include and 4
        // to 9 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.clFcmNoticeDetailHeader, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTitle, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNoticeTitle, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvRegisterDate, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.viewNoticeDetail, 8);
        sViewsWithIds.put(io.zalnero.wallet.R.id.webViewNoticeDetail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ActivityFcmNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFcmNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.webkit.WebView) bindings[9]
            );
        // Drops the tags that were used to locate these views during mapping.
        this.ivBack.setTag(null);
        this.ivHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include is held as its own binding and registered as a child, so rebinds and the
        // lifecycle owner reach it.
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback63 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5, 0x6 and 0x4 masks, so after invalidateAll every
                // target is set on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // A dirty loading layout counts as pending even when this binding's own bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 match the ids the setters notify; any other id returns false.
        if (8 == variableId) {
            setView((io.zalnero.wallet.fcm.FCMNoticeDetailActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.fcm.FCMNoticeDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.base.BaseActivity view = mView;
        android.view.View.OnClickListener viewGetHomeButtonListener = null;
        io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel viewModel = mViewModel;
        // Example: after setView alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the home
        // listener is read and set. 0x1 & 0x6 and 0x1 & 0x4 are zero, so the model and the back
        // listener stay untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // With no activity set, the listener stays null and the home image loses its click
            // listener.
            if (view != null) {
                // read view.getHomeButtonListener()
                viewGetHomeButtonListener = view.getHomeButtonListener();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The back listener is set only on a full refresh because it reads mView at click
            // time, not at bind time.
            this.ivBack.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivHome.setOnClickListener(viewGetHomeButtonListener);
        }
        // Runs the loading layout's bindings after its model has been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.fcm.FCMNoticeDetailActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView was read once into a local, so the check and the call see the same value.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // Closes the activity on a back click; with no activity set, the click is ignored.
            view.finish();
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
