/*
 * Binds one row for a SupplyItem: title, content and head image come from the item, and three
 * click callbacks link the row root, the edit image and the delete image to their listeners.
 * Setters store a value, OR their bit into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears the bits, refreshes text and image when the item
 * changed or on a full invalidation, and attaches the click listeners only on a full invalidation.
 * _internalCallbackOnClick picks the listener by source id and reads it and the item at click
 * time.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.SupplyItem;
import com.calriria.app.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ListItemMySupplyBindingImpl extends ListItemMySupplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ListItemMySupplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six tagged views: 0 is the root layout, 1 the head image, 2 the
        // title, 3 the content, 4 the delete image and 5 the edit image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMySupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemMypublishContent.setTag(null);
        this.itemMypublishDelect.setTag(null);
        this.itemMypublishEdit.setTag(null);
        this.itemMypublishHead.setTag(null);
        this.itemMypublishTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in the 0x11 data mask and is the listener bit, so the
                // constructor's call makes the first pass both fill the views and attach all three
                // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5, 3, 2 and 7 are accepted; any other id is ignored and false is returned.
        boolean variableSet = true;
        // variable ids: 5 = item, 3 = editListener, 2 = deleteListener, 7 = itemClickListener
        if (5 == variableId) {
            setItem((SupplyItem) variable);
        }
        else if (3 == variableId) {
            setEditListener((BindingConsumer) variable);
        }
        else if (2 == variableId) {
            setDeleteListener((BindingConsumer) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SupplyItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEditListener(@Nullable BindingConsumer EditListener) {
        // Bits 0x2, 0x4 and 0x8 from the listener setters are never tested in executeBindings; a
        // new listener is simply read at the next click.
        this.mEditListener = EditListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDeleteListener(@Nullable BindingConsumer DeleteListener) {
        this.mDeleteListener = DeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupplyItem item = mItem;
        String itemHeadimg = null;
        String itemTitle = null;
        String itemContent = null;

        // Mask 0x11 is item changed (0x1) or full invalidation (0x10). A null item leaves all
        // three strings null, so both texts are cleared.
        if ((dirtyFlags & 0x11L) != 0) {
            if (item != null) {
                itemHeadimg = item.getHeadimg();
                itemTitle = item.getTitle();
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.itemMypublishContent, itemContent);
            // The head image gets the item's headimg string, possibly null, together with the
            // shape_circular_default drawable.
            BindingImageView.setAdapter(this.itemMypublishHead, itemHeadimg, getDrawableFromResource(itemMypublishHead, R.drawable.shape_circular_default));
            TextViewBindingAdapter.setText(this.itemMypublishTitle, itemTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The three callback objects are fixed in the constructor, so they are attached only
            // on a full invalidation.
            this.itemMypublishDelect.setOnClickListener(mCallback2);
            this.itemMypublishEdit.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Example: a tap on the edit image arrives with source id 3 and calls editListener
            // with the tapped view and the current item. Each case skips the call when its
            // listener is null, and the item passed may itself be null.
            case 3: {
                SupplyItem item = mItem;
                BindingConsumer editListener = mEditListener;
                boolean editListenerJavaLangObjectNull = false;

                editListenerJavaLangObjectNull = (editListener) != (null);
                if (editListenerJavaLangObjectNull) {
                    editListener.call(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                SupplyItem item = mItem;
                boolean itemClickListenerJavaLangObjectNull = false;
                BindingConsumer itemClickListener = mItemClickListener;

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.call(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                SupplyItem item = mItem;
                BindingConsumer deleteListener = mDeleteListener;
                boolean deleteListenerJavaLangObjectNull = false;

                deleteListenerJavaLangObjectNull = (deleteListener) != (null);
                if (deleteListenerJavaLangObjectNull) {
                    deleteListener.call(callbackArg_0, item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no field change is ever handled.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): editListener
        flag 2 (0x4L): deleteListener
        flag 3 (0x8L): itemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
