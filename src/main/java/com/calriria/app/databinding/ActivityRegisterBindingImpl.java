/*
 * Binds the registration screen's layout to a RegisterViewModel in both directions. Text typed
 * into the four EditText fields flows back into the view model's observable strings through
 * inverse-binding listeners. Changes to those strings, to countDown or to the view model itself
 * set bits in mDirtyFlags and schedule a rebind. executeBindings then reads and clears the flags
 * under the object lock and pushes only the affected values into the views. Clicks on the close
 * icon, scan icon and confirm button go through numbered callbacks into _internalCallbackOnClick,
 * and the code-request label gets its own listener that forwards to getSmsCode.
 */
package com.calriria.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;

/**
 * Dirty bits used throughout: 0x1 countDown, 0x2 phone, 0x4 smscode, 0x8 pcode, 0x10 password,
 * 0x20 view model replaced, 0x40 full invalidation; 0x80 to 0x400 are only set on the local copy
 * inside executeBindings for the countdown branch.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_classify_title is looked up by resource id, landing in slot 9 of the bindings
        // array; mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calriria.app.R.id.tv_classify_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click callbacks carry source ids 2, 3 and 1; each calls back into _internalCallbackOnClick
     * with its id, and that id selects the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // listeners
    private com.calriria.app.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl mViewmodelGetSmsCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRegisterCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etRegisterCode's text changes and copies the text into viewmodel.smscode;
        // nothing happens if no view model is set or its smscode field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.smscode.get()
            //         is viewmodel.smscode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterCode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.smscode != null
            boolean viewmodelSmscodeJavaLangObjectNull = false;
            // viewmodel
            com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.smscode
            androidx.databinding.ObservableField<java.lang.String> viewmodelSmscode = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.smscode
                viewmodelSmscode = viewmodel.getSmscode();
                // viewmodel.smscode != null
                viewmodelSmscodeJavaLangObjectNull = (viewmodelSmscode) != (null);
                if (viewmodelSmscodeJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks 0x4 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, so no loop forms.
                    viewmodelSmscode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etRegisterPassword into viewmodel.password, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener etRegisterPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterPassword);
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull_1 = false;
            // viewmodel
            com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.password
                viewmodelPassword = viewmodel.getPassword();
                // viewmodel.password != null
                viewmodelPasswordJavaLangObjectNull_1 = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull_1) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etRegisterPhone into viewmodel.phone.
     */
    private androidx.databinding.InverseBindingListener etRegisterPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterPhone);
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull_1 = false;
            // viewmodel
            com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // viewmodel.phone
                viewmodelPhone = viewmodel.getPhone();
                // viewmodel.phone != null
                viewmodelPhoneJavaLangObjectNull_1 = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull_1) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etRegisterQcode writes into viewmodel.pcode, with the same null guards as the other fields.
     */
    private androidx.databinding.InverseBindingListener etRegisterQcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pcode.get()
            //         is viewmodel.pcode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterQcode);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pcode != null
            boolean viewmodelPcodeJavaLangObjectNull = false;
            // viewmodel.pcode
            androidx.databinding.ObservableField<java.lang.String> viewmodelPcode = null;
            // viewmodel
            com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.pcode
                viewmodelPcode = viewmodel.getPcode();
                // viewmodel.pcode != null
                viewmodelPcodeJavaLangObjectNull = (viewmodelPcode) != (null);
                if (viewmodelPcodeJavaLangObjectNull) {




                    viewmodelPcode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten view slots, matching indices 0 to 9 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observable slots, the local field ids 0 to 4 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5
            , (ImageView) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // Binding tags are cleared from each view once it has been captured in a field.
        this.btRegisterOk.setTag(null);
        this.etRegisterCode.setTag(null);
        this.etRegisterPassword.setTag(null);
        this.etRegisterPhone.setTag(null);
        this.etRegisterQcode.setTag(null);
        this.imgClassifyX.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerScan.setTag(null);
        this.tvRegisterCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and text watchers
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x40 alone is enough because every mask tested in
            // executeBindings includes it, for example 0x61, 0x62 and 0x60.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones added by onFieldChange since the last pass, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, the same id setViewmodel reports to notifyPropertyChanged; any
        // other id returns false and the value is ignored, while a value of the wrong type fails
        // the cast with ClassCastException.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.RegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so a new view model causes all its fields
            // to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 countDown, 1
        // phone, 2 smscode, 3 pcode, 4 password; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountDown((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSmscode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCountDown(androidx.databinding.ObservableLong ViewmodelCountDown, int fieldId) {
        // Only whole-object notifications (BR._all) count; other field ids return false and leave
        // the flags untouched, while true lets the base class schedule the rebind. The four
        // handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSmscode(androidx.databinding.ObservableField<java.lang.String> ViewmodelSmscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPcode(androidx.databinding.ObservableField<java.lang.String> ViewmodelPcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change reported while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong viewmodelCountDown = null;
        long viewmodelCountDownGet = 0;
        boolean viewmodelCountDownGetInt0 = false;
        boolean viewmodelCountDownGetInt0Not = false;
        java.lang.String stringValueOfViewmodelCountDownGet = null;
        java.lang.String tvRegisterCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        boolean viewmodelPhoneJavaLangObjectNull = false;
        java.lang.String viewmodelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSmscode = null;
        boolean viewmodelSmscodeJavaLangObjectNull = false;
        java.lang.String viewmodelSmscodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPcode = null;
        java.lang.String viewmodelPcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        boolean viewmodelPasswordJavaLangObjectNull = false;
        java.lang.String viewmodelPasswordGet = null;
        boolean viewmodelJavaLangObjectNull = false;
        com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
        com.calriria.app.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl viewmodelGetSmsCodeAndroidViewViewOnClickListener = null;


        // 0x7f covers all seven dirty sources; with none set, the whole reading stage is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is countDown (0x1) plus view model (0x20) plus full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countDown
                        viewmodelCountDown = viewmodel.getCountDown();
                    }
                    // Called even when viewmodelCountDown is null, so an observable watched in
                    // slot 0 under an earlier view model is released.
                    updateRegistration(0, viewmodelCountDown);


                    if (viewmodelCountDown != null) {
                        // read viewmodel.countDown.get()
                        viewmodelCountDownGet = viewmodelCountDown.get();
                    }


                    // read viewmodel.countDown.get() > 0
                    viewmodelCountDownGetInt0 = (viewmodelCountDownGet) > (0);
                    // Records which branch the countdown took: a positive value adds 0x400, which
                    // later asks for the number as a string; zero or below uses the fixed label
                    // and skips the conversion.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelCountDownGetInt0) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read !(viewmodel.countDown.get() > 0)
                    viewmodelCountDownGetInt0Not = !viewmodelCountDownGetInt0;
            }
            // 0x62 is phone plus view model plus full invalidation; the following blocks repeat
            // the pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(1, viewmodelPhone);
                    // read viewmodel.phone != null
                    viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                    if (viewmodelPhoneJavaLangObjectNull) {




                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.smscode
                        viewmodelSmscode = viewmodel.getSmscode();
                    }
                    updateRegistration(2, viewmodelSmscode);
                    // read viewmodel.smscode != null
                    viewmodelSmscodeJavaLangObjectNull = (viewmodelSmscode) != (null);
                    if (viewmodelSmscodeJavaLangObjectNull) {




                        // read viewmodel.smscode.get()
                        viewmodelSmscodeGet = viewmodelSmscode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pcode
                        viewmodelPcode = viewmodel.getPcode();
                    }
                    updateRegistration(3, viewmodelPcode);
                    if (viewmodelPcode != null) {
                        // read viewmodel.pcode.get()
                        viewmodelPcodeGet = viewmodelPcode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(4, viewmodelPassword);
                    // read viewmodel.password != null
                    viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                    if (viewmodelPasswordJavaLangObjectNull) {




                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            // 0x60 means the code label's click listener is only rebuilt when the view model
            // changes or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // When the view model is null the local listener stays null, so the label's
                    // click handler is removed further down.
                    if (viewmodelJavaLangObjectNull) {



                        // One OnClickListenerImpl is created lazily and reused; setValue only
                        // swaps the view model it points at.
                        if (mViewmodelGetSmsCodeAndroidViewViewOnClickListener == null) {
                            mViewmodelGetSmsCodeAndroidViewViewOnClickListener = new com.calriria.app.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl();
                        }
                        viewmodelGetSmsCodeAndroidViewViewOnClickListener = mViewmodelGetSmsCodeAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        // Example: countDown 42 sets 0x400 and gives the string "42".
        if ((dirtyFlags & 0x400L) != 0) {

                // read String.valueOf(viewmodel.countDown.get())
                stringValueOfViewmodelCountDownGet = java.lang.String.valueOf(viewmodelCountDownGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // remaining seconds while counting down, otherwise the request label
            if(viewmodelCountDownGetInt0) {
                    tvRegisterCodeText = stringValueOfViewmodelCountDownGet;
            }
            else {
                    // The fixed label shown when countDown is 0 or below, which also covers a
                    // missing view model because countDown then reads as 0.
                    tvRegisterCodeText = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
            }
        }

        // These listeners and watchers are attached only on a full invalidation, as the
        // constructor triggers; later field changes never reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btRegisterOk.setOnClickListener(mCallback53);
            // Each watcher has only the inverse listener set, so typing in an EditText feeds its
            // view model field and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterQcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterQcodeandroidTextAttrChanged);
            this.imgClassifyX.setOnClickListener(mCallback51);
            this.registerScan.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterCode, viewmodelSmscodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterQcode, viewmodelPcodeGet);
        }
        // The label is enabled exactly when countDown is not positive: at 42 it shows "42" and
        // cannot be clicked, at 0 it shows the fixed label and is clickable again.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.tvRegisterCode.setEnabled(viewmodelCountDownGetInt0Not);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterCode, tvRegisterCodeText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.tvRegisterCode.setOnClickListener(viewmodelGetSmsCodeAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.calriria.app.ui.my.RegisterViewModel viewmodel = mViewmodel;
        // viewmodel.openScanQrcode()
        boolean viewmodelJavaLangObjectNull_1 = false;
        // viewmodel.registerAndLogin()
        boolean viewmodelJavaLangObjectNull_2 = false;
        // viewmodel.finish()
        boolean viewmodelJavaLangObjectNull_3 = false;

        // Source ids match the callbacks built in the constructor: 1 is imgClassifyX, 2 is
        // registerScan, 3 is btRegisterOk; each case does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull_3 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_3) {


                    // viewmodel.finish()
                    viewmodel.finish();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    // viewmodel.openScanQrcode()
                    viewmodel.openScanQrcode();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull_2 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_2) {


                    // viewmodel.registerAndLogin()
                    viewmodel.registerAndLogin();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.RegisterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click handler instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having received a non-null view model; executeBindings only
            // hands this instance out in that case.
            this.value.getSmsCode(arg0);
        }
    }
}
