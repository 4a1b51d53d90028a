/*
 * Implements the shopping product row binding. Setting the product or the click consumer marks a
 * dirty bit under this object's lock and requests a rebind. executeBindings then snapshots the
 * bits and pushes the product's cover, title, price, owner nickname and avatar into the views. The
 * root LinearLayout gets its click listener once, on full invalidation. The callback forwards the
 * tapped view and the current product to the consumer set at that moment.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ListItemShoppingProductBindingImpl extends ListItemShoppingProductBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback54;

    public ListItemShoppingProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then image 1, avatar 2, owner name 3, price 4 and name 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemShoppingProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.itemShoppingImg.setTag(null);
        this.itemShoppingName.setTag(null);
        this.itemShoppingOwer.setTag(null);
        this.itemShoppingOwerimg.setTag(null);
        this.itemShoppingPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Requests the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every view update, since the view mask 0x5 covers it as
                // well as the item bit.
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
        // Ids other than item and itemClickListener return false. A value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        // 5: item
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.Product) variable);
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

    public void setItem(@Nullable com.calriria.app.data.entity.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings. The click callback picks up the new consumer by
     * reading the field at tap time.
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
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemUserHeadpic = null;
        com.calriria.app.data.entity.Product Item = mItem;
        java.lang.String itemPrice = null;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        java.lang.String itemCover = null;
        double itemPricePriceS = 0.0;
        java.lang.String itemUserNickname = null;

        // The price is rounded to two decimals with the default locale: 12.5 gives ￥12.50, and
        // 3.456 gives ￥3.46. With a null item the strings stay null and the price becomes ￥0.00.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.cover
                    itemCover = Item.getCover();
                    // read Item.totalprice
                    itemPricePriceS = Item.getTotalprice();
                    // read Item.headimg
                    itemUserHeadpic = Item.getHeadimg();
                    // read Item.title
                    itemName = Item.getTitle();
                    // read Item.nickname
                    itemUserNickname = Item.getNickname();
                }


                // read @{String.format("￥%.2f", Item.totalprice)}
                itemPrice = java.lang.String.format("￥%.2f", java.lang.Double.valueOf(itemPricePriceS));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The cover and the avatar go through the same BindingImageView adapter, each with its
            // own default drawable: a rectangle for the cover, a circle for the avatar.
            BindingImageView.setAdapter(this.itemShoppingImg, itemCover, getDrawableFromResource(this.itemShoppingImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingOwer, itemUserNickname);
            BindingImageView.setAdapter(this.itemShoppingOwerimg, itemUserHeadpic, getDrawableFromResource(this.itemShoppingOwerimg, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingPrice, itemPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, so replacing the consumer needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.calriria.app.data.entity.Product Item = mItem;
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A missing consumer makes the tap a no-op. Otherwise the consumer receives the view and
        // the current product, which may be null.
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
    flag mapping end*/
}
