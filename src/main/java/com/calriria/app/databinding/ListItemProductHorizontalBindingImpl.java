/*
 * Binds a horizontal product row: cover image and title come from the Product, and a click
 * anywhere on the row is sent to the bound BindingConsumer. mDirtyFlags uses bit 0x1 for the item,
 * 0x2 for the listener and 0x4 for a full refresh. Image and title are rewritten when 0x1 or 0x4
 * is set, and the click listener is attached to llShopItem only on a full refresh. Each click runs
 * _internalCallbackOnClick, which reads the item and listener fields at click time.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class ListItemProductHorizontalBindingImpl extends ListItemProductHorizontalBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ListItemProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped; the root LinearLayout at index 0 is itself llShopItem, so no
        // separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemShoppingImg.setTag(null);
        this.itemShoppingName.setTag(null);
        this.llShopItem.setTag(null);
        // The click wrapper is built with source id 1 and routes clicks back to this object's
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback16 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, the only bit that attaches the click listener.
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
        boolean variableSet = true;
        // Id 5 is the item and id 7 the click listener; other ids return false.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.Product) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calriria.app.data.entity.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload cover and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No view depends on bit 0x2 in executeBindings; the rebind this triggers writes
            // nothing, and the new listener is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps concurrent setter bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCover = null;
        com.calriria.app.data.entity.Product item = mItem;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        java.lang.String itemTitle = null;

        // 0x5 is item-or-full: a listener-only change skips reading the item.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves cover and title null, clearing the name and giving the image
                // adapter a null url.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // shape_rectangle_default is resolved from resources and handed to the adapter as the
            // placeholder drawable.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemShoppingImg, itemCover, getDrawableFromResource(this.itemShoppingImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemShoppingName, itemTitle);
        }
        // The wrapper never changes, so attaching it once on the full refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llShopItem.setOnClickListener(mCallback16);
        }
    }
    /**
     * Values are copied into locals so one click uses a single consistent item and listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.calriria.app.data.entity.Product item = mItem;
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // With no listener set, the click is dropped.
        if (itemClickListenerJavaLangObjectNull) {




            // Passes the clicked view and the current item, which may be null if none was set.
            itemClickListener.call(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
