/*
 * Builds the settings screen from its layout by mapping the root view tree into five included
 * child bindings (header, language, currency, alarm, loading) and four text views. It wires four
 * click callbacks that route to the settings activity, and it pushes the title, the home-button
 * listener and the view model into the children. All pending work is kept in one dirty-flag word.
 * Setters and child change notifications OR bits into it under the object lock. executeBindings
 * takes a snapshot of the word, clears it, and runs only the branches whose masks match, then asks
 * each child to run its own pending bindings.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.generated.callback.OnClickListener;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count given to mapBindings. The root (slot 0) includes five
        // layouts at slots 4 to 8, the id-mapped text views take slots 9 to 12, and the rest hold
        // tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[]{"layout_home_header", "layout_language", "layout_currency", "layout_alarm", "layout_loading"},
            new int[]{4, 5, 6, 7, 8},
            new int[]{io.zalnero.wallet.R.layout.layout_home_header, io.zalnero.wallet.R.layout.layout_language,
                io.zalnero.wallet.R.layout.layout_currency, io.zalnero.wallet.R.layout.layout_alarm,
                io.zalnero.wallet.R.layout.layout_loading});
        // These four text views are found by resource id rather than by binding tag, and they land
        // in slots 9 to 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSettingLanguage, 9);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSettingCurrency, 10);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSettingAlarm, 11);
        sViewsWithIds.put(io.zalnero.wallet.R.id.tvSettingAlarmOn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * The loading include sits in slot 8. It only ever receives the view model and is invalidated,
     * executed and given the lifecycle owner along with the other children.
     */
    @Nullable
    private final io.zalnero.wallet.databinding.LayoutLoadingBinding mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 13-slot array, using the include and id
     * tables above. The private constructor then picks views out of that array by index.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed child bindings, which matches the localFieldId cases 0
        // to 3 in onFieldChange. The casts are positional, so each slot must hold the type cast
        // here or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.zalnero.wallet.databinding.LayoutAlarmBinding) bindings[7]
            , (io.zalnero.wallet.databinding.LayoutCurrencyBinding) bindings[6]
            , (io.zalnero.wallet.databinding.LayoutLanguageBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tag removes the marker that was used to find this view while mapping.
        this.clParent.setTag(null);
        this.clSettingCurrency.setTag(null);
        // Registers each include as a child of this binding, so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.clSettingHeader);
        this.clSettingLanguage.setTag(null);
        setContainedBinding(this.layoutAlarm);
        setContainedBinding(this.layoutCurrency);
        setContainedBinding(this.layoutLanguage);
        this.mboundView0 = (io.zalnero.wallet.databinding.LayoutLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 2);
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 4);
        // This has to run after the callbacks are created, because the first executeBindings
        // installs them under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only the full-rebind bit set. Every mask tested
                // in executeBindings includes 0x100, so the next pass runs every branch.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well, so their own views are rebuilt on the same pass.
        clSettingHeader.invalidateAll();
        layoutLanguage.invalidateAll();
        layoutCurrency.invalidateAll();
        layoutAlarm.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is owed. Otherwise the result depends on whether any
            // child still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clSettingHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutLanguage.hasPendingBindings()) {
            return true;
        }
        if (layoutCurrency.hasPendingBindings()) {
            return true;
        }
        if (layoutAlarm.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so lifecycle-aware data inside the included layouts is
        // observed alongside the parent's.
        super.setLifecycleOwner(lifecycleOwner);
        clSettingHeader.setLifecycleOwner(lifecycleOwner);
        layoutLanguage.setLifecycleOwner(lifecycleOwner);
        layoutCurrency.setLifecycleOwner(lifecycleOwner);
        layoutAlarm.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are not in declaration order: 2 is the alarm include and 3 is the
        // currency include. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClSettingHeader((io.zalnero.wallet.databinding.LayoutHomeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLanguage((io.zalnero.wallet.databinding.LayoutLanguageBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAlarm((io.zalnero.wallet.databinding.LayoutAlarmBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCurrency((io.zalnero.wallet.databinding.LayoutCurrencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClSettingHeader(io.zalnero.wallet.databinding.LayoutHomeHeaderBinding ClSettingHeader, int fieldId) {
        // Only fieldId 0, a change to the whole child object, marks this binding dirty and returns
        // true. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLanguage(io.zalnero.wallet.databinding.LayoutLanguageBinding LayoutLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAlarm(io.zalnero.wallet.databinding.LayoutAlarmBinding LayoutAlarm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCurrency(io.zalnero.wallet.databinding.LayoutCurrencyBinding LayoutCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. It returns false for ids this layout does not declare, so
        // a caller can tell that the variable was not accepted.
        if (5 == variableId) {
            setIconDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setView((io.zalnero.wallet.setting.SettingActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconDrawable(@Nullable android.graphics.drawable.Drawable IconDrawable) {
        this.mIconDrawable = IconDrawable;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored first and the 0x20 bit is set second. The property change is
        // announced and a rebind is requested, and the header receives the new title on the next
        // pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setView(@Nullable io.zalnero.wallet.setting.SettingActivity View) {
        // Setting the view marks 0x40, which causes the home-button listener to be fetched again
        // from the new activity.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.zalnero.wallet.setting.SettingViewModel ViewModel) {
        // Only the loading include consumes the view model, through the 0x80 mask below.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A setter that runs after this snapshot sets
        // a fresh bit and so gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        io.zalnero.wallet.setting.SettingActivity view = mView;
        View.OnClickListener viewHomeButtonListener = null;
        io.zalnero.wallet.setting.SettingViewModel viewModel = mViewModel;
        // For example, after setView alone the flags are 0x40: 0x40 & 0x140 is nonzero, so the
        // listener is fetched and pushed, while 0x40 & 0x120 and 0x40 & 0x100 are both zero, so
        // the title and click listeners are left as they are.
        if ((dirtyFlags & 0x140L) != 0) {
            // When no view is set, the listener stays null and that null is still passed to the
            // header.
            if (view != null) {
                viewHomeButtonListener = view.getHomeButtonListener();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The callbacks are final, so they are attached only on a full rebind.
            this.clSettingCurrency.setOnClickListener(mCallback39);
            this.clSettingHeader.setListener(mCallback37);
            this.clSettingLanguage.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.clSettingHeader.setHomeListener(viewHomeButtonListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.clSettingHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        // Children run their pending bindings synchronously, after the parent has pushed its new
        // values into them.
        executeBindingsOn(clSettingHeader);
        executeBindingsOn(layoutLanguage);
        executeBindingsOn(layoutCurrency);
        executeBindingsOn(layoutAlarm);
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        io.zalnero.wallet.setting.SettingActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        switch(sourceId) {
            // Each case acts only when a view is set, so clicks that arrive before setView or
            // after setView(null) do nothing.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.finish()
                    ((io.zalnero.wallet.base.BaseActivity) view).finish();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showLanguageView()
                    ((io.zalnero.wallet.setting.SettingActivity) view).showLanguageView();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showCurrencyView()
                    ((io.zalnero.wallet.setting.SettingActivity) view).showCurrencyView();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.showAlarmView()
                    ((io.zalnero.wallet.setting.SettingActivity) view).showAlarmView();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback38;
    /**
     * Each of these final callbacks is created once in the constructor, and together they cover
     * source ids 1 to 4.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): clSettingHeader
        flag 1 (0x2L): layoutLanguage
        flag 2 (0x4L): layoutAlarm
        flag 3 (0x8L): layoutCurrency
        flag 5 (0x20L): title
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
