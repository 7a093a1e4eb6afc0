/*
 * Concrete binding for activity_wallet_connect. The constructor maps the tree into 19 slots,
 * registers the included header as a watched child binding, and creates one click listener that
 * finishes the activity. mDirtyFlags keeps a bit per input (0x1 header change, 0x2 view, 0x8 full
 * refresh) under synchronized(this). setView and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them to give the header a home-button listener from the view and the
 * finishing listener. setViewModel only stores its reference, and no binding reads it.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityWalletConnectBindingImpl extends ActivityWalletConnectBinding implements OnClickListener.Listener {

    /**
     * 19 slots: root at 0, the included header at 1, and slots 2–18 for the id'd views listed
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            19);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0
                , new String[]{"layout_home_header"}
                , new int[]{1}
                , new int[]{R.layout.layout_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.btnNewContinue1, 4);
        sViewsWithIds.put(R.id.group1, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.clCenter, 7);
        sViewsWithIds.put(R.id.text3, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.text5, 10);
        sViewsWithIds.put(R.id.tvMuAddress, 11);
        sViewsWithIds.put(R.id.text6, 12);
        sViewsWithIds.put(R.id.text7, 13);
        sViewsWithIds.put(R.id.btnNewContinue2, 14);
        sViewsWithIds.put(R.id.group2, 15);
        sViewsWithIds.put(R.id.clLoading, 16);
        sViewsWithIds.put(R.id.ivLoading, 17);
        sViewsWithIds.put(R.id.tvCopyCompleted, 18);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityWalletConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header binding is watched as local field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.TextView) bindings[11]
        );
        // Registers the header as a child so its changes reach onFieldChange.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both masks tested in executeBindings (0xa and 0x8), so one pass sets
            // both header listeners.
            mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own bindings rerun.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the header counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 9 route to the setters; any other id returns false with no change.
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity) variable);
        } else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity View) {
        this.mView = View;
        synchronized (this) {
            // 0x2 is in the 0xa mask, so a new view re-derives the header's home listener on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Case 0 is the header, the only local field registered.
                return onChangeHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding Header, int fieldId) {
        // Only field id 0 from the header marks bit 0x1 and reports a change; 0x1 makes
        // hasPendingBindings true, though no mask in executeBindings contains it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so lifecycle-aware observation inside the header follows the same
        // owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets a fresh bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as BaseActivity because only getHomeButtonListener and finish are used.
        io.zalnero.wallet.base.BaseActivity view = mView;
        if ((dirtyFlags & 0xaL) != 0) {
            // A null view sets a null home listener instead of keeping the previous one.
            header.setHomeListener(((view) != null) ? view.getHomeButtonListener() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh; the listener resolves mView at click time, so later
            // setView calls need not touch it.
            this.header.setListener(mCallback64);
        }
        // Runs the header's bindings after its listeners are updated above.
        executeBindingsOn(header);
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.base.BaseActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // mView is read once into a local; a click before setView, or after it is set to null,
        // does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
