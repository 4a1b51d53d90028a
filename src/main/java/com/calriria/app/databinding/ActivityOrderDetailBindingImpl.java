/*
 * Binds the order detail screen to an OrderDetailViewModel by observing two LiveData values, the
 * order and the address, and copying their fields into text and image views. A change arrives
 * through setViewmodel, through a LiveData emission routed by onFieldChange, or through
 * invalidateAll. Each of these ORs a bit into mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears those bits under the lock, then reads, formats and writes only the view groups
 * those bits select. It re-registers each LiveData it reads, so a replaced holder is observed in
 * place of the old one. Clicks on etWuliuNub reach the model through one reused listener.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_wuliu has no binding expression, so it is found by id and placed in slot 11; the
        // other bound views are found by the tags cleared in the constructor.
        sViewsWithIds.put(R.id.ll_wuliu, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelCopyExpressNumberAndroidViewViewOnClickListener;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: the root in 0, the ten expression views in 1 to 10, and ll_wuliu in
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable local fields: id 0 for viewmodel.order and id 1 for
        // viewmodel.address, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags from the views once they are held in fields.
        this.etWuliuGongsi.setTag(null);
        this.etWuliuNub.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressName.setTag(null);
        this.itemAddressPhone.setTag(null);
        this.itemSoldgoodsImg.setTag(null);
        this.itemSoldgoodsJiage.setTag(null);
        this.itemSoldgoodsPhone.setTag(null);
        this.itemSoldgoodsTitle.setTag(null);
        this.llWuliuTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Marks the binding invalid and schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag; each group mask in executeBindings (0xd, 0xc, 0xe)
                // includes it, so one pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the "viewmodel" variable
        if (14 == variableId) {
            // Unchecked cast; a value of another type throws ClassCastException.
            setViewmodel((com.calriria.app.ui.my.OrderDetailViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.OrderDetailViewModel Viewmodel) {
        // Sets only bit 0x4, which is enough because every group mask includes it. With a null
        // model the pass leaves each derived value at its null or zero default.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding that its viewmodel variable, id 14, changed.
        notifyPropertyChanged(14);
        // requestRebind schedules a single pending pass, so several calls before it runs still
        // lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the order and 1 for
        // the address.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOrder((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.OrderItem>) object, fieldId);
            case 1 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOrder(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.OrderItem> Viewmodel, int fieldId) {
        // Only field id 0, the whole-object change that LiveData reports, marks the order dirty;
        // any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                // Bit 0x1 selects the order group (mask 0xd) in the next pass; returning true asks
                // the base class to schedule a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> Viewmodel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
            synchronized(this) {
                // Bit 0x2 selects the address group (mask 0xe) in the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a change made
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.OrderItem> viewmodelOrder = null;
        android.view.View.OnClickListener viewmodelCopyExpressNumberAndroidViewViewOnClickListener = null;
        // Reads the field once so the whole pass uses one model reference.
        com.calriria.app.ui.my.OrderDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelOrderGetCreatetimeViewmodelOrderJavaLangStringNullViewmodelOrderGetCreatetime = null;
        java.lang.String viewmodelOrderGetExpressname = null;
        java.lang.String viewmodelAddressGetDetailViewmodelAddressGetDetail = null;
        java.lang.String viewmodelOrderJavaLangStringFormatViewmodelOrderGetTotalprice = null;
        java.lang.String viewmodelAddressGetRealnameViewmodelAddressJavaLangStringNullViewmodelAddressGetRealname = null;
        java.lang.String viewmodelOrderGetTitle = null;
        java.lang.String viewmodelOrderGetCover = null;
        java.lang.String viewmodelAddressGetPhoneViewmodelAddressJavaLangStringNullViewmodelAddressGetPhone = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> viewmodelAddress = null;
        java.lang.String viewmodelOrderGetExpressnum = null;
        com.calriria.app.data.entity.AddressItem viewmodelAddressGet = null;
        com.calriria.app.data.entity.OrderItem viewmodelOrderGet = null;
        java.lang.String viewmodelAddressGetPhone = null;
        double viewmodelOrderGetTotalprice = 0;
        java.lang.String viewmodelAddressGetRealname = null;
        java.lang.String viewmodelAddressGetDetail = null;
        java.lang.String viewmodelOrderGetCreatetime = null;
        java.lang.String viewmodelOrderGetPhone = null;
        java.lang.String viewmodelOrderGetPhoneViewmodelOrderJavaLangStringNullViewmodelOrderGetPhone = null;

        // 0xd is order, viewmodel and catch-all (0x1|0x4|0x8). For example, an order emission sets
        // 0x1; 0x1 & 0xd is nonzero, so this block runs, while 0x1 & 0xe is zero, so the address
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.order
                    viewmodelOrder = viewmodel.getOrder();
                }
                // Runs even when viewmodelOrder is null, so the observer on an earlier holder is
                // dropped when the model is cleared or returns another LiveData.
                updateLiveDataRegistration(0, viewmodelOrder);


                if (viewmodelOrder != null) {
                    // read viewmodel.order.getValue()
                    viewmodelOrderGet = viewmodelOrder.getValue();
                }


                // With no order value every getter is skipped, which leaves the strings null and
                // the price 0.
                if (viewmodelOrderGet != null) {
                    // read viewmodel.order.getValue().createtime
                    viewmodelOrderGetCreatetime = viewmodelOrderGet.getCreatetime();
                    // read viewmodel.order.getValue().expressname
                    viewmodelOrderGetExpressname = viewmodelOrderGet.getExpressname();
                    // read viewmodel.order.getValue().phone
                    viewmodelOrderGetPhone = viewmodelOrderGet.getPhone();
                    // read viewmodel.order.getValue().totalprice
                    viewmodelOrderGetTotalprice = viewmodelOrderGet.getTotalprice();
                    // read viewmodel.order.getValue().cover
                    viewmodelOrderGetCover = viewmodelOrderGet.getCover();
                    // read viewmodel.order.getValue().expressnum
                    viewmodelOrderGetExpressnum = viewmodelOrderGet.getExpressnum();
                    // read viewmodel.order.getValue().title
                    viewmodelOrderGetTitle = viewmodelOrderGet.getTitle();
                }


                // read ("下单时间：") + (viewmodel.order.getValue().createtime)
                viewmodelOrderGetCreatetimeViewmodelOrderJavaLangStringNullViewmodelOrderGetCreatetime = ("下单时间：") + (viewmodelOrderGetCreatetime);


                // read ("联系方式：") + (viewmodel.order.getValue().phone)
                viewmodelOrderGetPhoneViewmodelOrderJavaLangStringNullViewmodelOrderGetPhone = ("联系方式：") + (viewmodelOrderGetPhone);


                // read String.format("￥%.2f", viewmodel.order.getValue().totalprice)
                viewmodelOrderJavaLangStringFormatViewmodelOrderGetTotalprice = String.format("￥%.2f", viewmodelOrderGetTotalprice);
        }
        // 0xc is viewmodel and catch-all only, because the listener depends on the model object
        // and not on either LiveData.
        if ((dirtyFlags & 0xcL) != 0) {

                // The listener object is created once and only its target is swapped. When
                // viewmodel is null the local stays null, so the click handler is cleared below.
                if (viewmodel != null) {
                    // read viewmodel::copyExpressNumber
                    viewmodelCopyExpressNumberAndroidViewViewOnClickListener = (((mViewmodelCopyExpressNumberAndroidViewViewOnClickListener == null) ? (mViewmodelCopyExpressNumberAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelCopyExpressNumberAndroidViewViewOnClickListener).setValue(viewmodel));
                }
        }
        // 0xe is address, viewmodel and catch-all (0x2|0x4|0x8).
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                }
                // Called even when viewmodelAddress is null, so that slot 1 stops observing any
                // earlier holder.
                updateLiveDataRegistration(1, viewmodelAddress);


                if (viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressGet = viewmodelAddress.getValue();
                }


                // With no address value the three parts stay null before the labels are added.
                if (viewmodelAddressGet != null) {
                    // read viewmodel.address.getValue().detail
                    viewmodelAddressGetDetail = viewmodelAddressGet.getDetail();
                    // read viewmodel.address.getValue().realname
                    viewmodelAddressGetRealname = viewmodelAddressGet.getRealname();
                    // read viewmodel.address.getValue().phone
                    viewmodelAddressGetPhone = viewmodelAddressGet.getPhone();
                }


                // read ("详细地址：") + (viewmodel.address.getValue().detail)
                viewmodelAddressGetDetailViewmodelAddressGetDetail = ("详细地址：") + (viewmodelAddressGetDetail);


                // read ("收件人：") + (viewmodel.address.getValue().realname)
                viewmodelAddressGetRealnameViewmodelAddressJavaLangStringNullViewmodelAddressGetRealname = ("收件人：") + (viewmodelAddressGetRealname);


                // read ("手机：") + (viewmodel.address.getValue().phone)
                viewmodelAddressGetPhoneViewmodelAddressJavaLangStringNullViewmodelAddressGetPhone = ("手机：") + (viewmodelAddressGetPhone);
        }
        // View writes come after all reads and reuse the same masks, so each view is touched only
        // when its inputs may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWuliuGongsi, viewmodelOrderGetExpressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWuliuNub, viewmodelOrderGetExpressnum);
            // Hands the cover value and the shape_rectangle_default drawable to
            // BindingImageView.setAdapter.
            BindingImageView.setAdapter(this.itemSoldgoodsImg, viewmodelOrderGetCover, getDrawableFromResource(this.itemSoldgoodsImg, com.calriria.app.R.drawable.shape_rectangle_default));
            // The price text has two decimals after the prefix sign; for example 12.5 is shown as
            // 12.50, and with no order it is 0.00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSoldgoodsJiage, viewmodelOrderJavaLangStringFormatViewmodelOrderGetTotalprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSoldgoodsPhone, viewmodelOrderGetPhoneViewmodelOrderJavaLangStringNullViewmodelOrderGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSoldgoodsTitle, viewmodelOrderGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llWuliuTime, viewmodelOrderGetCreatetimeViewmodelOrderJavaLangStringNullViewmodelOrderGetCreatetime);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener here removes any earlier click handler from etWuliuNub.
            this.etWuliuNub.setOnClickListener(viewmodelCopyExpressNumberAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The address texts are written only when the address, the model or the catch-all bit
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressDetail, viewmodelAddressGetDetailViewmodelAddressGetDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressName, viewmodelAddressGetRealnameViewmodelAddressJavaLangStringNullViewmodelAddressGetRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressPhone, viewmodelAddressGetPhoneViewmodelAddressJavaLangStringNullViewmodelAddressGetPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to; setValue replaces it on each pass instead of building a new
         * listener.
         */
        private com.calriria.app.ui.my.OrderDetailViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.OrderDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller store null and clear the click
            // handler instead of attaching a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's copyExpressNumber.
            this.value.copyExpressNumber(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.order
        flag 1 (0x2L): viewmodel.address
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
