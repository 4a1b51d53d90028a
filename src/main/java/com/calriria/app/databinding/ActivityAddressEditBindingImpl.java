/*
 * Binds an address-editing screen's views to an AddressEditViewModel in both directions. The view
 * model's address LiveData fills the detail, name and phone fields and chooses the title text.
 * Three inverse listeners copy what the user types back into the current AddressItem. A bitmask of
 * dirty flags records what changed: setViewmodel, a new LiveData value and invalidateAll each set
 * a bit. executeBindings then takes and clears the mask and updates only the views those bits
 * cover. Back and save clicks arrive through numbered callbacks and are forwarded to the view
 * model.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor route
 * back into _internalCallbackOnClick with their source ids.
 */
public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only view table, mapBindings fills the bindings array
     * only from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Back uses mCallback72 (source id 1) and save uses mCallback73 (source id 2). Both are
     * created once in the constructor and attached only on a pass where bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressaddDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the detail field's text changes. It reads the text and writes it with
        // setDetail straight into the AddressItem held by the LiveData, without calling setValue
        // on the LiveData. If the view model, the LiveData or its value is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.detail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressaddDetail);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
            // viewmodel.address.getValue()
            com.calriria.app.data.entity.AddressItem viewmodelAddressValue = null;



            if ((viewmodel) != null) {
                // read viewmodel.address
                viewmodelAddress = viewmodel.getAddress();

                if ((viewmodelAddress) != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressValue = viewmodelAddress.getValue();


                    // The object is changed in place, so the AddressItem instance held by the
                    // LiveData carries the typed text.
                    if ((viewmodelAddressValue) != null) {
                        // read viewmodel.address.getValue().setDetail(callbackArg_0)
                        viewmodelAddressValue.setDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressaddNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the detail listener, writing the name field through setRealname.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.realname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressaddName);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
            // viewmodel.address.getValue()
            com.calriria.app.data.entity.AddressItem viewmodelAddressValue = null;



            if ((viewmodel) != null) {
                // read viewmodel.address
                viewmodelAddress = viewmodel.getAddress();

                if ((viewmodelAddress) != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressValue = viewmodelAddress.getValue();


                    if ((viewmodelAddressValue) != null) {
                        // read viewmodel.address.getValue().setRealname(callbackArg_0)
                        viewmodelAddressValue.setRealname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressaddPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again for the phone field, through setPhone. With no view model or no address
        // value, the typed number is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressaddPhone);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
            // viewmodel.address.getValue()
            com.calriria.app.data.entity.AddressItem viewmodelAddressValue = null;



            if ((viewmodel) != null) {
                // read viewmodel.address
                viewmodelAddress = viewmodel.getAddress();

                if ((viewmodelAddress) != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressValue = viewmodelAddress.getValue();


                    if ((viewmodelAddressValue) != null) {
                        // read viewmodel.address.getValue().setPhone(callbackArg_0)
                        viewmodelAddressValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 8 tagged views into an array. The private
     * constructor casts the array's slots and hands them to the base class.
     */
    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slots 1 to 7 become the named views. The 1 passed to
     * super is the count of observed fields, matching the single address LiveData at field id 0.
     */
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view.
        this.addressSave.setTag(null);
        this.addressaddDefault.setTag(null);
        this.addressaddDetail.setTag(null);
        this.addressaddName.setTag(null);
        this.addressaddPhone.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassifyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1 (every bit set) and invalidateAll narrows it to 0x4. So the
        // first pass wires the listeners and also fills the text, because 0x4 lies inside the 0x7
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is assigned rather than OR-ed because it stands for a full refresh. The
                // 0x7, 0x6 and 0x4 masks in executeBindings all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change recorded since the last executeBindings is still unapplied;
        // executeBindings resets the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it goes to setViewmodel. Any other id returns false
        // so the caller knows it was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.shop.AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.shop.AddressEditViewModel Viewmodel) {
        // Bit 0x2 marks a new view model. It refreshes the texts (mask 0x7) and the switch's
        // checked-change listener (mask 0x6), but not the text watchers or click listeners, which
        // read mViewmodel only when they fire.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the address LiveData registered in executeBindings; the unchecked
                // cast relies on that registration.
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> ViewmodelAddress, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting bit 0x1 and returning true leads
        // to a rebind that refreshes only the 0x7 group, not the listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAddressDetail = null;
        int viewmodelAddressStringValues = 0;
        java.lang.String viewmodelAddressAddressidLength = null;
        java.lang.String viewmodelAddressPhone = null;
        java.lang.String tvClassifyTitleAndroidStringAddressEditTvEdit = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewmodelOnChangeDefaultAddress = null;
        com.calriria.app.data.entity.AddressItem viewmodelAddressValue = null;
        boolean viewmodelAddressAddressidLengthInt0 = false;
        java.lang.String viewmodelAddressRealname = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The checked-change listener is read only for 0x2 or 0x4, since a new address value
            // does not change it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.onChangeDefaultAddress
                        viewmodelOnChangeDefaultAddress = viewmodel.getOnChangeDefaultAddress();
                    }
            }


            if (viewmodel != null) {
                // read viewmodel.address
                viewmodelAddress = viewmodel.getAddress();
            }

            // Points observed field 0 at the current LiveData, so later setValue calls on it come
            // back through onFieldChange. It runs on every pass in this group in case the view
            // model now returns a different LiveData.
            updateLiveDataRegistration(0, viewmodelAddress);


            if (viewmodelAddress != null) {
                // read viewmodel.address.getValue()
                viewmodelAddressValue = viewmodelAddress.getValue();
            }


            // With no address value all four strings stay null. The three fields then get null
            // text, and the title takes the second branch because the id length counts as 0.
            if (viewmodelAddressValue != null) {
                // read viewmodel.address.getValue().getDetail()
                viewmodelAddressDetail = viewmodelAddressValue.getDetail();
                // read viewmodel.address.getValue().getRealname()
                viewmodelAddressRealname = viewmodelAddressValue.getRealname();
                // read viewmodel.address.getValue().getAddressid()
                viewmodelAddressAddressidLength = viewmodelAddressValue.getAddressid();
                // read viewmodel.address.getValue().getPhone()
                viewmodelAddressPhone = viewmodelAddressValue.getPhone();
            }


                // read viewmodel.address.getValue().getAddressid().length()
                viewmodelAddressStringValues = (viewmodelAddressAddressidLength) != null ? viewmodelAddressAddressidLength.length() : 0;
                // read (viewmodel.address.getValue().getAddressid().length()) > (0)
                viewmodelAddressAddressidLengthInt0 = (viewmodelAddressStringValues) > (0x0);
            // Worked example: an id of "A12" has length 3 > 0, so bit 0x10 is set and the first
            // title string is used. A null or empty id gives length 0, bit 0x8 and the second
            // string.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelAddressAddressidLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // an address that already has an id is being edited, otherwise a new one is added
                tvClassifyTitleAndroidStringAddressEditTvEdit = ((viewmodelAddressAddressidLengthInt0) ? ("\u7f16\u8f91\u5730\u5740") : ("\u65b0\u589e\u5730\u5740"));
        }
        // Only on a full refresh: the click listeners and text watchers hold no view model
        // themselves, so they are attached once. The watchers pass each edit to the inverse
        // listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addressSave.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressaddDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressaddDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressaddName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressaddNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressaddPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressaddPhoneandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback72);
        }
        // TextViewBindingAdapter.setText skips a field whose text already matches, so rebinding
        // after an edit does not reset a field that already shows that text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressaddDetail, viewmodelAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressaddName, viewmodelAddressRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressaddPhone, viewmodelAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassifyTitle, tvClassifyTitleAndroidStringAddressEditTvEdit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the listener is bound on the switch, and the null inverse listener means the
            // switch writes nothing back through the binding. Its checked state is not set from
            // the address here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.addressaddDefault, viewmodelOnChangeDefaultAddress, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Source ids come from the constructor: 1 is the back image and 2 the save view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;



                // mViewmodel is read once into a local, so the null check and the call use the
                // same object; with no view model the click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.calriria.app.ui.shop.AddressEditViewModel viewmodel = mViewmodel;



                // Same guard as the back click: a save click with no view model is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.saveAddress();
                }
                break;
            }
        }
    }
}
