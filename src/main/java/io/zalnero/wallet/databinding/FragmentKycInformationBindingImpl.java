/*
 * Connects a KYC information form to a fragment and a view model through androidx Data Binding.
 * The form is a scroll view with full name, date of birth, gender and nation fields and a continue
 * button. executeBindings reads the FaceRegistrationModel held in the view model's
 * faceRegistration LiveData and shows its four strings in the edit texts. Text watchers write each
 * edit back into that same model object. Click listeners report a numeric source id to
 * _internalCallbackOnClick, which calls the fragment kept in mView. Setters and LiveData change
 * reports set bits in mDirtyFlags and request a rebind; executeBindings takes those bits and
 * clears them under the lock.
 */
package io.zalnero.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.zalnero.wallet.R;

public class FragmentKycInformationBindingImpl extends FragmentKycInformationBinding implements io.zalnero.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No layout is pulled in through include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag, each with its slot in
     * the bindings array; slots 0 to 8 are tagged views with expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is the title text view, passed last to the base constructor.
        sViewsWithIds.put(R.id.tvInformationTitle, 9);
        // Slot 10 is the full-name input layout; it has no listener, which is why the constructor
        // never clears its tag.
        sViewsWithIds.put(R.id.inputFullName, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, indexes 0 to 10, which the
     * private constructor then casts by position.
     */
    public FragmentKycInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentKycInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the faceRegistration LiveData, registered as local field 0 in
        // executeBindings. The slots map as etFullName 1, inputDateOfBirth 2, etDateOfBirth 3,
        // inputGender 4, etGender 5, inputNation 6, etNation 7, btnContinue 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (io.zalnero.wallet.layout.ClearEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags mapBindings used to find each bound view, so those tags are not left on
        // the views.
        this.btnContinue.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etFullName.setTag(null);
        this.etGender.setTag(null);
        this.etNation.setTag(null);
        this.inputDateOfBirth.setTag(null);
        this.inputGender.setTag(null);
        this.inputNation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 inputDateOfBirth, 2 etDateOfBirth, 3 inputGender, 4 etGender, 5
        // inputNation, 6 etNation, 7 btnContinue. _internalCallbackOnClick switches on these
        // numbers.
        mCallback47 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 5);
        mCallback45 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 3);
        mCallback43 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 1);
        mCallback48 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 6);
        mCallback46 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 4);
        mCallback44 = new io.zalnero.wallet.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any other pending bits. Flag 3 alone
                // still passes both the 0xd and 0x8 tests in executeBindings, so a full pass
                // follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still unconsumed. executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the one setView reports through notifyPropertyChanged and 9 is setViewModel's.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setView((io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is in neither mask that executeBindings tests, so a new fragment changes nothing on
     * screen. Clicks pick it up because they read mView when they fire.
     */
    @Override
    public void setView(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls inside the 0xd mask, so the next pass re-reads faceRegistration from the new
     * view model and moves the LiveData observation onto it.
     */
    @Override
    public void setViewModel(@Nullable io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Local field 0 is the faceRegistration LiveData. No other field is registered, so every other
     * id is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceRegistration((io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.model.FaceRegistrationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceRegistration(io.zalnero.wallet.util.SingleLiveData<io.zalnero.wallet.model.FaceRegistrationModel> ViewModelFaceRegistration, int fieldId) {
        // A LiveData value change is reported with field id 0. Flag 0x1 then makes the next pass
        // re-read the four strings.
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
        // The bits are copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceRegistrationDateOfBirth = null;
        java.lang.String viewModelFaceRegistrationGender = null;
        java.lang.String viewModelFaceRegistrationFullName = null;
        java.lang.String viewModelFaceRegistrationCountry = null;
        androidx.lifecycle.LiveData<io.zalnero.wallet.model.FaceRegistrationModel> viewModelFaceRegistration = null;
        io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;

        // 0xd covers flags 0, 2 and 3: a faceRegistration change, a new view model, or a full
        // invalidation. After setViewModel alone, dirtyFlags is 0x4, 0x4 & 0xd is non-zero, and
        // the values are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, the LiveData stays null and the step below drops any earlier
                // observation.
                if (viewModel != null) {
                    // read viewModel.faceRegistration
                    viewModelFaceRegistration = viewModel.getFaceRegistration();
                }
                // Observes the current LiveData as local field 0, so later value changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelFaceRegistration);


                // If the LiveData or its value is null, all four strings stay null and the edit
                // texts are set from null.
                if (viewModelFaceRegistration != null) {
                    // read viewModel.faceRegistration.getValue()
                    io.zalnero.wallet.model.FaceRegistrationModel viewModelFaceRegistrationGetValue = viewModelFaceRegistration.getValue();

                    if (viewModelFaceRegistrationGetValue != null) {
                        // read viewModel.faceRegistration.getValue().dateOfBirth
                        viewModelFaceRegistrationDateOfBirth = viewModelFaceRegistrationGetValue.getDateOfBirth();
                        // read viewModel.faceRegistration.getValue().gender
                        viewModelFaceRegistrationGender = viewModelFaceRegistrationGetValue.getGender();
                        // read viewModel.faceRegistration.getValue().fullName
                        viewModelFaceRegistrationFullName = viewModelFaceRegistrationGetValue.getFullName();
                        // read viewModel.faceRegistration.getValue().country
                        viewModelFaceRegistrationCountry = viewModelFaceRegistrationGetValue.getCountry();
                    }
                }
        }
        // Only a full invalidation sets 0x8, so listeners and watchers are attached once, not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinue.setOnClickListener(mCallback49);
            this.etDateOfBirth.setOnClickListener(mCallback44);
            // Only the last argument is supplied: the inverse listener runs when the text changes
            // and copies it into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            this.etGender.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            this.etNation.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationandroidTextAttrChanged);
            this.inputDateOfBirth.setOnClickListener(mCallback43);
            this.inputGender.setOnClickListener(mCallback45);
            this.inputNation.setOnClickListener(mCallback47);
        }
        // On the first pass the watchers are already attached here, so a non-null value set now
        // fires the watcher. That watcher stores the same string back into the model.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, viewModelFaceRegistrationDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelFaceRegistrationFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewModelFaceRegistrationGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNation, viewModelFaceRegistrationCountry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each field pair shares one action: 1 and 2 open the date picker, 3 and 4 the gender
        // choice, 5 and 6 the nation selection, and 7 the selfie result step. A click with no
        // fragment set does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Only this local copy is null-checked and used, so the call goes to the fragment
                // read when the click fired.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startSelfieResultView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startNationSelectView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showGenderView();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startDatePickerView();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startNationSelectView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showGenderView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                io.zalnero.wallet.auth.ktc.kyc.KYCInformationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.startDatePickerView();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies date-of-birth text into the model. If the view model, its LiveData or the
        // LiveData value is null, the edit is dropped. The setter changes the model object in
        // place; setValue is not called, so no LiveData change report or rebind follows from this
        // write.
        @Override
        public void onChange() {
            // Inverse of viewModel.faceRegistration.getValue().dateOfBirth
            //         is viewModel.faceRegistration.getValue().setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // viewModel.faceRegistration.getValue()
            io.zalnero.wallet.model.FaceRegistrationModel viewModelFaceRegistrationGetValue = null;
            // viewModel.faceRegistration.getValue() != null
            boolean viewModelFaceRegistrationGetValueJavaLangObjectNull = false;
            // viewModel
            io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;
            // viewModel.faceRegistration
            androidx.lifecycle.LiveData<io.zalnero.wallet.model.FaceRegistrationModel> viewModelFaceRegistration = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faceRegistration != null
            boolean viewModelFaceRegistrationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceRegistration = viewModel.getFaceRegistration();

                viewModelFaceRegistrationJavaLangObjectNull = (viewModelFaceRegistration) != (null);
                if (viewModelFaceRegistrationJavaLangObjectNull) {




                    viewModelFaceRegistrationGetValue = viewModelFaceRegistration.getValue();

                    viewModelFaceRegistrationGetValueJavaLangObjectNull = (viewModelFaceRegistrationGetValue) != (null);
                    if (viewModelFaceRegistrationGetValueJavaLangObjectNull) {

                        viewModelFaceRegistrationGetValue.setDateOfBirth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the date-of-birth listener, for the full-name text, through setFullName.
     */
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceRegistration.getValue().fullName
            //         is viewModel.faceRegistration.getValue().setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // viewModel.faceRegistration.getValue()
            io.zalnero.wallet.model.FaceRegistrationModel viewModelFaceRegistrationGetValue = null;
            // viewModel.faceRegistration
            androidx.lifecycle.LiveData<io.zalnero.wallet.model.FaceRegistrationModel> viewModelFaceRegistration = null;
            // viewModel.faceRegistration.getValue() != null
            boolean viewModelFaceRegistrationGetValueJavaLangObjectNull = false;
            // viewModel
            io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faceRegistration != null
            boolean viewModelFaceRegistrationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceRegistration = viewModel.getFaceRegistration();

                viewModelFaceRegistrationJavaLangObjectNull = (viewModelFaceRegistration) != (null);
                if (viewModelFaceRegistrationJavaLangObjectNull) {




                    viewModelFaceRegistrationGetValue = viewModelFaceRegistration.getValue();

                    viewModelFaceRegistrationGetValueJavaLangObjectNull = (viewModelFaceRegistrationGetValue) != (null);
                    if (viewModelFaceRegistrationGetValueJavaLangObjectNull) {

                        viewModelFaceRegistrationGetValue.setFullName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the gender text, through setGender. The text comes from the edit text
     * whatever opened it.
     */
    private androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceRegistration.getValue().gender
            //         is viewModel.faceRegistration.getValue().setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            // localize variables for thread safety
            // viewModel.faceRegistration
            androidx.lifecycle.LiveData<io.zalnero.wallet.model.FaceRegistrationModel> viewModelFaceRegistration = null;
            // viewModel.faceRegistration.getValue() != null
            boolean viewModelFaceRegistrationGetValueJavaLangObjectNull = false;
            // viewModel
            io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;
            // viewModel.faceRegistration.getValue()
            io.zalnero.wallet.model.FaceRegistrationModel viewModelFaceRegistrationGetValue = null;
            // viewModel.faceRegistration != null
            boolean viewModelFaceRegistrationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceRegistration = viewModel.getFaceRegistration();

                viewModelFaceRegistrationJavaLangObjectNull = (viewModelFaceRegistration) != (null);
                if (viewModelFaceRegistrationJavaLangObjectNull) {




                    viewModelFaceRegistrationGetValue = viewModelFaceRegistration.getValue();

                    viewModelFaceRegistrationGetValueJavaLangObjectNull = (viewModelFaceRegistrationGetValue) != (null);
                    if (viewModelFaceRegistrationGetValueJavaLangObjectNull) {

                        viewModelFaceRegistrationGetValue.setGender(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the nation field. Its text is stored as the model's country, which
     * executeBindings also shows in etNation.
     */
    private androidx.databinding.InverseBindingListener etNationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceRegistration.getValue().country
            //         is viewModel.faceRegistration.getValue().setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNation);
            // localize variables for thread safety
            // viewModel.faceRegistration
            androidx.lifecycle.LiveData<io.zalnero.wallet.model.FaceRegistrationModel> viewModelFaceRegistration = null;
            // viewModel.faceRegistration.getValue() != null
            boolean viewModelFaceRegistrationGetValueJavaLangObjectNull = false;
            // viewModel
            io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel viewModel = mViewModel;
            // viewModel.faceRegistration.getValue()
            io.zalnero.wallet.model.FaceRegistrationModel viewModelFaceRegistrationGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faceRegistration != null
            boolean viewModelFaceRegistrationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceRegistration = viewModel.getFaceRegistration();

                viewModelFaceRegistrationJavaLangObjectNull = (viewModelFaceRegistration) != (null);
                if (viewModelFaceRegistrationJavaLangObjectNull) {




                    viewModelFaceRegistrationGetValue = viewModelFaceRegistration.getValue();

                    viewModelFaceRegistrationGetValueJavaLangObjectNull = (viewModelFaceRegistrationGetValue) != (null);
                    if (viewModelFaceRegistrationGetValueJavaLangObjectNull) {

                        viewModelFaceRegistrationGetValue.setCountry(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceRegistration
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
