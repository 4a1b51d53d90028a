/*
 * Binds StoreAddProductViewModel to the add-product screen. It pushes product title, phone and
 * content, the price string and an uploading flag into views, wires the draft and publish icons to
 * the view model's click methods, and copies edits from the four text fields back into the view
 * model. Changes are tracked as bits in mDirtyFlags: setViewmodel, observer callbacks through
 * onFieldChange and invalidateAll set bits, and executeBindings takes and clears them, refreshing
 * only views whose mask matches. Three observable slots are registered while binding: 0 for
 * uploading, 1 for originPrice, 2 for product.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ActivityStoreAddProductBindingImpl extends ActivityStoreAddProductBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices 8 to 13 of the bindings array; these views are reached by id
        // and carry no expressions, while indices 0 to 7 are the root and the views that do carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_publishgoods_addimg, 8);
        sViewsWithIds.put(R.id.llContainer, 9);
        sViewsWithIds.put(R.id.bt_publishgoods_addvideo, 10);
        sViewsWithIds.put(R.id.video_cover, 11);
        sViewsWithIds.put(R.id.video_cover_play, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelClickSaveProductAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelClickSaveToDraftAndroidViewViewOnClickListener;

    /**
     * Locates the 14 views of the inflated root into an array indexed 0 to 13 and hands it to the
     * private constructor.
     */
    public ActivityStoreAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots, matching the three cases in
     * onFieldChange; each cast assumes its array index holds that view type, for example index 1
     * is the title field and index 7 the progress container.
     */
    private ActivityStoreAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags on the views that carry expressions, now that each is held in a field.
        this.btPublishgoodsDraft.setTag(null);
        this.btPublishgoodsPush.setTag(null);
        this.etPublishgoodsContent.setTag(null);
        this.etPublishgoodsPhone.setTag(null);
        this.etPublishgoodsPrice.setTag(null);
        this.etPublishgoodsTitle.setTag(null);
        this.llProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same view finds it.
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings installs the text watchers and
        // reads every view model value.
        invalidateAll();
    }

    /**
     * Replaces all flags with the full-rebind bit 0x10; every mask tested in executeBindings
     * includes 0x10, so this alone makes each view update run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is between a change being recorded and executeBindings
     * consuming it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14, the id setViewmodel announces, is accepted; any other id returns false
     * so the caller learns the variable is not part of this layout, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.StoreAddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in masks 0x18, 0x19, 0x1a and 0x1c, so the next pass re-reads every
     * property and re-registers all three observable slots against the new instance, or drops them
     * for null.
     */
    public void setViewmodel(@Nullable com.calriria.app.ui.my.StoreAddProductViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot 0, 1 or 2 changes; any other slot returns false
     * and records nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUploading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets bit 0x1 and returns true so a rebind follows, while other
     * field ids record nothing.
     */
    private boolean onChangeViewmodelUploading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the price field is refreshed from originPrice on the next pass.
     */
    private boolean onChangeViewmodelOriginPrice(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so the title, phone and content fields are refreshed from the current Product.
     */
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change recorded while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelGetUploading = false;
        java.lang.String viewmodelGetValueGetContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelUploading = null;
        com.calriria.app.ui.my.StoreAddProductViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOriginPrice = null;
        java.lang.String viewmodelOriginPriceGet = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
        java.lang.Boolean viewmodelGetUploadingGetValue = null;
        java.lang.String viewmodelGetValueGetTitle = null;
        int viewmodelGetUploadingViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelGetValueGetPhone = null;
        OnClickListenerImpl viewmodelClickSaveProductAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelClickSaveToDraftAndroidViewViewOnClickListener = null;

        // 0x1f covers flags 0 to 4; when none of them is set, reading the view model is skipped
        // entirely.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or a full rebind was asked for; with a null
            // view model both listener locals stay null, and the click handlers are cleared below.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::clickSaveProduct
                        viewmodelClickSaveProductAndroidViewViewOnClickListener = (((mViewmodelClickSaveProductAndroidViewViewOnClickListener == null) ? (mViewmodelClickSaveProductAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelClickSaveProductAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::clickSaveToDraft
                        viewmodelClickSaveToDraftAndroidViewViewOnClickListener = (((mViewmodelClickSaveToDraftAndroidViewViewOnClickListener == null) ? (mViewmodelClickSaveToDraftAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelClickSaveToDraftAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
            // 0x19 adds the uploading bit: if only uploading changed, the flags are 0x1, and 0x1 &
            // 0x19 is nonzero so this block runs, while 0x1 & 0x1c is zero so the product fields
            // are left alone.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read viewmodel.uploading
                    viewmodelUploading = null;
                    if (viewmodel != null) {
                        // read viewmodel.uploading
                        viewmodelUploading = viewmodel.getUploading();
                    }
                    // Re-registering slot 0 on each pass moves the observer to the current
                    // LiveData, or removes it when the view model or getUploading() is null.
                    updateLiveDataRegistration(0, viewmodelUploading);


                    if (viewmodelUploading != null) {
                        // read viewmodel.uploading.getValue()
                        viewmodelGetUploadingGetValue = viewmodelUploading.getValue();
                    }


                    // read viewmodel.uploading.getValue() == true
                    viewmodelGetUploading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGetUploadingGetValue);
                // safeUnbox turns a null Boolean into false, so an unset uploading value hides
                // llProgress; bits 0x40 and 0x20 record the true and false branch of that choice
                // in the local copy of the flags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelGetUploading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewmodel.uploading.getValue() == true ? View.VISIBLE : View.GONE
                    viewmodelGetUploadingViewGONEViewVISIBLE = ((viewmodelGetUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a adds the originPrice bit; the price text comes from this ObservableField, not
            // from Product.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewmodel.originPrice
                    viewmodelOriginPrice = null;
                    if (viewmodel != null) {
                        // read viewmodel.originPrice
                        viewmodelOriginPrice = viewmodel.getOriginPrice();
                    }
                    // Slot 1 uses updateRegistration rather than updateLiveDataRegistration
                    // because originPrice is an ObservableField.
                    updateRegistration(1, viewmodelOriginPrice);


                    if (viewmodelOriginPrice != null) {
                        // read viewmodel.originPrice.get()
                        viewmodelOriginPriceGet = viewmodelOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewmodel.product
                    viewmodelProduct = null;
                    if (viewmodel != null) {
                        // read viewmodel.product
                        viewmodelProduct = viewmodel.getProduct();
                    }
                    // Slot 2 observes the product LiveData itself; a new value set on it fires the
                    // observer, but setters called on the Product object it holds do not.
                    updateLiveDataRegistration(2, viewmodelProduct);


                    if (viewmodelProduct != null) {
                        // read viewmodel.product.getValue()
                        viewmodelGetValueGetPhone = null;
                        viewmodelGetValueGetTitle = null;
                        viewmodelGetValueGetContent = null;
                        com.calriria.app.data.entity.Product viewmodelProductGetValue = viewmodelProduct.getValue();

                        // When product holds no value, all three strings stay null and null is
                        // what the fields receive below.
                        if ((viewmodelProductGetValue) != (null)) {


                            // read viewmodel.product.getValue().getPhone()
                            viewmodelGetValueGetPhone = viewmodelProductGetValue.getPhone();
                            // read viewmodel.product.getValue().getTitle()
                            viewmodelGetValueGetTitle = viewmodelProductGetValue.getTitle();
                            // read viewmodel.product.getValue().getContent()
                            viewmodelGetValueGetContent = viewmodelProductGetValue.getContent();
                        }
                    }
            }
        }
        // Runs only on view model change or full rebind; the listener objects keep the view model
        // they were last given until the next such pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btPublishgoodsDraft.setOnClickListener(viewmodelClickSaveToDraftAndroidViewViewOnClickListener);
            this.btPublishgoodsPush.setOnClickListener(viewmodelClickSaveProductAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text that
        // has just flowed back from a field through the view model does not reset the cursor.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishgoodsContent, viewmodelGetValueGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishgoodsPhone, viewmodelGetValueGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishgoodsTitle, viewmodelGetValueGetTitle);
        }
        // Text watchers are attached only under the full-rebind bit, once per invalidateAll; each
        // calls its inverse listener below after the field's text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishgoodsContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishgoodsContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishgoodsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishgoodsPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishgoodsPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishgoodsPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishgoodsTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishgoodsTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishgoodsPrice, viewmodelOriginPriceGet);
        }
        // Visibility follows uploading: true gives View.VISIBLE, while false or null gives
        // View.GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llProgress.setVisibility(viewmodelGetUploadingViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model to call; setValue returns null for a null argument so no listener
         * without a target gets installed, and onClick relies on value being set.
         */
        private com.calriria.app.ui.my.StoreAddProductViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.StoreAddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickSaveProduct(view); 
        }
    }
    /**
     * Same pattern for the draft icon, calling clickSaveToDraft.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.StoreAddProductViewModel value;
        public OnClickListenerImpl1 setValue(com.calriria.app.ui.my.StoreAddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickSaveToDraft(view); 
        }
    }
    /**
     * Two-way path for the content field: reads its current text and passes it to setContent on
     * the Product held by viewmodel.product, dropping the edit if the view model, the LiveData or
     * its value is null; the LiveData gets no new value, so its observers, slot 2 included, are
     * not notified.
     */
    private InverseBindingListener etPublishgoodsContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().content
            //         is viewmodel.product.getValue().setContent((java.lang.String) callbackArg_0)
            java.lang.String etPublishgoodsContentandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishgoodsContent);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.calriria.app.data.entity.Product viewmodelProductGetValue = null;
            // viewmodel
            com.calriria.app.ui.my.StoreAddProductViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {




                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {







                        viewmodelProductGetValue.setContent(((java.lang.String) etPublishgoodsContentandroidTextAttr));
                    }
                }
            }
        }
    };
    /**
     * Same as the content path, writing the phone text with setPhone.
     */
    private InverseBindingListener etPublishgoodsPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().phone
            //         is viewmodel.product.getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String etPublishgoodsPhoneandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishgoodsPhone);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
            // viewmodel
            com.calriria.app.ui.my.StoreAddProductViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.calriria.app.data.entity.Product viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {




                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {







                        viewmodelProductGetValue.setPhone(((java.lang.String) etPublishgoodsPhoneandroidTextAttr));
                    }
                }
            }
        }
    };
    /**
     * Price edits go to originPrice.set; that field is registered in slot 1, so the change sets
     * bit 0x2 and leads to a rebind of the price field.
     */
    private InverseBindingListener etPublishgoodsPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.originPrice
            //         is viewmodel.originPrice.set((String) callbackArg_0)
            java.lang.String etPublishgoodsPriceandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishgoodsPrice);
            // viewmodel.originPrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelOriginPrice = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.calriria.app.ui.my.StoreAddProductViewModel viewmodel = mViewmodel;
            // viewmodel.originPrice != null
            boolean viewmodelOriginPriceJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOriginPrice = viewmodel.getOriginPrice();

                viewmodelOriginPriceJavaLangObjectNull = (viewmodelOriginPrice) != (null);
                if (viewmodelOriginPriceJavaLangObjectNull) {




                    viewmodelOriginPrice.set(((java.lang.String) etPublishgoodsPriceandroidTextAttr));
                }
            }
        }
    };
    /**
     * Same as the content path, writing the title text with setTitle.
     */
    private InverseBindingListener etPublishgoodsTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().title
            //         is viewmodel.product.getValue().setTitle((java.lang.String) callbackArg_0)
            java.lang.String etPublishgoodsTitleandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishgoodsTitle);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
            // viewmodel
            com.calriria.app.ui.my.StoreAddProductViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.calriria.app.data.entity.Product viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {




                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {







                        viewmodelProductGetValue.setTitle(((java.lang.String) etPublishgoodsTitleandroidTextAttr));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.uploading
        flag 1 (0x2L): viewmodel.originPrice
        flag 2 (0x4L): viewmodel.product
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewmodel.uploading.getValue() == true ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.uploading.getValue() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
