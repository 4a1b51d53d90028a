/*
 * Keeps the buy-product screen in step with a BuyProductViewModel through a dirty-bit scheme.
 * Setting the view model, or a change in orderPrice, buyCount, address or product, sets a bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears all bits at once, then recomputes and pushes only the values whose bits are set. The
 * quantity EditText is two-way: a text watcher writes each edit back into buyCount. Three views
 * send clicks through numbered callbacks to _internalCallbackOnClick, and the submit view uses a
 * reusable listener that holds the view model.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ActivityBuyProductBindingImpl extends ActivityBuyProductBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map and finds the
     * views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewmodelSubmitOrderAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback pairs this binding with a source id: 1 is the address row, 2 the decrement
     * view and 3 the increment view, as wired in executeBindings and handled in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private InverseBindingListener etShuliangandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the quantity text changes. The edit is dropped if either the view model or
        // buyCount is null. Setting buyCount fires onChangeViewmodelBuyCount, which schedules a
        // rebind that writes the value back into the same EditText.
        @Override
        public void onChange() {
            // Inverse of viewmodel.buyCount.getString()
            //         is viewmodel.buyCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShuliang);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.shop.BuyProductViewModel viewmodel = mViewmodel;
            // viewmodel.buyCount != null
            boolean viewmodelBuyCountJavaLangObjectNull = false;
            // viewmodel.buyCount
            androidx.databinding.ObservableField<java.lang.String> viewmodelBuyCount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBuyCount = viewmodel.getBuyCount();

                viewmodelBuyCountJavaLangObjectNull = (viewmodelBuyCount) != (null);
                if (viewmodelBuyCountJavaLangObjectNull) {




                    viewmodelBuyCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 14 views; the private constructor picks each
     * view out by its index in that array.
     */
    public ActivityBuyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBuyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-field slots (0 to 3) that updateRegistration and
        // updateLiveDataRegistration use in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only to locate the views during mapBindings, so each is reset to
        // null once its reference is held.
        this.etShuliang.setTag(null);
        this.imgSubmit.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressName.setTag(null);
        this.itemAddressPhone.setTag(null);
        this.itemPublishedgoodAdd.setTag(null);
        this.itemPublishedgoodDelect.setTag(null);
        this.itemPublishedgoodImg.setTag(null);
        this.itemPublishedgoodJiage.setTag(null);
        this.itemPublishedgoodTitle.setTag(null);
        this.itemPublishedgoodZongjia.setTag(null);
        this.llAdress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x3f, 0x31, 0x30,
                // 0x32, 0x34, 0x38, 0x20) includes it. Setting only this bit therefore refreshes
                // every view and also installs the text watcher and click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts there are no child bindings to ask, so only this binding's own
        // bits decide the answer.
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
        // Id 14 is the only variable this binding holds; any other id returns false so the caller
        // knows it was not applied.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.shop.BuyProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.shop.BuyProductViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 is part of masks 0x31, 0x30, 0x32, 0x34 and 0x38 but not of 0x20. A new view
            // model therefore re-reads all four fields and rebuilds the submit listener, but
            // leaves the text watcher and click callbacks in place.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding's bindable property that the view model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number each observable was registered under in executeBindings:
        // 0 orderPrice, 1 buyCount, 2 address, 3 product. A true result makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBuyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem>) object, fieldId);
            case 3 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelOrderPrice, int fieldId) {
        // Only a change reported with field id 0 (the whole object) marks the view stale. Any
        // other id returns false and triggers no rebind. The three handlers below follow the same
        // rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuyCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelBuyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The address is LiveData, so this runs when its value is posted or set rather than on an
     * observable property change.
     */
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> ViewmodelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, or 0 for the price) are what the views receive when the view
        // model, a field or its current value is absent.
        java.lang.String viewmodelOrderPriceGet = null;
        double viewmodelProductValueTotalprice = 0;
        java.lang.String viewmodelBuyCountGet = null;
        java.lang.String viewmodelAddressValueDetail = null;
        java.lang.String viewmodelProductValuePhone = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
        java.lang.String viewmodelProductValueCover = null;
        com.calriria.app.data.entity.AddressItem viewmodelAddressValue = null;
        com.calriria.app.data.entity.Product viewmodelProductValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrderPrice = null;
        com.calriria.app.ui.shop.BuyProductViewModel viewmodel = mViewmodel;
        java.lang.String stringFormatJavaLangFloatViewmodelProductValueTotalprice = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
        java.lang.String viewmodelAddressValueRealname = null;
        java.lang.String viewmodelProductValueTitle = null;
        android.view.View.OnClickListener viewmodelSubmitOrderAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBuyCount = null;
        java.lang.String viewmodelProductValuePhone2 = null;
        java.lang.String viewmodelAddressValuePhone = null;

        // 0x3f covers all six flags; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means orderPrice changed, the view model changed, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.orderPrice
                        viewmodelOrderPrice = viewmodel.getOrderPrice();
                    }
                    // Re-registers slot 0 on whatever object is current. A null field unregisters
                    // the old one, so a replaced view model stops driving this binding.
                    updateRegistration(0, viewmodelOrderPrice);


                    if (viewmodelOrderPrice != null) {
                        // read viewmodel.orderPrice.get()
                        viewmodelOrderPriceGet = viewmodelOrderPrice.get();
                    }
            }
            // The same listener instance is reused across passes. setValue returns null when the
            // view model is null, which clears the submit view's click listener.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewmodel::submitOrder
                    viewmodelSubmitOrderAndroidViewViewOnClickListener = (((mViewmodelSubmitOrderAndroidViewViewOnClickListener == null) ? (mViewmodelSubmitOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelSubmitOrderAndroidViewViewOnClickListener).setValue(viewmodel));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buyCount
                        viewmodelBuyCount = viewmodel.getBuyCount();
                    }
                    // Registering slot 1 on buyCount lets edits stored by the text watcher, as
                    // well as view model updates, come back as bit 0x2.
                    updateRegistration(1, viewmodelBuyCount);


                    if (viewmodelBuyCount != null) {
                        // read viewmodel.buyCount.get()
                        viewmodelBuyCountGet = viewmodelBuyCount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.getAddress();
                    }
                    // Slot 2 observes the address LiveData, so a new AddressItem value reaches
                    // onChangeViewmodelAddress.
                    updateLiveDataRegistration(2, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.getValue()
                        viewmodelAddressValue = viewmodelAddress.getValue();
                    }


                    // When no address value is present, detail, name and phone all stay null and
                    // the three address texts are set to null.
                    if (viewmodelAddressValue != null) {
                        // read viewmodel.address.getValue().detail
                        viewmodelAddressValueDetail = viewmodelAddressValue.getDetail();
                        // read viewmodel.address.getValue().realname
                        viewmodelAddressValueRealname = viewmodelAddressValue.getRealname();
                        // read viewmodel.address.getValue().phone
                        viewmodelAddressValuePhone = viewmodelAddressValue.getPhone();
                    }
            }
            // If the product or its value is missing, totalprice stays 0 and is formatted as
            // "0.00". A total of 12.5 becomes "12.50". String.format uses the default locale, so
            // the decimal separator follows the device settings. The phone text is a fixed label
            // followed by the product phone.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.product
                        viewmodelProduct = viewmodel.getProduct();
                    }
                    updateLiveDataRegistration(3, viewmodelProduct);


                    if (viewmodelProduct != null) {
                        // read viewmodel.product.getValue()
                        viewmodelProductValue = viewmodelProduct.getValue();
                    }


                    if (viewmodelProductValue != null) {
                        // read viewmodel.product.getValue().totalprice
                        viewmodelProductValueTotalprice = viewmodelProductValue.getTotalprice();
                        // read viewmodel.product.getValue().phone
                        viewmodelProductValuePhone = viewmodelProductValue.getPhone();
                        // read viewmodel.product.getValue().title
                        viewmodelProductValueTitle = viewmodelProductValue.getTitle();
                        // read viewmodel.product.getValue().cover
                        viewmodelProductValueCover = viewmodelProductValue.getCover();
                    }




                    // read String.format("%.2f",viewmodel.product.getValue().totalprice)
                    stringFormatJavaLangFloatViewmodelProductValueTotalprice = java.lang.String.format("%.2f", viewmodelProductValueTotalprice);
                    // read ("联系方式: ") + (viewmodel.product.getValue().phone)
                    viewmodelProductValuePhone2 = ("联系方式: ") + (viewmodelProductValuePhone);
            }
        }
        // Applied on a full refresh or after a view model change; the listener value was computed
        // in the same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.imgSubmit.setOnClickListener(viewmodelSubmitOrderAndroidViewViewOnClickListener);
        }
        // orderPrice is shown as given, with no formatting here, unlike the unit price.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishedgoodZongjia, viewmodelOrderPriceGet);
        }
        // The cover and a drawable from R.drawable.shape_rectangle_default are passed together to
        // BindingImageView.setAdapter; the texts here come from the same product snapshot.
        if ((dirtyFlags & 0x38L) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemPublishedgoodImg, viewmodelProductValueCover, getDrawableFromResource(itemPublishedgoodImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishedgoodJiage, stringFormatJavaLangFloatViewmodelProductValueTotalprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPublishedgoodTitle, viewmodelProductValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelProductValuePhone2);
        }
        // Writes the quantity into the EditText that also feeds buyCount through the inverse
        // listener, so one text change can round-trip once.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShuliang, viewmodelBuyCountGet);
        }
        // Only invalidateAll sets 0x20, so these are installed on a full refresh alone. The
        // callbacks read mViewmodel when clicked, so they keep working after the view model is
        // replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShuliang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShuliangandroidTextAttrChanged);
            this.itemPublishedgoodAdd.setOnClickListener(mCallback50);
            this.itemPublishedgoodDelect.setOnClickListener(mCallback49);
            this.llAdress.setOnClickListener(mCallback48);
        }
        // All three address texts come from the same AddressItem read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressDetail, viewmodelAddressValueDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressName, viewmodelAddressValueRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressPhone, viewmodelAddressValuePhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given to each callback in the constructor: 2 calls
        // reduceCount, 3 calls addCount and 1 calls selectReceiveAddress. mViewmodel is read at
        // click time, and a click while it is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.shop.BuyProductViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.reduceCount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.shop.BuyProductViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addCount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.shop.BuyProductViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectReceiveAddress();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each pass that has bit 0x10 or 0x20, so it always holds the view model from the
         * latest such pass.
         */
        private com.calriria.app.ui.shop.BuyProductViewModel value;
        /**
         * Returns null for a null view model, so the caller hands the submit view no listener
         * instead of one that would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.calriria.app.ui.shop.BuyProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to submitOrder. This listener is only attached
            // when setValue returned it, which happens only for a non-null value.
            this.value.submitOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.orderPrice
        flag 1 (0x2L): viewmodel.buyCount
        flag 2 (0x4L): viewmodel.address
        flag 3 (0x8L): viewmodel.product
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
