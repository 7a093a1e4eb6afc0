/*
 * Connects the mnemonic notice layout to a MnemonicNoticeFragment and a MnemonicNoticeViewModel.
 * The constructor maps eleven view slots, registers the included loading layout, creates one click
 * relay that calls back into this object and marks everything dirty. On a full pass,
 * executeBindings installs that relay on the continue button and hands the checkbox and button to
 * MnemonicBind.mnemonicAgree. A view-model change only reaches the loading layout. A click on the
 * button reads the current fragment and calls its startMnemonicSelectView when one is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class FragmentMnemonicNoticeBindingImpl extends FragmentMnemonicNoticeBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots are: 0 the root, 1 the inner container, 2 the checkbox, 3 the button, 4
        // the loading layout included in slot 1, and 5 to 10 the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {4},
            new int[] {R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoticeTitle, 5);
        sViewsWithIds.put(R.id.tvNoticeContents, 6);
        sViewsWithIds.put(R.id.tvTotalGuruTitle, 7);
        sViewsWithIds.put(R.id.clTotalGuru, 8);
        sViewsWithIds.put(R.id.tvTotalGuru, 9);
        sViewsWithIds.put(R.id.groupRestore, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentMnemonicNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMnemonicNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.btnLoginContinue.setTag(null);
        this.cbAgree.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback181 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The click listener and the checkbox hookup run
                // only when this bit is set.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included loading binding has dirty bits.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 maps to the fragment and 9 to the view model, the same ids the setters pass to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setView((io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings. The fragment is only read on click,
            // so no view needs to be refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the new model reaches the loading layout on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout follows the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so setters called during the pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel viewModel = mViewModel;
        // After invalidateAll the flags are 0x4 and this runs. After setViewModel alone they are
        // 0x2, and 0x2 & 0x4 = 0, so the listener is not reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLoginContinue.setOnClickListener(mCallback181);
            io.zalnero.wallet.mnemonic.MnemonicBind.mnemonicAgree(this.cbAgree, this.btnLoginContinue);
        }
        // 0x6 covers a model change (0x2) or a full invalidate (0x4). For example, 0x2 & 0x6 =
        // 0x2, so the loading layout gets the new model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // Runs every pass so the child's own dirty bits are applied even when this binding has
        // none.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. With no fragment
        // set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.startMnemonicSelectView();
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
