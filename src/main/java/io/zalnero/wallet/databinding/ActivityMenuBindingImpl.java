/*
 * Connects the menu screen layout to a MenuActivity. The constructor collects 32 view slots
 * through mapBindings, hands the named views to the superclass, clears their tags, creates
 * thirteen click listeners that each carry a source id, and then invalidates everything.
 * executeBindings reads and clears mDirtyFlags under the lock. Bit 0x2 (full refresh) attaches the
 * fixed listeners to thirteen rows, and either bit re-reads the home-button listener from the
 * view. Every click returns through _internalCallbackOnClick, which switches on the source id and
 * calls the matching MenuActivity method, or does nothing if no view is set.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class ActivityMenuBindingImpl extends ActivityMenuBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout contains no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 hold the views the layout tags for binding, so views that only have an id
        // begin at slot 16; mapBindings uses this table to put, for example, R.id.header into
        // bindings[16] and R.id.llMenu2 into bindings[31].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.tvUserID, 17);
        sViewsWithIds.put(R.id.clAuthLevel, 18);
        sViewsWithIds.put(R.id.tvCurrentAuthLevel, 19);
        sViewsWithIds.put(R.id.tvMaxAuthLevel, 20);
        sViewsWithIds.put(R.id.llAuthLevel, 21);
        sViewsWithIds.put(R.id.viewLevel1, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.viewLevel2, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.viewLevel3, 26);
        sViewsWithIds.put(R.id.llMenu1, 27);
        sViewsWithIds.put(R.id.tvWalletConnect, 28);
        sViewsWithIds.put(R.id.tvVersionTitle, 29);
        sViewsWithIds.put(R.id.tvVersion, 30);
        sViewsWithIds.put(R.id.llMenu2, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2 gets its click listener from view.getHomeButtonListener() whenever bit 0x1 or
     * 0x2 is dirty; the superclass does not expose it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each mCallbackNNN wraps this binding with a source id equal to its number minus 101; for
     * example, mCallback106 carries 5, and case 5 below calls startWalletConnectView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the view tree under root and fills an array of 32 entries (slots 0 to 31)
     * before the private constructor reads it.
     */
    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange
     * always returns false.
     */
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // The tags held the markers used to find these views during mapping; clearing them leaves
        // each view's tag free once the slots are filled.
        this.clReferFriend.setTag(null);
        this.clSetting.setTag(null);
        this.clVerification.setTag(null);
        this.clVersion.setTag(null);
        this.clWalletConnect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBlockScan.setTag(null);
        this.tvCloseProfile.setTag(null);
        this.tvContact.setTag(null);
        this.tvLogHistory.setTag(null);
        this.tvLogout.setTag(null);
        this.tvNotice.setTag(null);
        this.tvSecurityCenter.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        // setRootTag attaches this binding to root, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 5);
        mCallback104 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback102 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback114 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 13);
        mCallback112 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 11);
        mCallback110 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 9);
        mCallback108 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 7);
        mCallback107 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 6);
        mCallback105 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
        mCallback113 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 12);
        mCallback103 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        mCallback111 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 10);
        mCallback109 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 8);
        // Runs last, after every listener field has been assigned, so the first executeBindings
        // never attaches a null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits; 0x2 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this layout accepts, the same id that setView passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong here.
        if (8 == variableId) {
            setView((io.zalnero.wallet.menu.MenuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable io.zalnero.wallet.menu.MenuActivity View) {
        // The field is written before the dirty bit is set, so the executeBindings pass triggered
        // by requestRebind reads the new activity.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setView that arrives during binding sets its
        // bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.zalnero.wallet.menu.MenuActivity view = mView;
        android.view.View.OnClickListener viewHomeButtonListenerGetViewGetHomeButtonListener = null;

        // 0x3 covers a view change (0x1) and a full refresh (0x2); for example, setView alone
        // gives dirtyFlags 0x1, so only the home listener is refreshed and the thirteen fixed
        // listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view the listener stays null, so the assignment below removes any
                // earlier click handler from mboundView2.
                if (view != null) {
                    // read view.getHomeButtonListener()
                    viewHomeButtonListenerGetViewGetHomeButtonListener = view.getHomeButtonListener();
                }
        }
        // The fixed listeners are final and read mView only at click time, so they need attaching
        // only on a full refresh and keep working after later setView calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clReferFriend.setOnClickListener(mCallback103);
            this.clSetting.setOnClickListener(mCallback105);
            this.clVerification.setOnClickListener(mCallback102);
            this.clVersion.setOnClickListener(mCallback111);
            this.clWalletConnect.setOnClickListener(mCallback106);
            this.tvBlockScan.setOnClickListener(mCallback107);
            this.tvCloseProfile.setOnClickListener(mCallback113);
            this.tvContact.setOnClickListener(mCallback110);
            this.tvLogHistory.setOnClickListener(mCallback109);
            this.tvLogout.setOnClickListener(mCallback114);
            this.tvNotice.setOnClickListener(mCallback108);
            this.tvSecurityCenter.setOnClickListener(mCallback104);
            this.tvTermsAndConditions.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setOnClickListener(viewHomeButtonListenerGetViewGetHomeButtonListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the mCallback that was clicked; clVerification (1), clReferFriend
        // (2), tvSecurityCenter (3), clSetting (4) and clWalletConnect (5) map to their cases in
        // order, and an id with no case falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startAuthLevelView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                // mView is copied into a local once, so the null check and the call see the same
                // object even if setView runs on another thread.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startAuthLevelView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startReferView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startReferView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startSecurityCenterView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startSecurityCenterView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startSettingView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startSettingView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startWalletConnectView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startWalletConnectView();
                }
                break;
            }
            // Reached from tvBlockScan through mCallback107 (id 6).
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startExchangeView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startExchangeView();
                }
                break;
            }
            // Reached from tvNotice through mCallback108 (id 7); case 8 comes from tvLogHistory
            // and case 9 from tvContact.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startNoticeView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startNoticeView();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startLogHistoryView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startLogHistoryView();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startContactView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startContactView();
                }
                break;
            }
            // Reached from clVersion through mCallback111 (id 10).
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startMarketView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startMarketView();
                }
                break;
            }
            // Reached from tvTermsAndConditions through mCallback112 (id 11).
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startMenuTermsView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startMenuTermsView();
                }
                break;
            }
            // Reached from tvCloseProfile through mCallback113 (id 12).
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.startDeleteAccountView()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startDeleteAccountView();
                }
                break;
            }
            // Reached from tvLogout through mCallback114 (id 13), the highest id handled.
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.showLogoutAlert()
                io.zalnero.wallet.menu.MenuActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showLogoutAlert();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
