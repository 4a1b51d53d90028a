/*
 * Implements the order row binding, which has a single variable. setItem marks bit 0x1 dirty and
 * requests a rebind. executeBindings then reads the order's phone, title, cover, price and express
 * fields and builds display strings for five views. The status text, pay button, comment row,
 * comment input and comment icon are located through sViewsWithIds but get no values here. A full
 * refresh (0x2), set on construction, follows the same path as an item change.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ListItemOrderBindingImpl extends ListItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 6 to 10. Slots 0 to
        // 5 hold the root and the tagged views, 11 slots in all as passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_status, 6);
        sViewsWithIds.put(R.id.item_order_gotoPay, 7);
        sViewsWithIds.put(R.id.ll_item_order_comment, 8);
        sViewsWithIds.put(R.id.et_item_order_comment, 9);
        sViewsWithIds.put(R.id.item_order_comment, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root 0, image 1, title 2, phone 3, itemOrderJiage 4 and logistics 5, then
        // the id-only views. Each cast must match the base constructor's parameter position.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Only views found by binding tag, the five bound views and the root, have that tag
        // cleared.
        this.itemOrderImg.setTag(null);
        this.itemOrderJiage.setTag(null);
        this.itemOrderLogisticsInfo.setTag(null);
        this.itemOrderPhone.setTag(null);
        this.itemOrderTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs one full bind even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Both masks in executeBindings are 0x3, so it
                // refreshes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 5 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calriria.app.data.entity.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item dirty. requestRebind schedules executeBindings instead of running it,
            // so repeated calls share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setItem during the update is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.data.entity.OrderItem item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemCover = null;
        java.lang.String itemExpressnum = null;
        java.lang.String javaLangStringItemTotalpriceStringValueOf = null;
        java.lang.String javaLangStringItemPhone = null;
        java.lang.String itemExpressnumJavaLangStringItemExpressname = null;
        double itemTotalprice = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemTotalpriceStringValueOf = null;
        java.lang.String itemExpressname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and totalprice stays 0, but the texts are
                // still built. The price shows the prefix plus "0.0", and the express line becomes
                // "null: null", because Java concatenation writes null as "null".
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.expressnum
                    itemExpressnum = item.getExpressnum();
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.expressname
                    itemExpressname = item.getExpressname();
                    // read item.totalprice
                    itemTotalprice = item.getTotalprice();
                }


                // read String.valueOf(item.totalprice)
                itemTotalpriceStringValueOf = java.lang.String.valueOf(itemTotalprice);
                // read ("联系方式：") + (item.phone)
                javaLangStringItemPhone = ("联系方式：") + (itemPhone);
                // read (item.expressname) + (": ")
                itemExpressnumJavaLangStringItemExpressname = (itemExpressname) + (": ");
                // read ("￥") + (String.valueOf(item.totalprice))
                javaLangStringItemTotalpriceStringValueOf = ("￥") + (itemTotalpriceStringValueOf);
                // read (item.expressname) + (": ") + (item.expressnum)
                itemExpressnumJavaLangStringItemExpressname = (itemExpressnumJavaLangStringItemExpressname) + (itemExpressnum);
        }
        // The image and all four texts update together on an item change or full refresh. Nothing
        // here is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemOrderImg, itemCover, getDrawableFromResource(this.itemOrderImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderJiage, javaLangStringItemTotalpriceStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderLogisticsInfo, itemExpressnumJavaLangStringItemExpressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderPhone, javaLangStringItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
