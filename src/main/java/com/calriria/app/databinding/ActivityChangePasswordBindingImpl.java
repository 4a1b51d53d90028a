/*
 * Keeps the change-password screen's views and a ChangePasswordViewModel in step in both
 * directions. The viewmodel's observables are watched in local field slots 0 to 4. A change in one
 * of them, a new viewmodel or invalidateAll sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then pushes only the affected values into the views. Text typed into the phone,
 * code and password views flows back into the same observables through the inverse listeners.
 * Clicks call the viewmodel's getSmsCode, submitPassword and finish methods. After construction,
 * every read or write of mDirtyFlags happens under the binding's own lock.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.ui.my.ChangePasswordViewModel;

/**
 * Passes itself as the Listener, with source id 1, to the click callback built in the constructor;
 * _internalCallbackOnClick is this binding's handler for that callback.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, every bound view is located through its binding tag; none is looked up by
     * id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image whose click is wired to mCallback27 in executeBindings, which ends in finish on
     * the viewmodel.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener objects are created once and kept, then re-pointed at the current viewmodel on each
     * pass that covers bit 0x20 or 0x40, so swapping viewmodels does not allocate new listeners.
     */
    private OnClickListenerImpl mViewmodelGetSmsCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelSubmitPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChangepasswordCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code view's text changes: reads the text and writes it into
        // viewmodel.smsCode, dropping the edit if the viewmodel or its smsCode field is null. The
        // set fires onChangeViewmodelSmsCode, which marks bit 0x1 and leads to setText on the same
        // view; TextViewBindingAdapter.setText skips text that is already equal, so the round trip
        // stops there.
        @Override
        public void onChange() {
            // Inverse of viewmodel.smsCode.get()
            //         is viewmodel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangepasswordCode);
            // localize variables for thread safety
            // viewmodel
            ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewmodelSmsCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.smsCode != null
            boolean viewmodelSmsCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSmsCode = viewmodel.getSmsCode();

                viewmodelSmsCodeJavaLangObjectNull = (viewmodelSmsCode) != (null);
                if (viewmodelSmsCodeJavaLangObjectNull) {




                    viewmodelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etChangepasswordPasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the code listener, for the password view and viewmodel.password; its
        // echo back comes through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangepasswordPas);
            // localize variables for thread safety
            // viewmodel
            ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvChangepasswordPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone view and viewmodel.phone, echoed back through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChangepasswordPhone);
            // localize variables for thread safety
            // viewmodel
            ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 smsCode, 0x2 countDown, 0x4 phone, 0x8 password, 0x10 slot 4, 0x20 viewmodel, 0x40
     * full rebind. Bits 0x80 to 0x400 are only set on the local copy inside executeBindings.
     * Starts at all ones until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;


    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 7 slots; index 0 is the
        // root LinearLayout and index 1 the back image, and the rest are cast and handed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array.
        this.btChangepasswordOk.setTag(null);
        this.etChangepasswordCode.setTag(null);
        this.etChangepasswordPas.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChangepasswordCode.setTag(null);
        this.tvChangepasswordPhone.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first pass wires the text watchers and back click even if no
        // viewmodel is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask in executeBindings includes
                // bit 0x40, so this one bit rebinds every view.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it, so changes made together
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewmodel or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the "viewmodel" variable
        if (14 == variableId) {
            setViewmodel((ChangePasswordViewModel) variable);
        }
        else {
            // Other variable ids are not part of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 makes every viewmodel-dependent block re-read, including the click
            // listeners under mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's viewmodel property, id 14, that it changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 smsCode, 1 countDown, 2 phone, 3
        // password, 4 the second read of getSmsCode(). Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCountDown((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelGetSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelSmsCode, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports from set; other property ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountDown(androidx.databinding.ObservableLong ViewmodelCountDown, int fieldId) {
        // A countdown tick marks bit 0x2, which re-evaluates the code view's text and enabled
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelGetSmsCode, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and resetting under the lock means a change arriving during this pass sets fresh
        // bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCountDownText = null;
        androidx.databinding.ObservableLong viewmodelCountDown = null;
        java.lang.String viewmodelSmsCodeGet = null;
        boolean viewmodelCountDownPositive = false;
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGetSmsCode = null;
        java.lang.String viewmodelGetSmsCodeGet = null;
        java.lang.String tvChangepasswordCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        ChangePasswordViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSmsCode = null;
        long viewmodelCountDownGetLong = 0;
        java.lang.String viewmodelPhoneGet = null;
        boolean viewmodelCountDownNotPositive = false;
        OnClickListenerImpl viewmodelGetSmsCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelSubmitPasswordAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0x1 to 0x40; if none is set, no viewmodel value is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is smsCode (0x1), a new viewmodel (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.smsCode
                        viewmodelSmsCode = viewmodel.getSmsCode();
                    }
                    // Moves slot 0's observation to the current smsCode object, dropping the old
                    // one; a null viewmodel leaves nothing observed there.
                    updateRegistration(0, viewmodelSmsCode);


                    if (viewmodelSmsCode != null) {
                        // read viewmodel.smsCode.get()
                        viewmodelSmsCodeGet = viewmodelSmsCode.get();
                    }
            }
            // 0x62 is countDown, new viewmodel or full rebind. A null viewmodel or countDown
            // leaves the count at 0, which counts as not positive.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countDown
                        viewmodelCountDown = viewmodel.getCountDown();
                    }
                    updateRegistration(1, viewmodelCountDown);


                    if (viewmodelCountDown != null) {
                        // read viewmodel.countDown.get()
                        viewmodelCountDownGetLong = viewmodelCountDown.get();
                    }


                    // read viewmodel.countDown.get() > 0
                    viewmodelCountDownPositive = (viewmodelCountDownGetLong) > (0L);
                // A positive count adds bits 0x100 and 0x400 to the local flags, otherwise 0x80
                // and 0x200. For example countDown 42 sets 0x400, so the count text is built
                // below; countDown 0 does not.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelCountDownPositive) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !(viewmodel.countDown.get() > 0)
                    viewmodelCountDownNotPositive = !viewmodelCountDownPositive;
            }
            // 0x64 is phone, new viewmodel or full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(2, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            // Click listeners depend only on which viewmodel is set, so field changes never
            // rebuild them; with a null viewmodel both locals stay null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::getSmsCode
                        if (mViewmodelGetSmsCodeAndroidViewViewOnClickListener == null) {
                            // Allocated on first need only and kept for later passes.
                            mViewmodelGetSmsCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the cached listener at this viewmodel and returns it.
                        viewmodelGetSmsCodeAndroidViewViewOnClickListener = mViewmodelGetSmsCodeAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::submitPassword
                        if (mViewmodelSubmitPasswordAndroidViewViewOnClickListener == null) {
                            mViewmodelSubmitPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewmodelSubmitPasswordAndroidViewViewOnClickListener = mViewmodelSubmitPasswordAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
            // 0x68 is password, new viewmodel or full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(3, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            // 0x70 is slot 4, new viewmodel or full rebind; re-registering keeps changes in that
            // observable marking bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSmsCode()
                        viewmodelGetSmsCode = viewmodel.getSmsCode();
                    }
                    updateRegistration(4, viewmodelGetSmsCode);


                    if (viewmodelGetSmsCode != null) {
                        // read viewmodel.getSmsCode().get()
                        viewmodelGetSmsCodeGet = viewmodelGetSmsCode.get();
                    }
            }
        }
        // Only built when the count is positive, since only then does the label below use it.
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.valueOf(viewmodel.countDown.get())
                viewmodelCountDownText = java.lang.String.valueOf(viewmodelCountDownGetLong);
        }
        // Example: countDown 42 gives the text 42 and a disabled code view; countDown 0 gives the
        // fixed label and an enabled view.
        if ((dirtyFlags & 0x62L) != 0) {
                // remaining count while counting down, otherwise the fixed label
                tvChangepasswordCodeText = viewmodelCountDownPositive ? viewmodelCountDownText : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // When no viewmodel is set, both listeners are null and the views lose their click
            // handlers.
            this.btChangepasswordOk.setOnClickListener(viewmodelSubmitPasswordAndroidViewViewOnClickListener);
            this.tvChangepasswordCode.setOnClickListener(viewmodelGetSmsCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Also runs on bit 0x1 from the user's own typing; setText then finds equal text and
            // leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangepasswordCode, viewmodelSmsCodeGet);
        }
        // Bit 0x40 only: the watchers and back click read mViewmodel at event time, so they are
        // attached once per full rebind and stay valid across viewmodel changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangepasswordCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangepasswordCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangepasswordPas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangepasswordPasandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChangepasswordPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChangepasswordPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangepasswordPas, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Disabled while the count is above 0, so a new code cannot be requested
            // mid-countdown.
            this.tvChangepasswordCode.setEnabled(viewmodelCountDownNotPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangepasswordCode, tvChangepasswordCodeText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangepasswordPhone, viewmodelPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        ChangePasswordViewModel viewmodel = mViewmodel;



        // sourceId is not checked, since the back image is the only view using this callback; with
        // no viewmodel the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.finish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The viewmodel clicks are forwarded to, reassigned on every pass that rebinds listeners.
         */
        private ChangePasswordViewModel value;
        /**
         * Returning null for a null viewmodel lets the caller clear the view's listener rather
         * than attach one that calls through null.
         */
        public OnClickListenerImpl1 setValue(ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the button's click, with the clicked view, to submitPassword.
            value.submitPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same caching and null rule as OnClickListenerImpl1.
         */
        private ChangePasswordViewModel value;
        public OnClickListenerImpl setValue(ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the one-argument getSmsCode(View), an overload distinct from the no-argument
            // getSmsCode() that returns the smsCode field.
            value.getSmsCode(arg0); 
        }
    }
}
