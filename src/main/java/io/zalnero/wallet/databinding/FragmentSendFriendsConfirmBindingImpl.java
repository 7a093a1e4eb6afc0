/*
 * Binds the views of the friend-send confirmation screen to a SendFriendsConfirmViewModel and to
 * an included loading layout. Setting the view model, or a change in its syncFriendResponse
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits and updates only the parts whose bits are set. It fills the name, user mobile
 * and masking address texts from the LiveData value, hands the view model to the SendBind helpers
 * and the loading binding, and wires the tooltip close button to hide the tooltip group. Bits: 0x1
 * is a LiveData change, 0x4 a new view model, 0x8 a full invalidation.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

/**
 * Implementing the click Listener lets the callback created in the constructor route tooltip-close
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentSendFriendsConfirmBindingImpl extends FragmentSendFriendsConfirmBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Slot plan for mapBindings: the root at slot 0 includes layout_loading, and its binding lands
     * in slot 7 of the 36-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {7},
            new int[] {R.layout.layout_loading});
        // Maps view ids to array slots 8 to 35. The constructor casts by these same slot numbers,
        // so the map and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSendConfirmTo, 8);
        sViewsWithIds.put(R.id.tvSendConfirmToBottomLine, 9);
        sViewsWithIds.put(R.id.tvSendConfirmContactNo, 10);
        sViewsWithIds.put(R.id.tvSendConfirmContactNoBottomLine, 11);
        sViewsWithIds.put(R.id.tvSendConfirmWalletAddress, 12);
        sViewsWithIds.put(R.id.clMiddle, 13);
        sViewsWithIds.put(R.id.tvSendConfirmAvailableTitle, 14);
        sViewsWithIds.put(R.id.tvSendConfirmAvailable, 15);
        sViewsWithIds.put(R.id.tvSendConfirmMonthlyLimit, 16);
        sViewsWithIds.put(R.id.tvSendConfirmMonthlyLimitData, 17);
        sViewsWithIds.put(R.id.tvSendConfirmDailyLimit, 18);
        sViewsWithIds.put(R.id.tvSendConfirmDailyLimitData, 19);
        sViewsWithIds.put(R.id.groupLimit0, 20);
        sViewsWithIds.put(R.id.tvSendConfirmType, 21);
        sViewsWithIds.put(R.id.tvSendConfirmTypeData, 22);
        sViewsWithIds.put(R.id.tvSendConfirmTxFee, 23);
        sViewsWithIds.put(R.id.tvSendConfirmTxFeeData, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.tvTransferableTitle, 26);
        sViewsWithIds.put(R.id.tvTransferable, 27);
        sViewsWithIds.put(R.id.clSendConfirmGuru, 28);
        sViewsWithIds.put(R.id.tvSendConfirmGuru, 29);
        sViewsWithIds.put(R.id.tvSendConfirmGuruExplain, 30);
        sViewsWithIds.put(R.id.etSendConfirmGuruMemo, 31);
        sViewsWithIds.put(R.id.ivTooltipIcon, 32);
        sViewsWithIds.put(R.id.clTooltip, 33);
        sViewsWithIds.put(R.id.tvTooltip, 34);
        sViewsWithIds.put(R.id.groupTooltip, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the loading layout; it gets the same view model and lifecycle owner and is
     * rebound at the end of every pass.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    /**
     * mapBindings walks root and fills a 36-slot array whose size matches sIncludes; the private
     * constructor then unpacks that array.
     */
    public FragmentSendFriendsConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 gives one observable slot, id 0, which holds syncFriendResponse. Each
     * view is cast from its slot in the parent's parameter order.
     */
    private FragmentSendFriendsConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            );
        // Views in slots 1 to 6 have no entry in sViewsWithIds; their inflation tags are cleared
        // once they have been matched to slots.
        this.btnSendConfirmGuruContinue.setTag(null);
        this.ivTooltipClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[7];
        // Registers the loading binding as a child, so its rebinds are tied to this binding.
        setContainedBinding(this.mboundView01);
        this.tvSendConfirmContactNoData.setTag(null);
        this.tvSendConfirmGuruData.setTag(null);
        this.tvSendConfirmToData.setTag(null);
        this.tvSendConfirmWalletAddressData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Marks all bindings dirty and schedules the first pass, so values appear before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Sets exactly 0x8, which every mask in executeBindings includes (0xd, 0xc, 0x8), so the next
     * pass redoes all work; the loading binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit set, or if the loading binding still has work to
     * do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 8 goes to setView and id 9 to setViewModel; any other id returns false. An object of the
     * wrong type for 8 or 9 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mView.
     */
    public void setView(@Nullable io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment View) {
        this.mView = View;
    }
    /**
     * Sets 0x4 and schedules a rebind. Because 0x4 is in both 0xd and 0xc, the LiveData
     * registration, the texts and the SendBind calls are all refreshed.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is the syncFriendResponse LiveData registered in executeBindings; changes in any
     * other slot are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSyncFriendResponse((androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.SyncFriendResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSyncFriendResponse(androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.SyncFriendResponse> ViewModelSyncFriendResponse, int fieldId) {
        // Field id 0 means the LiveData value changed. Returning true makes the base class
        // schedule a rebind. Bit 0x1 runs only the text branches: 0x1 & 0xd is nonzero, but 0x1 &
        // 0xc is zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so that LiveData observers in the loading binding follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during the pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when there is no view model or no value yet, and null is then what
        // reaches the text setters.
        java.lang.String viewModelSyncFriendResponseMaskingAddress = null;
        java.lang.String viewModelSyncFriendResponseUserMobile = null;
        java.lang.String viewModelSyncFriendResponseName = null;
        io.zalnero.wallet.network.response.SyncFriendResponse viewModelSyncFriendResponseGetValue = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.SyncFriendResponse> viewModelSyncFriendResponse = null;
        io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the LiveData is
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.syncFriendResponse
                    viewModelSyncFriendResponse = viewModel.getSyncFriendResponse();
                }
                // Re-points local field 0 at the current LiveData, or at null when there is no
                // model, so later emissions reach onFieldChange. This must happen before the value
                // is read.
                updateLiveDataRegistration(0, viewModelSyncFriendResponse);


                if (viewModelSyncFriendResponse != null) {
                    // read viewModel.syncFriendResponse.getValue()
                    viewModelSyncFriendResponseGetValue = viewModelSyncFriendResponse.getValue();
                }


                if (viewModelSyncFriendResponseGetValue != null) {
                    // read viewModel.syncFriendResponse.getValue().maskingAddress
                    viewModelSyncFriendResponseMaskingAddress = viewModelSyncFriendResponseGetValue.getMaskingAddress();
                    // read viewModel.syncFriendResponse.getValue().userMobile
                    viewModelSyncFriendResponseUserMobile = viewModelSyncFriendResponseGetValue.getUserMobile();
                    // read viewModel.syncFriendResponse.getValue().name
                    viewModelSyncFriendResponseName = viewModelSyncFriendResponseGetValue.getName();
                }
        }
        // 0xc leaves out 0x1, so a new LiveData value alone skips these calls, which depend only
        // on the view model.
        if ((dirtyFlags & 0xcL) != 0) {

                io.zalnero.wallet.send.SendBind.requestWalletSend(this.btnSendConfirmGuruContinue, this.tvSendConfirmGuruData, this.etSendConfirmGuruMemo, viewModel);
                this.mboundView01.setViewModel(viewModel);
                io.zalnero.wallet.send.SendBind.showAmount(this.tvSendConfirmGuruData, viewModel);
        }
        // Runs only on a full invalidation, such as the constructor's first pass, because
        // mCallback122 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivTooltipClose.setOnClickListener(mCallback122);
        }
        // Same mask as the read above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmContactNoData, viewModelSyncFriendResponseUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmToData, viewModelSyncFriendResponseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendConfirmWalletAddressData, viewModelSyncFriendResponseMaskingAddress);
        }
        // Flushes the loading binding after it received the view model earlier in this pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.constraintlayout.widget.Group groupTooltip = this.groupTooltip;

        if ((groupTooltip != null)) {
            // 8 is View.GONE, so the tooltip group is hidden and takes no layout space. If
            // groupTooltip is null, the click does nothing.
            groupTooltip.setVisibility(8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
