/*
 * Binds the send-address layout to a MuSendAddressFragment: it resolves six views from the
 * inflated root and sends taps on three of them to that fragment. The three OnClickListener
 * wrappers are built once in the constructor, each with this binding and a source id that
 * _internalCallbackOnClick switches on. executeBindings attaches them to views only when bit 0x4
 * is set, which invalidateAll in the constructor guarantees for the first pass. mDirtyFlags is
 * shared between setters and executeBindings and is only touched inside synchronized(this);
 * setters OR bits in, and executeBindings takes and clears them.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentMuSendAddressBindingImpl extends FragmentMuSendAddressBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression are found by id and stored at slots 4 and 5 of
     * the bindings array; slots 0 to 3 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clWalletAddress, 4);
        sViewsWithIds.put(R.id.etWalletAddress, 5);
    }
    /**
     * Built once in the constructor and never replaced; 159, 160 and 161 carry source ids 1, 2 and
     * 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentMuSendAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, one slot for each of the six views handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMuSendAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false; the casts map slot 3 to the continue button, 0 to the root
        // container, 2 to the QR icon and 1 to the paste label.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags were only needed while mapBindings located these views, so they are cleared once
        // each view is held in a field.
        this.btnWalletAddressContinue.setTag(null);
        this.clContainer.setTag(null);
        this.ivWalletAddressQrCode.setTag(null);
        this.tvWalletAddressPaste.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback160 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback161 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value and the 0x1 left by
            // setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 takes the fragment and 9 the view model; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setView((io.zalnero.wallet.send.mu.address.MuSendAddressFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.send.mu.MuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests: after setView with flags 0x1, the next pass
     * clears it and changes no view, since click handlers read mView only when a tap arrives.
     */
    public void setView(@Nullable io.zalnero.wallet.send.mu.address.MuSendAddressFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the field, with no dirty bit and no rebind, because nothing in this binding
     * reads the view model.
     */
    public void setViewModel(@Nullable io.zalnero.wallet.send.mu.MuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter that runs mid-pass sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x5 attach the listeners, while flags 0x1 alone attach nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWalletAddressContinue.setOnClickListener(mCallback161);
            this.ivWalletAddressQrCode.setOnClickListener(mCallback160);
            this.tvWalletAddressPaste.setOnClickListener(mCallback159);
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
                io.zalnero.wallet.send.mu.address.MuSendAddressFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.pasteAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getCameraLauncher() != null
                boolean viewGetCameraLauncherJavaLangObjectNull = false;
                // view.getCameraLauncher()
                androidx.activity.result.ActivityResultLauncher<java.lang.String> viewGetCameraLauncher = null;
                // view
                io.zalnero.wallet.send.mu.address.MuSendAddressFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // The fragment's launcher may be null, in which case the tap does nothing;
                    // otherwise the CAMERA permission name is passed as the launcher's String
                    // input.
                    viewGetCameraLauncher = view.getCameraLauncher();

                    viewGetCameraLauncherJavaLangObjectNull = (viewGetCameraLauncher) != (null);
                    if (viewGetCameraLauncherJavaLangObjectNull) {


                        viewGetCameraLauncher.launch(android.Manifest.permission.CAMERA);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // etWalletAddress.getText()
                android.text.Editable etWalletAddressGetText = null;
                // view
                io.zalnero.wallet.send.mu.address.MuSendAddressFragment view = mView;
                // etWalletAddress
                io.zalnero.wallet.layout.ClearEditText etWalletAddress = null;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // etWalletAddress != null
                boolean etWalletAddressJavaLangObjectNull = false;
                // etWalletAddress.getText().toString()
                java.lang.String etWalletAddressGetTextToString = null;
                // etWalletAddress.getText() != null
                boolean etWalletAddressGetTextJavaLangObjectNull = false;



                // Continues only when the fragment, the edit text field and its text are all
                // non-null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    etWalletAddress = this.etWalletAddress;

                    etWalletAddressJavaLangObjectNull = (etWalletAddress) != (null);
                    if (etWalletAddressJavaLangObjectNull) {


                        etWalletAddressGetText = etWalletAddress.getText();

                        etWalletAddressGetTextJavaLangObjectNull = (etWalletAddressGetText) != (null);
                        if (etWalletAddressGetTextJavaLangObjectNull) {



                            // The text is read again and converted; an empty field still reaches
                            // startMuSendAddressConfirmView, as an empty string.
                            etWalletAddressGetTextToString = etWalletAddress.getText().toString();
                            view.startMuSendAddressConfirmView(etWalletAddressGetTextToString);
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
