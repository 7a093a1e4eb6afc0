/*
 * Binds the delegation history screen: it fills five amount and count texts from the view model's
 * staking dashboard LiveData, and it wires three clickable views to navigation methods on the
 * fragment. Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and redraws only the
 * parts the bits select. Clicks pass through numbered OnClickListener instances into
 * _internalCallbackOnClick, which reads the current fragment at click time, so replacing the
 * fragment needs no redraw.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentDelegationHistoryBindingImpl extends FragmentDelegationHistoryBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are only looked up, not bound, to slots 9 to 18 of the
     * 19-slot array that mapBindings fills; the constructor casts slots 0 to 8 as the root and the
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopBox, 9);
        sViewsWithIds.put(R.id.clDelegated, 10);
        sViewsWithIds.put(R.id.tvDelegatedGuru, 11);
        sViewsWithIds.put(R.id.clUnbonding, 12);
        sViewsWithIds.put(R.id.tvUnbondingGuru, 13);
        sViewsWithIds.put(R.id.clReward, 14);
        sViewsWithIds.put(R.id.tvReward, 15);
        sViewsWithIds.put(R.id.tvRewardGuru, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.tvCopyCompleted, 18);
    }
    /**
     * Bit 0x1 marks a new dashboard LiveData value, 0x2 a new fragment, 0x4 a new view model and
     * 0x8 a full invalidation; the all-ones start value is replaced by 0x8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    @Nullable
    private final View.OnClickListener mCallback95;

    /**
     * mapBindings walks root and collects 19 views into an array, placing those found by id
     * through sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentDelegationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDelegationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the dashboard LiveData
        // registered in executeBindings, is used.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // The two validator containers keep the tags "All" and "My", while the other bound views
        // below get their tags cleared with null.
        this.clAllValidators.setTag("All");
        this.clMyValidators.setTag("My");
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllValidatorsAmount.setTag(null);
        this.tvDelegatedAmount.setTag(null);
        this.tvMyValidatorsAmount.setTag(null);
        this.tvRequestRewards.setTag(null);
        this.tvRewardAmount.setTag(null);
        this.tvUnbondingAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        // These three listeners report source ids 2, 3 and 1 to _internalCallbackOnClick;
        // executeBindings decides which view each one is attached to.
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Sets the dirty bits to 0x8 and schedules the first pass, which attaches the listeners
        // and loads the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; no work is lost because
                // 0x8 alone selects both the listener branch and the text branches in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings tests nowhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 select the fragment and the view model; a value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false without changing anything.
        if (8 == variableId) {
            setView((io.zalnero.wallet.delegation.DelegationHistoryFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.delegation.DelegationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.delegation.DelegationHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(8) informs observers of this binding, and requestRebind schedules
        // executeBindings, although no branch there tests 0x2 because the click handlers read
        // mView directly.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.delegation.DelegationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model makes executeBindings read its
            // LiveData again and move the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dashboard LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStakingDashboardResponse((androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingDashboardResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStakingDashboardResponse(androidx.lifecycle.MutableLiveData<io.zalnero.wallet.network.response.StakingDashboardResponse> ViewModelStakingDashboardResponse, int fieldId) {
        // LiveData reports a new value with field id 0, which sets bit 0x1 and returns true so
        // that the base class schedules a rebind; other field ids are ignored.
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
        // Copying and clearing the flags inside the lock means setters that run during this pass
        // set fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStakingDashboardResponseStakingBalanceDecimal = null;
        io.zalnero.wallet.network.response.StakingDashboardResponse viewModelStakingDashboardResponse = null;
        java.lang.String viewModelStakingDashboardResponseUnbondingDecimal = null;
        java.lang.String viewModelStakingDashboardResponseMyValidatorsCount = null;
        io.zalnero.wallet.delegation.DelegationViewModel viewModel = mViewModel;
        java.lang.String viewModelStakingDashboardResponseAllValidatorsCount = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.network.response.StakingDashboardResponse> viewModelStakingDashboardResponse_ = null;
        java.lang.String viewModelStakingDashboardResponseRewardBalanceDecimal = null;

        // 0xd is 0x1 | 0x4 | 0x8: the values are read again when the LiveData value changes, when
        // the view model is replaced or when everything is invalidated, but not when only the
        // fragment changes.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stakingDashboardResponse
                    viewModelStakingDashboardResponse_ = viewModel.getStakingDashboardResponse();
                }
                // This call runs even when the view model is null; it then registers null, which
                // drops any earlier observer, so an old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelStakingDashboardResponse_);


                if (viewModelStakingDashboardResponse_ != null) {
                    // read viewModel.stakingDashboardResponse.getValue()
                    viewModelStakingDashboardResponse = viewModelStakingDashboardResponse_.getValue();
                }


                // If the view model, its LiveData or the current value is null, all five strings
                // stay null and the text views below are set to null.
                if (viewModelStakingDashboardResponse != null) {
                    // read viewModel.stakingDashboardResponse.getValue().unbondingDecimal
                    viewModelStakingDashboardResponseUnbondingDecimal = viewModelStakingDashboardResponse.getUnbondingDecimal();
                    // read viewModel.stakingDashboardResponse.getValue().myValidatorsCount
                    viewModelStakingDashboardResponseMyValidatorsCount = viewModelStakingDashboardResponse.getMyValidatorsCount();
                    // read viewModel.stakingDashboardResponse.getValue().rewardBalanceDecimal
                    viewModelStakingDashboardResponseRewardBalanceDecimal = viewModelStakingDashboardResponse.getRewardBalanceDecimal();
                    // read viewModel.stakingDashboardResponse.getValue().stakingBalanceDecimal
                    viewModelStakingDashboardResponseStakingBalanceDecimal = viewModelStakingDashboardResponse.getStakingBalanceDecimal();
                    // read viewModel.stakingDashboardResponse.getValue().allValidatorsCount
                    viewModelStakingDashboardResponseAllValidatorsCount = viewModelStakingDashboardResponse.getAllValidatorsCount();
                }
        }
        // Listeners are attached only on a full invalidation; they need no update later because
        // each callback looks up mView on every click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clAllValidators.setOnClickListener(mCallback97);
            this.clMyValidators.setOnClickListener(mCallback96);
            this.tvRequestRewards.setOnClickListener(mCallback95);
        }
        // This uses the same mask as the read block, so the texts are written exactly when fresh
        // values were read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllValidatorsAmount, viewModelStakingDashboardResponseAllValidatorsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelegatedAmount, viewModelStakingDashboardResponseStakingBalanceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyValidatorsAmount, viewModelStakingDashboardResponseMyValidatorsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardAmount, viewModelStakingDashboardResponseRewardBalanceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnbondingAmount, viewModelStakingDashboardResponseUnbondingDecimal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvRequestRewards, 2 from clMyValidators and 3 from
        // clAllValidators, matching the listeners attached in executeBindings; each case copies
        // mView to a local first so a concurrent setView cannot null it between the check and the
        // call, and the click is ignored when no fragment is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                io.zalnero.wallet.delegation.DelegationHistoryFragment view = mView;

                if ((view) != (null)) {

                    view.startRewardView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.zalnero.wallet.delegation.DelegationHistoryFragment view = mView;

                if ((view) != (null)) {

                    view.startAllValidatorListMyView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                io.zalnero.wallet.delegation.DelegationHistoryFragment view = mView;

                if ((view) != (null)) {

                    view.startAllValidatorListAllView();
                }
                break;
            }
        }
    }
}
