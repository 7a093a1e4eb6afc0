/*
 * Wires the three clickable views of the send-address screen to the fragment: the paste text, the
 * QR icon and the continue button each get a callback object tagged with a source id, and
 * _internalCallbackOnClick dispatches on that id. The listeners are attached in executeBindings
 * only when the full-invalidate bit 0x4 is dirty; the constructor sets that bit through
 * invalidateAll, and requestRebind leads to executeBindings. Clicks read mView at the moment of
 * the click, so the fragment can be set after binding, and the handlers skip quietly while it is
 * null. Setters and executeBindings touch mDirtyFlags only under synchronized(this).
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentNftSendAddressBindingImpl extends FragmentNftSendAddressBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so there is nothing to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; the numbers are their slots in the
        // bindings array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clWalletAddress, 4);
        sViewsWithIds.put(R.id.etWalletAddress, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback185;

    /**
     * mapBindings walks the root once and fills a six-slot array: tagged views at 0 to 3 and
     * id-mapped views at 4 and 5.
     */
    public FragmentNftSendAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNftSendAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no LiveData or observable, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnWalletAddressContinue.setTag(null);
        this.clContainer.setTag(null);
        this.ivWalletAddressQrCode.setTag(null);
        this.tvWalletAddressPaste.setTag(null);
        // Stores this binding on the root so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback186 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback187 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback185 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first executeBindings attaches the listeners; the all-ones
        // starting value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the single
                // full-rebind bit, which on its own triggers every binding here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 bit from setView even though
            // executeBindings never tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 selects the fragment and 9 the view model; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (8 == variableId) {
            setView((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 8, but executeBindings tests only 0x4, so this rebind
     * reattaches nothing and the new fragment is simply seen on the next click.
     */
    public void setView(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit, notification or rebind; executeBindings never
     * reads the view model.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so bits set while views are being updated
        // stay pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so all three listeners are set; a later
        // setView leaves only 0x1, which this test skips.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnWalletAddressContinue.setOnClickListener(mCallback187);
            this.ivWalletAddressQrCode.setOnClickListener(mCallback186);
            this.tvWalletAddressPaste.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local and checks it for null before calling the fragment.
        switch(sourceId) {
            case 1: {
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.pasteAddress();
                }
                break;
            }
            case 2: {
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.getCameraLauncher()
                    androidx.activity.result.ActivityResultLauncher<java.lang.String> viewGetCameraLauncher = view.getCameraLauncher();
                    // view.getCameraLauncher() != null
                    boolean viewGetCameraLauncherJavaLangObjectNull = (viewGetCameraLauncher) != (null);
                    if (viewGetCameraLauncherJavaLangObjectNull) {
                        // Passes the camera permission name as the launcher input; what follows a
                        // grant or denial is up to whoever registered the launcher on the
                        // fragment.
                        viewGetCameraLauncher.launch("android.permission.CAMERA");
                    }
                }
                break;
            }
            case 3: {
                // view
                io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendAddressFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The ClearEditText field is assigned to an AppCompatEditText variable, so
                    // ClearEditText has to extend that type.
                    androidx.appcompat.widget.AppCompatEditText etWalletAddress = this.etWalletAddress;
                    // etWalletAddress != null
                    boolean etWalletAddressJavaLangObjectNull = (etWalletAddress) != (null);
                    if (etWalletAddressJavaLangObjectNull) {
                        etWalletAddress.getText();
                        // etWalletAddress.getText() != null
                        boolean etWalletAddressTextJavaLangObjectNull = (etWalletAddress.getText()) != (null);
                        if (etWalletAddressTextJavaLangObjectNull) {
                            etWalletAddress.getText().toString();
                            // Sends the field text as typed, with no trimming or checks here; an
                            // empty field passes an empty string.
                            view.startMuSendAddressConfirmView(etWalletAddress.getText().toString());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
