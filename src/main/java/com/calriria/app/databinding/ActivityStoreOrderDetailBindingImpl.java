/*
 * Binds the store order detail screen to a StoreOrderDetailViewModel, filling order fields,
 * address fields and three click handlers from the model. The model's order and address LiveData
 * are watched as local fields 0 and 1, and the model variable itself is tracked as well. Each
 * change sets a bit in mDirtyFlags, and a later executeBindings pass reads and clears those bits,
 * then refreshes only the views tied to them. Text typed into the two express EditTexts flows back
 * into the current OrderItem through two inverse listeners, which are attached once after a full
 * invalidation.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calriria.app.R;
import com.calriria.app.data.entity.AddressItem;
import com.calriria.app.data.entity.OrderItem;
import com.calriria.app.ui.my.StoreOrderDetailViewModel;

import xyz.mxlei.mvvmx.binding.BindingImageView;

/**
 * Bits of mDirtyFlags: 0x1 means the order LiveData changed, 0x2 the address LiveData changed, 0x4
 * a new view model was set, and 0x8 a full invalidation; executeBindings tests masks built from
 * these, such as 0xd = 0x1|0x4|0x8 for the order views.
 */
public class ActivityStoreOrderDetailBindingImpl extends ActivityStoreOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_wuliu has an id but no binding expression, so it gets slot 14 in the bindings array
        // only so the constructor can hand it to the base class as a field.
        sViewsWithIds.put(R.id.ll_wuliu, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mViewmodelSubmitExpressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewmodelCopyExpressNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewmodelSelftDeleveryAndroidViewViewOnClickListener;
    /**
     * Runs when the express company EditText's text changes, and pushes the new text into
     * viewmodel.order.expressname, which is the reverse of the one-way setText done in
     * executeBindings.
     */
    private InverseBindingListener etWuliuGongsiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.order.expressname
            //         is viewmodel.order.setExpressname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWuliuGongsi);
            // localize variables for thread safety
            StoreOrderDetailViewModel viewmodel = mViewmodel;

            // If the model, its order LiveData or the LiveData's current value is null, the typed
            // text is dropped and nothing is stored.
            if (viewmodel != null) {
                MutableLiveData<OrderItem> viewmodelOrder = viewmodel.getOrder();
                if (viewmodelOrder != null) {
                    OrderItem viewmodelOrderGetValue = viewmodelOrder.getValue();
                    if (viewmodelOrderGetValue != null) {
                        // The value is written straight into the held OrderItem and
                        // LiveData.setValue is not called, so the change does not pass through the
                        // LiveData.
                        viewmodelOrderGetValue.setExpressname(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same flow as the company listener, but it reads etWuliuNub and stores the text through
     * setExpressnum.
     */
    private InverseBindingListener etWuliuNubandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.order.expressnum
            //         is viewmodel.order.setExpressnum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWuliuNub);
            // localize variables for thread safety
            StoreOrderDetailViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                MutableLiveData<OrderItem> viewmodelOrder = viewmodel.getOrder();
                if (viewmodelOrder != null) {
                    OrderItem viewmodelOrderGetValue = viewmodelOrder.getValue();
                    if (viewmodelOrderGetValue != null) {
                        viewmodelOrderGetValue.setExpressnum(callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityStoreOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14: the root at 0, bound views
        // at 1 to 13 and ll_wuliu at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStoreOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of locally observed fields, matching registration ids 0 (order)
        // and 1 (address) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared after mapBindings has used it to place the view in its
        // slot.
        this.etWuliuGongsi.setTag(null);
        this.etWuliuNub.setTag(null);
        this.imgOk.setTag(null);
        this.imgSubmit.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressName.setTag(null);
        this.itemAddressPhone.setTag(null);
        this.itemSoldgoodsImg.setTag(null);
        this.itemSoldgoodsJiage.setTag(null);
        this.itemSoldgoodsPhone.setTag(null);
        this.itemSoldgoodsTitle.setTag(null);
        this.llWuliuSubmit.setTag(null);
        this.llWuliuTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8 so the first pass computes every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-invalidation bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for viewmodel; any other id is ignored and false is returned,
        // which tells the caller that this layout has no such variable.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.StoreOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.StoreOrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listeners and re-read both order and
            // address, because all three of those masks include it.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged runs before the rebind request, so observers of this binding's
        // viewmodel property hear of the change first.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 for order and
        // 1 for address. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOrder((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.OrderItem>) object, fieldId);
            case 1 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOrder(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.OrderItem> ViewmodelOrder, int fieldId) {
        // Only fieldId 0 marks the order as dirty; the method returns true only in that case.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.AddressItem> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreOrderDetailViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelSubmitExpressListener = null;
        OnClickListenerImpl1 viewmodelCopyExpressNumberListener = null;
        OnClickListenerImpl2 viewmodelSelftDeleveryListener = null;
        String viewmodelOrderExpressname = null;
        String viewmodelOrderExpressnum = null;
        String viewmodelOrderTitle = null;
        String viewmodelOrderCover = null;
        String viewmodelOrderCreatetimeText = null;
        String viewmodelOrderPhoneText = null;
        String viewmodelOrderTotalpriceText = null;
        boolean viewmodelOrderStatusIntOne = false;
        int viewmodelOrderStatusIntOneViewVISIBLEViewGONE = 0;
        String viewmodelAddressDetailText = null;
        String viewmodelAddressRealnameText = null;
        String viewmodelAddressPhoneText = null;

        // 0xf covers all four change bits. If none of them is set, no model value is read, and the
        // view-update blocks below also find no bits set.
        if ((dirtyFlags & 0xfL) != 0) {
            // The listeners are rebuilt only when the model or everything changed (0xc). An order
            // change alone (0x1) gives 0x1 & 0xc = 0, so the existing handlers stay.
            if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                // read viewmodel::submitExpress
                if (mViewmodelSubmitExpressAndroidViewViewOnClickListener == null) {
                    mViewmodelSubmitExpressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Each listener object is created once and reused; setValue points it at the
                // current model and returns null when the model is null, so setOnClickListener
                // later clears the handler.
                viewmodelSubmitExpressListener = mViewmodelSubmitExpressAndroidViewViewOnClickListener.setValue(viewmodel);
                // read viewmodel::copyExpressNumber
                if (mViewmodelCopyExpressNumberAndroidViewViewOnClickListener == null) {
                    mViewmodelCopyExpressNumberAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewmodelCopyExpressNumberListener = mViewmodelCopyExpressNumberAndroidViewViewOnClickListener.setValue(viewmodel);
                // read viewmodel::selftDelevery
                if (mViewmodelSelftDeleveryAndroidViewViewOnClickListener == null) {
                    mViewmodelSelftDeleveryAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewmodelSelftDeleveryListener = mViewmodelSelftDeleveryAndroidViewViewOnClickListener.setValue(viewmodel);
            }
            // Runs for an order change, a new model, or full invalidation. For example, dirtyFlags
            // 0x2 (address only) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<OrderItem> viewmodelOrder = null;
                OrderItem viewmodelOrderGetValue = null;
                int viewmodelOrderStatus = 0;
                String viewmodelOrderCreatetime = null;
                String viewmodelOrderPhone = null;
                double viewmodelOrderTotalprice = 0.0;
                if (viewmodel != null) {
                    // read viewmodel.order
                    viewmodelOrder = viewmodel.getOrder();
                }
                // Registering id 0 moves observation to the model's current order LiveData, or
                // drops it when this is null, so later order changes reach onFieldChange.
                updateLiveDataRegistration(0, viewmodelOrder);

                if (viewmodelOrder != null) {
                    // read viewmodel.order.getValue()
                    viewmodelOrderGetValue = viewmodelOrder.getValue();
                }

                // When there is no order value, the strings stay null, the total stays 0.0 and the
                // status stays 0, so the formatted texts still get built from these defaults.
                if (viewmodelOrderGetValue != null) {
                    // read viewmodel.order.expressname
                    viewmodelOrderExpressname = viewmodelOrderGetValue.getExpressname();
                    // read viewmodel.order.expressnum
                    viewmodelOrderExpressnum = viewmodelOrderGetValue.getExpressnum();
                    // read viewmodel.order.title
                    viewmodelOrderTitle = viewmodelOrderGetValue.getTitle();
                    // read viewmodel.order.createtime
                    viewmodelOrderCreatetime = viewmodelOrderGetValue.getCreatetime();
                    // read viewmodel.order.phone
                    viewmodelOrderPhone = viewmodelOrderGetValue.getPhone();
                    // read viewmodel.order.totalprice
                    viewmodelOrderTotalprice = viewmodelOrderGetValue.getTotalprice();
                    // read viewmodel.order.cover
                    viewmodelOrderCover = viewmodelOrderGetValue.getCover();
                    // read viewmodel.order.status
                    viewmodelOrderStatus = viewmodelOrderGetValue.getStatus();
                }
                // String concatenation turns a null createtime into the text "null" after the
                // fixed label, so the view never receives a null here.
                viewmodelOrderCreatetimeText = "下单时间：" + viewmodelOrderCreatetime;
                viewmodelOrderPhoneText = "联系方式：" + viewmodelOrderPhone;
                // The total is formatted with two decimals after the currency sign; for example
                // 12.5 becomes "￥12.50", and a missing order shows "￥0.00".
                viewmodelOrderTotalpriceText = String.format("￥%.2f", Double.valueOf(viewmodelOrderTotalprice));
                // read viewmodel.order.status == 1
                viewmodelOrderStatusIntOne = viewmodelOrderStatus == 1;
                // Records in the local flags which side of the status test was taken: 0x20 for
                // status 1 and 0x10 otherwise.
                dirtyFlags |= viewmodelOrderStatusIntOne ? 0x20L : 0x10L;
                // read viewmodel.order.status == 1 ? View.VISIBLE : View.GONE
                viewmodelOrderStatusIntOneViewVISIBLEViewGONE = viewmodelOrderStatusIntOne ? View.VISIBLE : View.GONE;
            }
            // Runs for an address change, a new model, or full invalidation (0xe = 0x2|0x4|0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<AddressItem> viewmodelAddress = null;
                AddressItem viewmodelAddressGetValue = null;
                String viewmodelAddressDetail = null;
                String viewmodelAddressRealname = null;
                String viewmodelAddressPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                }
                // Registration id 1 tracks the current address LiveData, in the same way as id 0
                // does for the order.
                updateLiveDataRegistration(1, viewmodelAddress);

                if (viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressGetValue = viewmodelAddress.getValue();
                }

                if (viewmodelAddressGetValue != null) {
                    // read viewmodel.address.detail
                    viewmodelAddressDetail = viewmodelAddressGetValue.getDetail();
                    // read viewmodel.address.realname
                    viewmodelAddressRealname = viewmodelAddressGetValue.getRealname();
                    // read viewmodel.address.phone
                    viewmodelAddressPhone = viewmodelAddressGetValue.getPhone();
                }
                // A missing address or field shows its label followed by "null", because the
                // prefixes are always concatenated.
                viewmodelAddressDetailText = "详细地址：" + viewmodelAddressDetail;
                viewmodelAddressRealnameText = "收件人：" + viewmodelAddressRealname;
                viewmodelAddressPhoneText = "手机：" + viewmodelAddressPhone;
            }
        }

        // The order-driven views are written only when 0x1, 0x4 or 0x8 was set, so the local
        // values computed above are always filled in whenever this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // With status 1 the company field is enabled and the number field focusable; for any
            // other status both are locked against editing, but the number field keeps its click
            // handler.
            this.etWuliuGongsi.setEnabled(viewmodelOrderStatusIntOne);
            TextViewBindingAdapter.setText(this.etWuliuGongsi, viewmodelOrderExpressname);
            this.etWuliuNub.setFocusable(viewmodelOrderStatusIntOne);
            TextViewBindingAdapter.setText(this.etWuliuNub, viewmodelOrderExpressnum);
            // Loads the cover into the product image and passes the default rectangle drawable
            // from resources as the fallback.
            BindingImageView.setAdapter(this.itemSoldgoodsImg, viewmodelOrderCover,
                    getDrawableFromResource(this.itemSoldgoodsImg, R.drawable.shape_rectangle_default));
            TextViewBindingAdapter.setText(this.itemSoldgoodsJiage, viewmodelOrderTotalpriceText);
            TextViewBindingAdapter.setText(this.itemSoldgoodsPhone, viewmodelOrderPhoneText);
            TextViewBindingAdapter.setText(this.itemSoldgoodsTitle, viewmodelOrderTitle);
            this.llWuliuSubmit.setVisibility(viewmodelOrderStatusIntOneViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.llWuliuTime, viewmodelOrderCreatetimeText);
        }
        // The text watchers hold fixed listener fields, so they are attached only on full
        // invalidation (0x8) and are not reattached when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etWuliuGongsi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWuliuGongsiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWuliuNub, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWuliuNubandroidTextAttrChanged);
        }
        // Click handlers change only when the model changes or on full invalidation; a null model
        // leaves the locals null and removes all three handlers.
        if ((dirtyFlags & 0xcL) != 0) {
                this.etWuliuNub.setOnClickListener(viewmodelCopyExpressNumberListener);
                this.imgOk.setOnClickListener(viewmodelSelftDeleveryListener);
                this.imgSubmit.setOnClickListener(viewmodelSubmitExpressListener);
        }
        // Address texts are refreshed only when 0x2, 0x4 or 0x8 was set.
        if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(this.itemAddressDetail, viewmodelAddressDetailText);
                TextViewBindingAdapter.setText(this.itemAddressName, viewmodelAddressRealnameText);
                TextViewBindingAdapter.setText(this.itemAddressPhone, viewmodelAddressPhoneText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this handler forwards clicks to; setValue replaces it whenever executeBindings
         * rebuilds the listeners.
         */
        private com.calriria.app.ui.my.StoreOrderDetailViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.StoreOrderDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's submitExpress.
            this.value.submitExpress(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the model's copyExpressNumber;
     * executeBindings attaches it to the express number field.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.StoreOrderDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.calriria.app.ui.my.StoreOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyExpressNumber(arg0); 
        }
    }
    /**
     * Same pattern, but clicks go to the model's selftDelevery; executeBindings attaches it to the
     * imgOk image.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.StoreOrderDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.calriria.app.ui.my.StoreOrderDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selftDelevery(arg0); 
        }
    }
}
