/*
 * Keeps the publish-edit form and a PublishEditViewModel in step in both directions.
 * executeBindings reads the SupplyItem held in the view model's supplyItem LiveData and writes
 * each field into its EditText or TextView. Seven InverseBindingListener fields copy edited text
 * back into that same SupplyItem. mDirtyFlags records what changed with three bits: 0x1 when the
 * observed LiveData fires, 0x2 when setViewmodel runs and 0x4 on invalidateAll. executeBindings
 * takes and clears these bits under the object lock, then uses them to choose which groups of
 * views to refresh. Clicks reach the view model through three cached listener objects, and the
 * back image goes through mCallback9.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class ActivityPublishEditBindingImpl extends ActivityPublishEditBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id maps to a fixed slot, 13 to 19, in
     * the array that mapBindings fills; slots 0 to 12 hold the tagged views the layout binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_must_1, 13);
        sViewsWithIds.put(R.id.tv_must_2, 14);
        sViewsWithIds.put(R.id.ll_jieshao, 15);
        sViewsWithIds.put(R.id.et_publishbuy_jieshao, 16);
        sViewsWithIds.put(R.id.tv_must_3, 17);
        sViewsWithIds.put(R.id.bt_publishbuy_addimg, 18);
        sViewsWithIds.put(R.id.llContainer, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // view listeners
    private OnClickListenerImpl mViewmodelSelectDateAndroidViewViewOnClickListener;
    /**
     * Together with the listener field above, these are created lazily in executeBindings and then
     * reused on every rebind, each re-pointed at the current view model.
     */
    private OnClickListenerImpl1 mViewmodelPublishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelSelectAddressAndroidViewViewOnClickListener;
    /**
     * Runs when etPublishbuyContent's text changes; executeBindings hooks it up through
     * setTextWatcher. It copies the text into the current SupplyItem. Each hop (view model, its
     * supplyItem LiveData, that LiveData's value) is null-checked, and the edit is dropped if any
     * of them is missing.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.content
            //         is viewmodel.supplyItem.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyContent);
            // localize variables for thread safety
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        // The field is set on the object already held by the LiveData; the
                        // LiveData is not given a new value here.
                        viewmodelSupplyItemValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the content listener, but writes etPublishbuyCount's text through setShuliang,
     * and drops it when the model, LiveData or value is null.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.shuliang
            //         is viewmodel.supplyItem.setShuliang((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyCount);
            // localize variables for thread safety
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setShuliang(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etPublishbuyEndtime's text through setDovetime. The same view also gets
     * the selectDate click listener in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyEndtimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.dovetime
            //         is viewmodel.supplyItem.setDovetime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyEndtime);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setDovetime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etPublishbuyJiage's text through setChushoujiage.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyJiageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.chushoujiage
            //         is viewmodel.supplyItem.setChushoujiage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyJiage);
            // localize variables for thread safety
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setChushoujiage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etPublishbuyPhone's text through setTel.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.tel
            //         is viewmodel.supplyItem.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyPhone);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etPublishbuySpecs's text through setGuige.
     */
    private androidx.databinding.InverseBindingListener etPublishbuySpecsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.guige
            //         is viewmodel.supplyItem.setGuige((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuySpecs);
            // localize variables for thread safety
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setGuige(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path, writing etPublishbuyTitle's text through setTitle.
     */
    private androidx.databinding.InverseBindingListener etPublishbuyTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.supplyItem.title
            //         is viewmodel.supplyItem.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPublishbuyTitle);
            // localize variables for thread safety
            // viewmodel.supplyItem.getValue() != null
            boolean viewmodelSupplyItem1 = false;
            // viewmodel.supplyItem
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.supplyItem.getValue()
            com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
            // viewmodel
            com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;
            // viewmodel.supplyItem != null
            boolean viewmodelSupplyItemJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSupplyItem = viewmodel.getSupplyItem();

                viewmodelSupplyItemJavaLangObjectNull = (viewmodelSupplyItem) != (null);
                if (viewmodelSupplyItemJavaLangObjectNull) {




                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();

                    viewmodelSupplyItem1 = (viewmodelSupplyItemValue) != (null);
                    if (viewmodelSupplyItem1) {




                        viewmodelSupplyItemValue.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 20-slot array: tagged views go to their tag index, and
     * id-only views go to the slots listed in sViewsWithIds.
     */
    public ActivityPublishEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPublishEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single LiveData that
        // executeBindings registers under local id 0. The array slots are passed in the order the
        // base constructor takes its view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btPublishbuyOk.setTag(null);
        this.etPublishbuyContent.setTag(null);
        this.etPublishbuyCount.setTag(null);
        this.etPublishbuyEndtime.setTag(null);
        this.etPublishbuyJiage.setTag(null);
        this.etPublishbuyJiagedanwei.setTag(null);
        this.etPublishbuyPhone.setTag(null);
        this.etPublishbuyPosition.setTag(null);
        this.etPublishbuySpecs.setTag(null);
        this.etPublishbuyTitle.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass covers every group, including the text watchers and the
        // back-button listener, which are only attached when 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. The 0x4 bit alone falls inside every mask
                // executeBindings tests (0x7, 0x6 and 0x4), so nothing else is needed. The
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by invalidateAll, setViewmodel or a LiveData change counts as pending
            // until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this class reports through notifyPropertyChanged for the viewmodel. For any
        // other id it returns false and binds nothing.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.publish.PublishEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.publish.PublishEditViewModel Viewmodel) {
        // The field is stored before the flag is raised, so the rebind requested below reads the
        // new model. The 0x2 bit falls in both the 0x7 and 0x6 masks, so the LiveData
        // registration, all texts and the three click listeners are refreshed.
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
                // Local field 0 is the supplyItem LiveData registered by
                // updateLiveDataRegistration(0, ...) in executeBindings. No other local ids exist,
                // so anything else returns false.
                return onChangeViewmodelSupplyItem((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSupplyItem(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> ViewmodelSupplyItem, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The 0x1 bit falls in the 0x7 mask but not in 0x6, so a LiveData change
                    // refreshes the texts and leaves the click listeners alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, and the bindings then run outside
            // it. A change that arrives during the pass sets fresh bits and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewmodelSupplyItemChushoujiage = null;
        java.lang.String tvTitleTitleUpItDemandIBuy = null;
        java.lang.String etPublishbuyJiagedanwei = null;
        java.lang.String viewmodelSupplyItemContent = null;
        java.lang.String viewmodelSupplyItemGuige = null;
        java.lang.String viewmodelSupplyItemDovetime = null;
        java.lang.String viewmodelSupplyItemShuliang = null;
        // Stays 0 when the LiveData or its value is null, so the type test below picks the non-1
        // labels.
        int viewmodelSupplyItemType = 0;
        com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemValue = null;
        java.lang.String viewmodelSupplyItemTel = null;
        java.lang.String viewmodelSupplyItemPointtext = null;
        java.lang.String viewmodelSupplyItemTitle = null;
        OnClickListenerImpl viewmodelSelectDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelPublishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewmodelSelectAddressAndroidViewViewOnClickListener = null;
        // read viewmodel
        com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;

        // True for any of the three bits. For example, a LiveData change alone (0x1) runs this
        // block, but the listener block nested below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel.supplyItem
                androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
                if ((viewmodel != null)) {
                    // read viewmodel.supplyItem
                    viewmodelSupplyItem = viewmodel.getSupplyItem();
                }
                // Points local field 0 at whatever LiveData the model now returns, or drops the
                // registration when that is null. This keeps onFieldChange listening to the right
                // LiveData after the model is swapped.
                updateLiveDataRegistration(0, viewmodelSupplyItem);
                if ((viewmodelSupplyItem != null)) {
                    // read viewmodel.supplyItem.getValue()
                    viewmodelSupplyItemValue = viewmodelSupplyItem.getValue();
                }
                // When there is no value, every string stays null, so the setText calls below
                // empty all the form fields.
                if ((viewmodelSupplyItemValue) != (null)) {
                    // read viewmodel.supplyItem.guige
                    viewmodelSupplyItemGuige = viewmodelSupplyItemValue.getGuige();
                    // read viewmodel.supplyItem.chushoujiage
                    viewmodelSupplyItemChushoujiage = viewmodelSupplyItemValue.getChushoujiage();
                    // read viewmodel.supplyItem.pointtext
                    viewmodelSupplyItemPointtext = viewmodelSupplyItemValue.getPointtext();
                    // read viewmodel.supplyItem.shuliang
                    viewmodelSupplyItemShuliang = viewmodelSupplyItemValue.getShuliang();
                    // read viewmodel.supplyItem.tel
                    viewmodelSupplyItemTel = viewmodelSupplyItemValue.getTel();
                    // read viewmodel.supplyItem.title
                    viewmodelSupplyItemTitle = viewmodelSupplyItemValue.getTitle();
                    // read viewmodel.supplyItem.content
                    viewmodelSupplyItemContent = viewmodelSupplyItemValue.getContent();
                    // read viewmodel.supplyItem.type
                    viewmodelSupplyItemType = viewmodelSupplyItemValue.getType();
                    // read viewmodel.supplyItem.dovetime
                    viewmodelSupplyItemDovetime = viewmodelSupplyItemValue.getDovetime();
                }
                // read viewmodel.supplyItem.type == 1
                boolean viewmodelSupplyItemTypeEqualsOne = viewmodelSupplyItemType == 1;
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewmodelSupplyItemTypeEqualsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }
                // type 1 is a supply offer, anything else a purchase request
                tvTitleTitleUpItDemandIBuy = viewmodelSupplyItemTypeEqualsOne ? "我要卖" : "我要买";
                // One test chooses both labels. For example, type 1 gives the first string to
                // tvTitle and to etPublishbuyJiagedanwei, while type 2, or a missing item whose
                // type stays 0, gives each the second string.
                etPublishbuyJiagedanwei = viewmodelSupplyItemTypeEqualsOne ? "出售价格" : "求购价格";
            // Reached only when setViewmodel (0x2) or invalidateAll (0x4) raised a bit.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three locals stay null, so the setOnClickListener calls
                // below remove the click handlers. setValue also returns null for a null model.
                if (viewmodel != null) {
                    // read viewmodel::selectDate
                    viewmodelSelectDateAndroidViewViewOnClickListener = (((mViewmodelSelectDateAndroidViewViewOnClickListener == null) ? (mViewmodelSelectDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelSelectDateAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::publish
                    viewmodelPublishAndroidViewViewOnClickListener = (((mViewmodelPublishAndroidViewViewOnClickListener == null) ? (mViewmodelPublishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelPublishAndroidViewViewOnClickListener).setValue(viewmodel));
                    // read viewmodel::selectAddress
                    viewmodelSelectAddressAndroidViewViewOnClickListener = (((mViewmodelSelectAddressAndroidViewViewOnClickListener == null) ? (mViewmodelSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewmodelSelectAddressAndroidViewViewOnClickListener).setValue(viewmodel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btPublishbuyOk.setOnClickListener(viewmodelPublishAndroidViewViewOnClickListener);
            // The end-time and position fields route taps to selectDate and selectAddress.
            this.etPublishbuyEndtime.setOnClickListener(viewmodelSelectDateAndroidViewViewOnClickListener);
            this.etPublishbuyPosition.setOnClickListener(viewmodelSelectAddressAndroidViewViewOnClickListener);
        }
        // Every mapped SupplyItem field is pushed to its view together with the two labels derived
        // from type.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyContent, viewmodelSupplyItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyCount, viewmodelSupplyItemShuliang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyEndtime, viewmodelSupplyItemDovetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyJiage, viewmodelSupplyItemChushoujiage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyJiagedanwei, etPublishbuyJiagedanwei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyPhone, viewmodelSupplyItemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyPosition, viewmodelSupplyItemPointtext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuySpecs, viewmodelSupplyItemGuige);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPublishbuyTitle, viewmodelSupplyItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleTitleUpItDemandIBuy);
        }
        // Only the 0x4 bit attaches the text watchers and the back-button listener, so this
        // happens on the constructor's invalidateAll and any later invalidateAll. setViewmodel
        // does not re-attach them, and the inverse listeners read mViewmodel each time they fire,
        // so they follow a model swap.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyEndtime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyEndtimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyJiage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyJiageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuySpecs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuySpecsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPublishbuyTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPublishbuyTitleandroidTextAttrChanged);
            // mCallback9 carries source id 1 and forwards clicks to _internalCallbackOnClick.
            this.imgBack.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.publish.PublishEditViewModel viewmodel = mViewmodel;



        // sourceId is not checked because mCallback9 is the only callback this class creates. With
        // no model, a tap on the back image does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // variables
    @NonNull
    private final com.calriria.app.generated.callback.OnClickListener mCallback9;
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; setValue replaces it on each rebind.
         */
        private com.calriria.app.ui.publish.PublishEditViewModel value;
        /**
         * Returns null for a null model so executeBindings installs no listener at all rather than
         * one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.calriria.app.ui.publish.PublishEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here; this object is only installed when setValue returned it for a
            // non-null model.
            this.value.selectDate(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps on btPublishbuyOk to publish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.publish.PublishEditViewModel value;
        public OnClickListenerImpl1 setValue(com.calriria.app.ui.publish.PublishEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked view, btPublishbuyOk, as its argument.
            this.value.publish(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on etPublishbuyPosition to selectAddress.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.publish.PublishEditViewModel value;
        public OnClickListenerImpl2 setValue(com.calriria.app.ui.publish.PublishEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAddress(arg0); 
        }
    }
}
