/*
 * Binds the terms-detail screen: it maps the inflated views into slots, passes the view model down
 * to the included loading layout and routes close-button clicks to the fragment. Setters record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * and applies only the parts they cover. The included loading binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;

/**
 * Implementing the listener interface lets mCallback1 hand each click on btnClose back to
 * _internalCallbackOnClick on this same object.
 */
public class FragmentTermsDetailBindingImpl extends FragmentTermsDetailBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count given to mapBindings; the layout_loading include found
        // under slot 0 (the root) is stored as a binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_loading"},
            new int[] {2},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // Views located by id land in slots 3 to 5, which the private constructor casts to the
        // text view, plain view and web view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTermsDetail, 3);
        sViewsWithIds.put(R.id.viewTermsDetail, 4);
        sViewsWithIds.put(R.id.webViewTermsDetail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mLayoutLoading;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTermsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 6-element array that the private
        // constructor then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTermsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mLayoutLoading = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        // Registering the loading binding as contained links it to this binding so it is run
        // through executeBindingsOn.
        setContainedBinding(this.mLayoutLoading);
        setRootTag(root);
        // listeners
        mCallback1 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones initial dirty value is replaced
        // with just the full-refresh bit 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full refresh replaces any pending partial
                // bits, because 0x4 alone already drives both branches in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mLayoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLayoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mLayoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: view variable, 9: viewModel variable
        if (8 == variableId) {
            setView((io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so a new view causes no view updates.
            // The click callback reads mView at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass hands this view model to the loading
            // layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Every local field id returns false, so no field change ever triggers a rebind.
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel viewModel = mViewModel;

        // Only a full refresh attaches the listener. For example, after setViewModel the flags are
        // 0x2, 0x2 & 0x4 is 0, and the listener is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnClose.setOnClickListener(mCallback1);
        }
        // The mask 0x6 covers a view-model change (0x2) and a full refresh (0x4). After
        // setViewModel, 0x2 & 0x6 = 0x2, so the loading layout receives the model.
        if ((dirtyFlags & 0x6L) != 0) {
            mLayoutLoading.setViewModel(viewModel);
        }
        // Runs on every pass, so any pending work in the child binding is carried out even when no
        // bit here was set.
        executeBindingsOn(mLayoutLoading);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // baseVariable localize
        io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after the view is set to null, does nothing.
        if (viewJavaLangObjectNull) {
            view.clickCloseListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
