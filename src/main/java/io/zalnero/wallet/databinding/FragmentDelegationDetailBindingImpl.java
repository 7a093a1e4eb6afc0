/*
 * Binds the delegation detail layout: it gathers the 22 views into an array with mapBindings,
 * hands them to the superclass and wires the two buttons to click callbacks. State lives in
 * mDirtyFlags, guarded by synchronized(this): bit 0x2 means a full rebind and bit 0x1 means the
 * fragment changed. The constructor ends with invalidateAll, so the first executeBindings pass
 * installs both listeners. Each click arrives at _internalCallbackOnClick with a source id, and
 * that method reads mView at click time and calls the matching fragment method only when the
 * fragment is set.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both button callbacks forward into
 * _internalCallbackOnClick.
 */
public class FragmentDelegationDetailBindingImpl extends FragmentDelegationDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 21 of the bindings array; slots 0 to 2 (the root and the
     * two buttons) are absent because mapBindings finds those by tag, and the constructor then
     * clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoniker, 3);
        sViewsWithIds.put(R.id.tvAddressTitle, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.tvWebsiteTitle, 7);
        sViewsWithIds.put(R.id.tvWebsite, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tvVotingPowerTitle, 10);
        sViewsWithIds.put(R.id.tvVotingPower, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.tvCommissionTitle, 13);
        sViewsWithIds.put(R.id.tvCommission, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.tvMyDelegatedTitle, 16);
        sViewsWithIds.put(R.id.tvMyDelegated, 17);
        sViewsWithIds.put(R.id.view5, 18);
        sViewsWithIds.put(R.id.tvUnbondingTitle, 19);
        sViewsWithIds.put(R.id.tvUnbonding, 20);
        sViewsWithIds.put(R.id.view6, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Both callbacks are created once in the constructor and reused, so attaching them again on a
     * later rebind sets the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentDelegationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one slot for each index from 0 to 21 that is used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDelegationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false;
        // bindings[2] becomes btnRedelegate and bindings[1] becomes btnUnbonding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        this.btnRedelegate.setTag(null);
        this.btnUnbonding.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback55 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // The ids here must match the switch in _internalCallbackOnClick: 2 goes to
        // startRedelegateView and 1 to startUnbondingView.
        mCallback54 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; that does no harm
                // because the 0x2 pass reapplies everything it handles.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor leaves 0x2 set, so this returns true until the first executeBindings
            // clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setView passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending, so a setView call soon after
            // construction does not cancel the listener pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setView call made while
            // bindings run sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass started only by setView (bit 0x1) changes nothing here, because the listeners
        // look up mView when clicked rather than capturing it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRedelegate.setOnClickListener(mCallback55);
            this.btnUnbonding.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment view = mView;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                view.startUnbondingView();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment view = mView;

            viewJavaLangObjectNull = (view) != (null);
            // A click before setView, or after setView(null), is silently ignored.
            if (viewJavaLangObjectNull) {
                view.startRedelegateView();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
