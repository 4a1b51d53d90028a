/*
 * Binds one product row: it shows a Product's cover image, formatted total price and title, and
 * forwards clicks on the row, the delete view and the edit view to three separately set
 * BindingConsumer listeners. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. Click listeners are attached once, on the full-refresh bit
 * 0x10, and read the current listener and item only when a click arrives.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calriria.app.R;

public class ListItemStoreProductBindingImpl extends ListItemStoreProductBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source id 3, for the edit view; mCallback34 carries id 2 for the delete view and mCallback33
     * id 1 for the whole row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings fills 6 slots: 0 root LinearLayout, 1 image, 2 title, 3 price, 4 delete view, 5
     * edit view. No view is found by id here, so both static tables are null.
     */
    public ListItemStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has located each view; setRootTag then ties this
        // binding to the root.
        this.itemPublishedgoodDelect.setTag(null);
        this.itemPublishedgoodEdit.setTag(null);
        this.itemPublishedgoodImg.setTag(null);
        this.itemPublishedgoodJiage.setTag(null);
        this.itemPublishedgoodTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the click listeners get attached even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them: only 0x10 is set, and it makes
                // both the listener block (0x10) and the item block (0x11) run.
                mDirtyFlags = 0x10L;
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

    /**
     * Variable ids 5, 7, 8 and 9 map to the item and the three listeners; any other id returns
     * false and changes nothing. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.Product) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (8 == variableId) {
            setItemClickListener2((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (9 == variableId) {
            setItemClickListener3((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calriria.app.data.entity.Product Item) {
        // The field is written before the bit is set, so the rebind reads the new item; the
        // listener setters use bits 0x2, 0x4 and 0x8 the same way.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener2(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener2) {
        this.mItemClickListener2 = ItemClickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener3(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener3) {
        this.mItemClickListener3 = ItemClickListener3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatJavaLangObjectGetTotalpriceOb = null;
        java.lang.String itemGetCover = null;
        java.lang.String itemGetTitle = null;
        double itemGetTotalpriceJavaLangObject = 0.0;
        com.calriria.app.data.entity.Product item = mItem;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;
        com.calriria.app.common.BindingConsumer itemClickListener3 = mItemClickListener3;

        // Runs for a new item (0x1) or a full refresh (0x10). A null item leaves cover and title
        // null and the price 0.0, shown as "￥0.00"; a total price of 12.5 becomes "￥12.50", with
        // the default locale's decimal separator.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.cover
                    itemGetCover = item.getCover();
                    // read item.totalprice
                    itemGetTotalpriceJavaLangObject = item.getTotalprice();
                    // read item.title
                    itemGetTitle = item.getTitle();
                }


                // read String.format("￥%.2f", item.totalprice)
                javaLangStringFormatJavaLangObjectGetTotalpriceOb = java.lang.String.format("￥%.2f", itemGetTotalpriceJavaLangObject);
        }
        // Listener bits 0x2 to 0x8 need no work here, because the callbacks read the listener
        // fields at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemPublishedgoodDelect.setOnClickListener(mCallback34);
            this.itemPublishedgoodEdit.setOnClickListener(mCallback35);
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemPublishedgoodImg, itemGetCover, getDrawableFromResource(itemPublishedgoodImg, R.drawable.shape_rectangle_default));
            TextViewBindingAdapter.setText(this.itemPublishedgoodJiage, javaLangStringFormatJavaLangObjectGetTotalpriceOb);
            TextViewBindingAdapter.setText(this.itemPublishedgoodTitle, itemGetTitle);
        }
    }

    /**
     * Forwards the clicked view and the item current at click time, which may be newer than the
     * one last drawn, to listener 1 (row), 2 (delete) or 3 (edit). A null listener makes the click
     * do nothing, and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        // item
        com.calriria.app.data.entity.Product item = mItem;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // itemClickListener != null
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.call(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // itemClickListener2 != null
                boolean itemClickListener2JavaLangObjectNull = false;
                // itemClickListener2
                com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;


                // itemClickListener2 != null
                itemClickListener2JavaLangObjectNull = (itemClickListener2) != (null);
                // itemClickListener2 != null
                if (itemClickListener2JavaLangObjectNull) {



                    itemClickListener2.call(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // itemClickListener3
                com.calriria.app.common.BindingConsumer itemClickListener3 = mItemClickListener3;
                // itemClickListener3 != null
                boolean itemClickListener3JavaLangObjectNull = false;





                // itemClickListener3 != null
                itemClickListener3JavaLangObjectNull = (itemClickListener3) != (null);
                // itemClickListener3 != null
                if (itemClickListener3JavaLangObjectNull) {



                    itemClickListener3.call(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): itemClickListener2
        flag 3 (0x8L): itemClickListener3
        flag 4 (0x10L): null
    flag mapping end*/
}
