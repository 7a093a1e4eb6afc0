/*
 * Implements the forgot-PIN binding: it maps the layout's views into slots, wires a header with a
 * title string and back callback, a continue button, and an included loading layout that receives
 * the view model. Setters for view and viewModel set dirty bits and request a rebind; listener and
 * title are only stored. executeBindings clears the bits under the lock and pushes the header
 * setup on the initial pass and the view model whenever it or the initial bit changes. Clicks
 * return through _internalCallbackOnClick, which calls into the activity once setView has supplied
 * it.
 */
package io.zalnero.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.zalnero.wallet.R;
import io.zalnero.wallet.base.BaseActivity;
import io.zalnero.wallet.generated.callback.OnClickListener;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel;

public class ActivityForgotPinNumberBindingImpl extends ActivityForgotPinNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0 is the root, 1 the container, 2 the continue button, 3 the header
        // included into slot 0, 4 the loading layout included into slot 1, and 5 to 13 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_header"},
                new int[]{3}, new int[]{R.layout.layout_header});
        sIncludes.setIncludes(1, new String[]{"layout_loading"},
                new int[]{4}, new int[]{R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleEmailVerification, 5);
        sViewsWithIds.put(R.id.ivDrawableEnd, 6);
        sViewsWithIds.put(R.id.inputEmail, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
        sViewsWithIds.put(R.id.tvEmailNotice, 10);
        sViewsWithIds.put(R.id.inputVerificationCode, 11);
        sViewsWithIds.put(R.id.etVerificationCode, 12);
        sViewsWithIds.put(R.id.tvVerificationCodeNotice, 13);
    }

    /* dirty flag bits:
        0x1L: header
        0x8L: view
        0x10L: viewModel
        0x20L: initial binding */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutLoadingBinding mboundView1;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback17;

    public ActivityForgotPinNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityForgotPinNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, the header, which is observed through onFieldChange; the
        // loading binding is contained but not observed.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[12]
                , (io.zalnero.wallet.databinding.LayoutHeaderBinding) bindings[3]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[11]
                , (ImageView) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[13]
        );
        // Clearing the tags of the bound views, and the root tag below, lets the library map the
        // root view back to this binding.
        this.btnContinueEmailVerification.setTag(null);
        this.clContainer.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutLoadingBinding) bindings[4];
        // Registering the loading binding as contained lets this binding track its rebinds and
        // lifecycle along with the header's.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Callback ids 1 and 2 select the branches in _internalCallbackOnClick: 1 for the header,
        // 2 for the continue button.
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial-binding bit is 0x20 here, and the constructor's call replaces the
            // starting -1 with it.
            mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        // Both included bindings are invalidated so their own executeBindings run again after this
        // one pushes values into them.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged where one is passed; ids 6 and 7 are
        // stored through setters that neither notify nor mark anything dirty.
        if (7 == variableId) {
            setTitle((String) variable);
        } else if (6 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (8 == variableId) {
            setView((ForgotPinNumberActivity) variable);
        } else if (9 == variableId) {
            setViewModel((ForgotPinNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings does
        // not read this field.
        this.mListener = Listener;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stored, like the listener; the header's title comes from a string resource in
        // executeBindings, not from this field.
        this.mTitle = Title;
    }

    @Override
    public void setView(@Nullable ForgotPinNumberActivity View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x8 is outside the 0x30 mask in executeBindings, so a new view only changes
            // where later clicks are delivered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ForgotPinNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is inside the 0x30 mask, so the next pass hands this view model to the
            // loading binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is outside both masks tested in executeBindings, so a header change only
                // marks the bindings pending; the header's own pass still runs through
                // executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPinNumberViewModel viewModel = mViewModel;
        // 0x30 combines the view-model bit and the initial bit: after setViewModel the flags are
        // 0x10, and 0x10 & 0x30 is not zero, so only the loading binding is updated and the header
        // block is skipped.
        long dirtyFlagsAnd = dirtyFlags & 0x30L;

        // The button listener, header title and header listener do not depend on any variable, so
        // they are set only on the initial pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnContinueEmailVerification.setOnClickListener(mCallback18);
            this.header.setTitle(getRoot().getResources().getString(R.string.forgot_pin_no));
            this.header.setListener(mCallback17);
        }
        if (dirtyFlagsAnd != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // The included bindings run last so they see the values pushed into them above.
        executeBindingsOn(header);
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        switch(sourceId) {
            case 1: {
                // Reading the field as BaseActivity is enough here because only finish() is
                // called.
                BaseActivity mView = this.mView;
                boolean viewJavaLangObjectNull = (mView) != null;
                if (viewJavaLangObjectNull) {
                    // A header click closes the screen, but only once setView has supplied an
                    // activity; before that the click does nothing.
                    mView.finish();
                }
                break;
            }
            case 2: {
                ForgotPinNumberActivity mView = this.mView;
                boolean viewJavaLangObjectNull = (mView) != null;
                if (viewJavaLangObjectNull) {
                    // A continue-button click goes to the activity's handler, again only once
                    // setView has supplied it.
                    mView.continueButtonListener();
                }
                break;
            }
        }
    }
}
