/*
 * Concrete recommend-screen binding. It maps the inflated layout into an array of 23 slots, hands
 * those slots to the abstract parent's fields and keeps the views in step with the bindable
 * variables. Each setter records its change as a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then takes and clears the bits in one step and applies only the
 * updates whose bits are set. Five click callbacks, each created with its own source id, route
 * into _internalCallbackOnClick. That method calls into the activity held in mView or toggles the
 * header info group.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;

public class ActivityRecommendBindingImpl extends ActivityRecommendBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at fixed slots 9
     * to 22. Slots 0 to 8 hold the nine views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads. For example,
        // R.id.clRecommend goes to slot 9 and reaches the parent as clRecommend from bindings[9].
        sViewsWithIds.put(R.id.clRecommend, 9);
        sViewsWithIds.put(R.id.headerSize, 10);
        sViewsWithIds.put(R.id.tvRecommendTitle, 11);
        sViewsWithIds.put(R.id.ivDrawableEnd, 12);
        sViewsWithIds.put(R.id.inputRecommendCode, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
        sViewsWithIds.put(R.id.tvHelperText, 15);
        sViewsWithIds.put(R.id.tvRecommendCodeTitle, 16);
        sViewsWithIds.put(R.id.clRecommendCode, 17);
        sViewsWithIds.put(R.id.tvCopyCompleted, 18);
        sViewsWithIds.put(R.id.clRecommendHeader, 19);
        sViewsWithIds.put(R.id.ivTooltipIcon, 20);
        sViewsWithIds.put(R.id.tvTooltip, 21);
        sViewsWithIds.put(R.id.groupHeaderInfo, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback is built once in the constructor with a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. The number in the field name is not that id:
     * mCallback57 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ActivityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 23 slots, one more than the highest
        // index used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The nine views taken from slots 0 to 8 get their tags reset to null. setRootTag then
        // tags the root so the binding can be found from that view later.
        this.etRecommendCode.setTag(null);
        this.ibShare.setTag(null);
        this.ivBack.setTag(null);
        this.ivHeaderIcon.setTag(null);
        this.ivHome.setTag(null);
        this.ivTooltipClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeaderTitle.setTag(null);
        this.tvRecommendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
        mCallback57 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback60 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 5);
        mCallback58 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback56 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x20, which every mask in executeBindings includes. The
        // first pass therefore attaches the home listener, the title, the five callbacks and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch; this
                // also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter records a bit until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one its setter passes to notifyPropertyChanged, for example 7
        // for the title. An unknown id stores nothing and returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setHomeListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.recommend.RecommendActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.recommend.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeListener(@Nullable android.view.View.OnClickListener HomeListener) {
        this.mHomeListener = HomeListener;
        synchronized(this) {
            // Bits: 0x1 home listener, 0x4 title, 0x8 view, 0x10 view model. Setting them inside
            // the lock keeps concurrent setters from losing each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable io.zalnero.wallet.recommend.RecommendActivity View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x8. The click handlers read mView at click time,
            // so a newly set activity takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.recommend.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets a
        // fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener homeListener = mHomeListener;
        java.lang.String title = mTitle;
        io.zalnero.wallet.recommend.RecommendViewModel viewModel = mViewModel;
        // Example: after setTitle the flags are 0x4. 0x4 & 0x24 is nonzero, so the title text is
        // set, while 0x4 masked with 0x21, 0x20 and 0x30 gives zero, so listeners and the watcher
        // stay as they are.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivHome.setOnClickListener(homeListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, title);
        }
        // The callbacks are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ibShare.setOnClickListener(mCallback57);
            this.ivBack.setOnClickListener(mCallback58);
            this.ivHeaderIcon.setOnClickListener(mCallback59);
            this.ivTooltipClose.setOnClickListener(mCallback60);
            this.tvRecommendCode.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on the first pass and again whenever a view model is set. If there is no view
            // model, null is passed instead of a watcher.
            this.etRecommendCode.addTextChangedListener((viewModel != null) ? viewModel.getTextWatcher() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. 1 copies the code via
        // saveClipboard, 2 shares it, 3 finishes the activity, 4 shows groupHeaderInfo and 5 hides
        // it with GONE so it stops taking layout space.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
        androidx.constraintlayout.widget.Group groupHeaderInfo = this.groupHeaderInfo;



                if(groupHeaderInfo != null)
                {
                    groupHeaderInfo.setVisibility(View.VISIBLE);
                }

                break;
            }
            case 5: {
                // localize variables for thread safety
        androidx.constraintlayout.widget.Group groupHeaderInfo = this.groupHeaderInfo;



                if(groupHeaderInfo != null)
                {
                    groupHeaderInfo.setVisibility(View.GONE);
                }

                break;
            }
            case 2: {
                // localize variables for thread safety
        io.zalnero.wallet.recommend.RecommendActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // Until setView is called, mView is null and a tap on share, back or the code text does
        // nothing.
        if (viewJavaLangObjectNull) {


            view.shareCode();
        }


                break;
            }
            case 3: {
                // localize variables for thread safety
        io.zalnero.wallet.recommend.RecommendActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.finish();
        }


                break;
            }
            case 1: {
                // localize variables for thread safety
        io.zalnero.wallet.recommend.RecommendActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.saveClipboard();
        }


                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
