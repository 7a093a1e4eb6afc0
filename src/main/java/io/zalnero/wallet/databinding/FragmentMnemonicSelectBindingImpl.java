/*
 * Binds the mnemonic-selection screen's views to a MnemonicSelectFragment and a
 * MnemonicSelectViewModel, using bits in mDirtyFlags to track what has changed. The setters and
 * the LiveData change events set bits and request a rebind. executeBindings then copies and clears
 * those bits under the object's lock and updates only the views whose inputs changed. The view
 * model's mnemonic string list is watched in local field 0, so each new list value re-runs the
 * RecyclerView adapter binding. The included loading layout is invalidated, given the lifecycle
 * owner and bound together with this binding, and a continue-button click is passed to the
 * fragment.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.zalnero.wallet.R;
import io.zalnero.wallet.generated.callback.OnClickListener;

public class FragmentMnemonicSelectBindingImpl extends FragmentMnemonicSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, where slot 0 (the root) includes layout_loading, whose binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {io.zalnero.wallet.R.layout.layout_loading});
        // The two info text views have ids but no bound expressions, so they take slots 4 and 5
        // after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMnemonicSelectInfo, 4);
        sViewsWithIds.put(R.id.tvCopyCompleted, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading layout's binding, taken from slot 3 and registered as a contained binding so
     * that it follows this binding's invalidation and pending state.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Click listener with source id 1, attached to the continue button only when the 0x8 flag is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentMnemonicSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 6-element array whose slot numbers
        // are the ones set by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMnemonicSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the mnemonic list LiveData, and the array slots go
        // to the base class as button 2, RecyclerView 1 and text views 5 and 4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnSelectContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.rvMnemonic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Called last so that the first executeBindings pass sees dirty flags and binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setView((io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMnemonicStringList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMnemonicStringList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMnemonicStringList, int fieldId) {
        // 0 is the "all properties" field id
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment view = mView;
        java.util.List<java.lang.String> viewModelMnemonicStringListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMnemonicStringList = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewClickListener = null;
        io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read view != null
                    if (view != null) {
                        // read view.mnemonicViewClickListener()
                        viewClickListener = view.mnemonicViewClickListener();
                    }

                if (viewModel != null) {
                    // read viewModel.getMnemonicStringList()
                    viewModelMnemonicStringList = viewModel.getMnemonicStringList();
                }
                // Moves observation in slot 0 to the current LiveData, so when there is no view
                // model the list stops being observed.
                updateLiveDataRegistration(0, viewModelMnemonicStringList);


                if (viewModelMnemonicStringList != null) {
                    // read viewModel.getMnemonicStringList().getValue()
                    viewModelMnemonicStringListGetValue = viewModelMnemonicStringList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSelectContinue.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit, passing the current list value and listener to the adapter
            // helper, and either may be null.
            io.zalnero.wallet.mnemonic.MnemonicBind.setMnemonicAdapter(this.rvMnemonic, viewModelMnemonicStringListGetValue, viewClickListener);
        }
        // Binds the include in the same pass so that its view model update takes effect now.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment view1 = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view1) != (null);
        if (viewJavaLangObjectNull) {


            view1.startMnemonicEnterView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mnemonicStringList
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
