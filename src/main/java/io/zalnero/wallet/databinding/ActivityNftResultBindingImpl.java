/*
 * Concrete binding for the NFT result screen: it looks up every view of the layout into a 42-slot
 * array, hands those slots to the parent constructor, and keeps two included layouts, a header and
 * a loading overlay, as child bindings. Changes are recorded as bits in mDirtyFlags by the
 * setters, invalidateAll and header notifications, each of which asks for a rebind.
 * executeBindings then copies and clears the flags and pushes only what changed: the header's home
 * click listener on the initial pass and the view model into the loading layout. A click on the
 * header's home control comes back through the OnClickListener callback into
 * _internalCallbackOnClick, which forwards it to the activity held in mView.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivityNftResultBindingImpl extends ActivityNftResultBinding implements OnClickListener.Listener {

    /**
     * Records that the root view (slot 0) includes two layouts, whose bindings land in slots 1 and
     * 2 of the lookup array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the slot count: root 0, includes 1 and 2, views 3 through 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header", "layout_loading"},
            new int[] {1, 2},
            new int[] {io.zalnero.wallet.R.layout.layout_home_header, io.zalnero.wallet.R.layout.layout_loading});
        // Maps each view id to its slot in the array that mapBindings fills; the constructor reads
        // the same slot numbers, so the two lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.sivNFTImage, 3);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTItemCollection, 4);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTItemName, 5);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvNFTPrice, 6);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvBlockNoTitle, 7);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvBlockNo, 8);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view1, 9);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTxHashTitle, 10);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTxHash, 11);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view2, 12);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView2, 13);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvDate, 14);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view3, 15);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView3, 16);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvType, 17);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view4, 18);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView4, 19);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvStatus, 20);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view5, 21);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView5, 22);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTokenID, 23);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view6, 24);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvContractAddressTitle, 25);
        sViewsWithIds.put(io.zalnero.wallet.R.id.clContractAddress, 26);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvContractAddress, 27);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view7, 28);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView6, 29);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFee, 30);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view8, 31);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView7, 32);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvFrom, 33);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view9, 34);
        sViewsWithIds.put(io.zalnero.wallet.R.id.textView8, 35);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvTo, 36);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view10, 37);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvMemoTitle, 38);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvMemo, 39);
        sViewsWithIds.put(io.zalnero.wallet.R.id.view11, 40);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvCopyCompleted, 41);
    }
    /**
     * Root layout view from slot 0; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading overlay binding from slot 2; the parent exposes no field for it, so only this class
     * drives it.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Single click listener built once in the constructor and handed to the header on the initial
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flags: 0x1 header, 0x2 view, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ActivityNftResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and include bindings indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityNftResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed field, local id 0, which is the header checked in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            );
        // Registers the header as a child so its changes reach onFieldChange and it follows this
        // binding's lifecycle.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after lookup; setRootTag then associates the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Source id 1 is passed back as sourceId on each click; only one callback exists, so the
        // handler does not check it.
        mCallback61 = new OnClickListener(this, 1);
        // Guarantees the first executeBindings runs the initial-binding branch that installs the
        // home listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only the initial bit is kept, and since 0x8 is inside the
                // 0xc mask it also forces the view model push.
                mDirtyFlags = 8L;
        }
        // Children are invalidated too, so they fully rebind along with this one.
        header.invalidateAll();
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
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding Header, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other header property ids return false, so no rebind
        // follows.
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
        // Flags are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel viewModel = mViewModel;
        // Bit 0x8 is set only by invalidateAll, so the listener is installed on the first bind and
        // after any full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.header.setHomeListener(mCallback61);
        }
        // Mask 0xc is 0x4 or 0x8: after invalidateAll flags are 8, 8 & 0xc = 8, so it pushes;
        // after setView alone flags are 2, 2 & 0xc = 0, so it skips.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // Children bind after their variables are set, so they see this pass's values at once.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Clicks that arrive before setView has supplied an activity do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.nftSendResultToHome();
        }
    }
}
