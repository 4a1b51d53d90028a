/*
 * Implements the sold-order row binding. The setters store the order item or the click consumer,
 * set a dirty bit and request a rebind. executeBindings then copies the item's cover, title,
 * phone, price, logistics text and a status label into the views. The dirty bits live in
 * mDirtyFlags under this object's lock: executeBindings snapshots and clears them, then adds local
 * bits that chain the status comparisons. The root layout's click listener is attached on a full
 * invalidation. It forwards each tap, with the current item, to whatever consumer is set when the
 * tap happens.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

import xyz.mxlei.mvvmx.binding.BindingImageView;

/**
 * Also serves as the listener for its single click callback, source id 1, so taps arrive in
 * _internalCallbackOnClick.
 */
public class ListItemProductSoldBindingImpl extends ListItemProductSoldBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, telling mapBindings that the layout has no included layouts and no extra
     * views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ListItemProductSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at index 0 and the six bound views at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemProductSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index to field: 1 image, 2 title, 3 phone, 4 itemOrderJiage (price text), 5 status, 6
        // logistics. The count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for the lookup, leaving the tags free.
        this.itemOrderImg.setTag(null);
        this.itemOrderJiage.setTag(null);
        this.itemOrderLogisticsInfo.setTag(null);
        this.itemOrderPhone.setTag(null);
        this.itemOrderStatus.setTag(null);
        this.itemOrderTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Requests the first full bind, which also attaches the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone suffices because every view update in
                // executeBindings tests a mask that includes it (0x5 is the item bit plus this
                // one).
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than item and itemClickListener, so the caller learns the
        // variable is not handled here. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 5: item
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.OrderItem) variable);
        }
        // 7: itemClickListener
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field and bit are written before the rebind is requested, so the next executeBindings
     * reads the new item.
     */
    public void setItem(@Nullable com.calriria.app.data.entity.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests. The new consumer still takes effect,
     * because the click callback reads mItemClickListener at tap time.
     */
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter running meanwhile then marks
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.data.entity.OrderItem Item = mItem;
        double itemTotalprice = 0.0;
        java.lang.String itemPhone = null;
        java.lang.String itemTitle = null;
        java.lang.String itemExpressnum = null;
        java.lang.String itemCover = null;
        int itemStatus = 0;
        java.lang.String itemExpressname = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemPhoneText = null;
        java.lang.String itemLogisticsText = null;
        boolean itemStatusEqualsInt0 = false;
        boolean itemStatusEqualsInt1 = false;
        boolean itemStatusEqualsInt2 = false;
        boolean itemStatusEqualsInt3 = false;
        java.lang.String itemStatusText = null;
        java.lang.String itemStatusTextOrUnpaid = null;

        // Runs on an item change or a full invalidation. The price uses plain String.valueOf:
        // totalprice 12.5 gives ￥12.5, and 10.0 gives ￥10.0. With a null item the getters are
        // skipped, status stays 0, the price becomes ￥0.0, and concatenation prints null, e.g.
        // "联系方式：null".
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read Item.totalprice
                    itemTotalprice = Item.getTotalprice();
                    // read Item.phone
                    itemPhone = Item.getPhone();
                    // read Item.title
                    itemTitle = Item.getTitle();
                    // read Item.expressnum
                    itemExpressnum = Item.getExpressnum();
                    // read Item.cover
                    itemCover = Item.getCover();
                    // read Item.status
                    itemStatus = Item.getStatus();
                    // read Item.expressname
                    itemExpressname = Item.getExpressname();
                }

                // read @{"联系方式：" + Item.phone}
                itemPhoneText = ("联系方式：" + itemPhone);
                // read Item.status == 0
                itemStatusEqualsInt0 = (itemStatus) == (0);
                // Each comparison adds a true or false bit: 0x10/0x8 for status 0, 0x40/0x20 for
                // 1, 0x400/0x200 for 2, 0x100/0x80 for 3. A later comparison runs only when the
                // bit for the earlier one being false is set.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemStatusEqualsInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            // Status not 0, so bit 0x8 unlocks the status 1 check below.
                            dirtyFlags |= 0x8L;
                    }
                }
                // read @{"￥" + Item.totalprice}
                itemPriceText = ("￥" + java.lang.String.valueOf(itemTotalprice));
                // read @{Item.expressname + ": " + Item.expressnum}
                itemLogisticsText = ((itemExpressname + ": ") + itemExpressnum);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Re-reads status; for the same item this matches the value read above.
            if (Item != null) {
                // read Item.status
                itemStatus = Item.getStatus();
            }
            // read Item.status == 1
            itemStatusEqualsInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x8L) != 0) {
                if(itemStatusEqualsInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (Item != null) {
                // read Item.status
                itemStatus = Item.getStatus();
            }
            // read Item.status == 2
            itemStatusEqualsInt2 = (itemStatus) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemStatusEqualsInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when status is none of 0, 1 or 2. A status of 3 gives "待评价"; any other
        // value, such as 4 or -1, gives "已完成".
        if ((dirtyFlags & 0x200L) != 0) {
            // read Item.status == 3
            itemStatusEqualsInt3 = (itemStatus) == (3);
            if((dirtyFlags & 0x200L) != 0) {
                if(itemStatusEqualsInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read Item.status == 3 ? "待评价" : "已完成"
            itemStatusText = (itemStatusEqualsInt3 ? "待评价" : "已完成");
        }
        // Sets "待收货" for status 2 and otherwise keeps the text from the step above. With 0x20
        // clear (status 0 or 1) it resets to null.
        if ((dirtyFlags & 0x20L) != 0) {
            if (itemStatusEqualsInt2) {
                itemStatusText = "待收货";
            }
        }
        else {
            itemStatusText = null;
        }
        // Sets "待发货" for status 1 and otherwise keeps the text. With 0x8 clear (status 0) it
        // resets to null, which the next step replaces.
        if ((dirtyFlags & 0x8L) != 0) {
            if (itemStatusEqualsInt1) {
                itemStatusText = "待发货";
            }
        }
        else {
            itemStatusText = null;
        }
        // Status 0 gives "待付款"; otherwise the text chosen above is used. Trace for status 2: 0x8,
        // 0x20 and 0x400 are set and 0x200 is not, so the status 2 step picks "待收货" and the status
        // 1 step leaves it.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Item.status == 0 ? "待付款" : status text
            itemStatusTextOrUnpaid = (itemStatusEqualsInt0 ? "待付款" : itemStatusText);
        }
        // All six views change together on an item change or full invalidation. A listener-only
        // change leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingImageView.setAdapter(this.itemOrderImg, itemCover, getDrawableFromResource(this.itemOrderImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderJiage, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderLogisticsInfo, itemLogisticsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderPhone, itemPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderStatus, itemStatusTextOrUnpaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation. Replacing the consumer needs no re-attach,
            // because the callback reads the field when tapped.
            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        // Item
        com.calriria.app.data.entity.OrderItem Item = mItem;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no consumer set, the tap is ignored. Otherwise the consumer gets the clicked view
        // and the current item, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.call(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): Item.status == 0 is false
        flag 4 (0x10L): Item.status == 0 is true
        flag 5 (0x20L): Item.status == 1 is false
        flag 6 (0x40L): Item.status == 1 is true
        flag 7 (0x80L): Item.status == 3 is false
        flag 8 (0x100L): Item.status == 3 is true
        flag 9 (0x200L): Item.status == 2 is false
        flag 10 (0x400L): Item.status == 2 is true
    flag mapping end*/
}
