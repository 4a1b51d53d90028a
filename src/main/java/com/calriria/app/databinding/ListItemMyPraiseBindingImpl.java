/*
 * Binds one row for a Video to a cover image, a title text and a time text. When the title is null
 * or empty, the row shows the description instead. Setters store their value, OR a bit into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits, chooses the text to show and fills the views. Only the cover image gets a click listener,
 * and _internalCallbackOnClick reads the item and listener at the moment of the click.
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
import com.calriria.app.data.entity.Video;
import com.calriria.app.generated.callback.OnClickListener;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ListItemMyPraiseBindingImpl extends ListItemMyPraiseBinding implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback68;

    public ListItemMyPraiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: index 0 is the root layout, 1 the image, 2 the
        // time text and 3 the name text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMyPraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.itemMypraiseImg.setTag(null);
        this.itemMypraiseName.setTag(null);
        this.itemMypraiseTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in the 0x5 data mask and is the listener bit, so the constructor's
                // call makes the first pass both fill the views and attach the click listener.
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
        // Ids other than 5 and 7 are ignored and reported by returning false.
        boolean variableSet = true;
        // variable ids: 5 = item, 7 = itemClickListener
        if (5 == variableId) {
            setItem((Video) variable);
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
    public void setItem(@Nullable Video Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BindingConsumer ItemClickListener) {
        // Bit 0x2 is never tested in executeBindings; a new listener takes effect at the next
        // click.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Video item = mItem;
        String itemCover = null;
        String itemDescription = null;
        int itemTitleLengthInt0 = 0;
        String itemTitle = null;
        String itemCreatetime = null;
        boolean itemTitleLengthInt0IsEmpty = false;
        String itemTitleLengthInt0ItemTitle = null;

        // Mask 0x5 is item changed or full invalidation. A null item or a null title counts as
        // length 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemCover = item.getCover();
                itemTitle = item.getTitle();
                itemCreatetime = item.getCreatetime();
            }

            itemTitleLengthInt0 = itemTitle != null ? itemTitle.length() : 0;
            // Example: title "Foo" has length 3, sets bit 0x8 and is shown as is; a title of "" or
            // null sets 0x10, and the description is read below.
            itemTitleLengthInt0IsEmpty = (itemTitleLengthInt0) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTitleLengthInt0IsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the description is only needed when the title is empty
        if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    itemDescription = item.getDescription();
                }
        }
        // With an empty title and a null item, itemDescription stays null, so the name text is
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if(itemTitleLengthInt0IsEmpty) {
                        itemTitleLengthInt0ItemTitle = itemDescription;
                }
                else {
                        itemTitleLengthInt0ItemTitle = itemTitle;
                }
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemMypraiseImg.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // On every data refresh the cover string, which may be null, is passed to
            // BindingImageView.setAdapter together with the shape_rectangle_default drawable.
            BindingImageView.setAdapter(this.itemMypraiseImg, itemCover, getDrawableFromResource(itemMypraiseImg, R.drawable.shape_rectangle_default));
            TextViewBindingAdapter.setText(this.itemMypraiseName, itemTitleLengthInt0ItemTitle);
            TextViewBindingAdapter.setText(this.itemMypraiseTime, itemCreatetime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Video item = mItem;
        boolean itemClickListenerJavaLangObjectNull = false;
        BindingConsumer itemClickListener = mItemClickListener;

        // A null listener drops the click; otherwise it receives the clicked image view and the
        // current item, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.call(callbackArg_0, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no field change is ever handled.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): title not empty
        flag 4 (0x10L): title empty
    flag mapping end*/
}
