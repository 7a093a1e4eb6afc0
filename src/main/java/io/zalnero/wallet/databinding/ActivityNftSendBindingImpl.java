/*
 * Implements the NFT send screen's binding, mapping the 37 views and includes of activity_nft_send
 * into array slots and wiring them to the bindable activity and view model. The constructor
 * collects the slots, registers the header and loading includes as contained bindings, creates two
 * click listeners and calls invalidateAll to schedule the first pass. The setters and the header
 * field observer OR bits into the shared mDirtyFlags under a lock. executeBindings snapshots and
 * clears those bits, then updates only the targets whose mask matches. Clicks come back through
 * _internalCallbackOnClick, which either closes the activity or starts the PIN step depending on
 * the listener id.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel;

/**
 * Implementing Listener lets each io.zalnero.wallet.generated.callback.OnClickListener carry a
 * numeric id and route its clicks back into _internalCallbackOnClick on this object.
 */
public class ActivityNftSendBindingImpl extends ActivityNftSendBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 37 slots: 0 is the root ConstraintLayout, 1 is btnContinue, 2 and 3 hold
        // the included header and loading bindings, and 4 to 36 are views found by id.
        // setIncludes(0, ...) says both includes are direct children of the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {2, 3},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header,
                io.zalnero.wallet.R.layout.layout_loading});
        // Maps each view's resource id to its slot in the bindings array, so mapBindings can place
        // a view found while walking the hierarchy, for example R.id.clParent into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.clParent, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.sivNFTImage, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTItemCollection, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTItemName, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTPrice, 8);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmTo, 9);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmToData, 10);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmToBottomLine, 11);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmContactNo, 12);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmContactNoData, 13);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmContactNoBottomLine, 14);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmWalletAddress, 15);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSendConfirmWalletAddressData, 16);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view0, 17);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFromAddressTitle, 18);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFromAddress, 19);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view1, 20);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvContractAddressTitle, 21);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvContractAddress, 22);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view2, 23);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTokenIDTitle, 24);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTokenID, 25);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view3, 26);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clInfo, 27);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAvailableTitle, 28);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvAvailable, 29);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTypeTitle, 30);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvType, 31);
        sViewsWithIds.put(io.zalnero.wallet.R.id.vTypeBottomLine, 32);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFeeTitle, 33);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFee, 34);
        sViewsWithIds.put(io.zalnero.wallet.R.id.etSendConfirmGuruMemo, 35);
        sViewsWithIds.put(io.zalnero.wallet.R.id.groupFriend, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included loading layout has no public field and is reached only through this reference,
     * which receives the view model in executeBindings.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityNftSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled 37-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityNftSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed local fields. The only one is the header, as local
        // field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            );
        // btnContinue and the root are not in sViewsWithIds, so they are located through binding
        // tags. Those tags are cleared once each view is held in a field.
        this.btnContinue.setTag(null);
        // Registering the include makes it report field changes back here and share this binding's
        // lifecycle owner.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback33 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback32 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Without this call no binding pass would be scheduled, and the button and header would
        // have no click handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It works because 0x8 falls inside every mask
                // tested in executeBindings, 0xa, 0x8 and 0xc, so a full invalidation reruns every
                // block.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too, so their own full passes run when executeBindingsOn
        // reaches them.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's flags are set or when either include still has
        // unexecuted bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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
        // 8 and 9 are the ids this binding uses for view and viewModel, matching the
        // notifyPropertyChanged calls below. Any other id returns false and changes nothing, while
        // a value of the wrong type throws ClassCastException from the cast.
        if (8 == variableId) {
            setView((NFTSendActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((NFTSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable NFTSendActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x2 marks the view as changed. The OR keeps any other bits still pending from
            // before.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change observers of this binding first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NFTSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 marks the view model as changed, which is picked up by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the includes' lifecycle-aware observers follow the same
        // lifecycle as this screen.
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding Header, int fieldId) {
        // fieldId 0 means the whole header reported a change. That sets flag 0x1, and returning
        // true tells the base class to schedule a rebind.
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
        // Taking the flags and clearing them under the lock means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView is read as BaseActivity because getHomeButtonListener is called on that type.
        io.zalnero.wallet.base.BaseActivity View = mView;
        android.view.View.OnClickListener viewModelClickHomeGetValue = null;
        io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel ViewModel = mViewModel;

        // The 0xa mask covers view changed (0x2) or full invalidation (0x8). For example, after
        // setView alone the flags are 0x2: this block and the home-listener block run, while the
        // 0x8 and 0xc blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null activity the listener stays null, so the header's home listener is
                // cleared.
                if (View != null) {
                    // read View.homeButtonListener
                    viewModelClickHomeGetValue = View.getHomeButtonListener();
                }
        }
        // The click listeners never change, so they are attached only on a full invalidation (flag
        // 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinue.setOnClickListener(mCallback33);
            this.header.setListener(mCallback32);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.header.setHomeListener(viewModelClickHomeGetValue);
        }
        // The 0xc mask covers view model changed (0x4) or full invalidation. Here the view model,
        // possibly null, is handed to the loading include.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(ViewModel);
        }
        // The includes are bound synchronously at the end of this pass so they see the values just
        // set on them.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the header listener and finishes the activity. Case 2 comes from
        // btnContinue and calls startPinNumberView. Each case reads mView into a local first, so a
        // concurrent setView between the null check and the call cannot produce a
        // NullPointerException.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // View
                io.zalnero.wallet.base.BaseActivity View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                // If no activity is bound, the click is ignored.
                if (ViewJavaLangObjectNull) {




                    View.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View
                io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                // If no activity is bound, the continue click does nothing.
                if (ViewJavaLangObjectNull) {




                    View.startPinNumberView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): View
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
