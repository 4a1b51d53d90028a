/*
 * Implements the my-video row binding. Each setter stores its variable, sets that variable's bit
 * in mDirtyFlags and requests a rebind. executeBindings later consumes a snapshot of those bits
 * and updates only the views the set bits affect. The item bit drives the cover image and the name
 * and time texts, and the manager bit drives the delete icon's visibility. The full-refresh bit
 * also attaches two click callbacks. Clicks come back through _internalCallbackOnClick, which
 * reads the consumers and the item at click time, so changing a consumer needs no view update.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets the two OnClickListener objects made in the constructor
 * route clicks back here, tagged with a source id.
 */
public class ListItemMyVideoBindingImpl extends ListItemMyVideoBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every view here by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    public ListItemMyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. The private constructor reads slot 0 as the root
        // LinearLayout, 1 as the cover image, 2 as the delete icon, 3 as the time text and 4 as
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the base constructor's parameter order: delete,
        // image, name, time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were only needed so mapBindings could find the views. Once the views are held
        // in fields, the tags are cleared.
        this.itemMyvideoDelete.setTag(null);
        this.itemMyvideoImg.setTag(null);
        this.itemMyvideoName.setTag(null);
        this.itemMyvideoTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so a later lookup or bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Forces one full bind, so the click callbacks are attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x10 is the full-refresh bit, and every mask
                // tested in executeBindings either includes it or is reached from a mask that
                // does, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been flagged but not yet consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter. A value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.Video) variable);
        }
        else if (4 == variableId) {
            setIsManager((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (8 == variableId) {
            setItemClickListener2((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calriria.app.data.entity.Video Item) {
        // The same pattern is used by all four setters. notifyPropertyChanged gets the same id
        // that setVariable maps to this setter. requestRebind schedules executeBindings instead of
        // running it at once, so several setters in a row lead to one bind pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsManager(@Nullable java.lang.Boolean IsManager) {
        this.mIsManager = IsManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        // Bit 0x4 is never tested in executeBindings. The image callback looks up
        // mItemClickListener on every click, so a new consumer takes effect without touching any
        // view.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItemClickListener2(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener2) {
        // As with the first consumer, bit 0x8 changes no view, because the delete callback reads
        // mItemClickListener2 when clicked.
        this.mItemClickListener2 = ItemClickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setter that runs while views are
            // being updated then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.data.entity.Video item = mItem;
        boolean isManager = false;
        java.lang.Boolean isManagerJavaLangObjectNull = mIsManager;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;
        int itemMyvideoDeleteAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemTitleEmptyItemDescription = null;
        java.lang.String itemCreatetime = null;
        java.lang.String itemDescription = null;
        java.lang.String itemCover = null;
        int JavaLangStringLength0Boolean2Int = 0;
        java.lang.Boolean booleanBoxLength0 = false;

        // Item section, run on the item or full-refresh bit. A null item leaves title, time and
        // cover null, and a null title counts as length 0.
        if ((dirtyFlags & 0x11L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.cover
                    itemCover = item.getCover();
                }


                // read item.title.length()
                JavaLangStringLength0Boolean2Int = ((itemTitle) != null) ? (itemTitle.length()) : (0);
                // read item.title.length() == 0
                booleanBoxLength0 = (JavaLangStringLength0Boolean2Int) == (0);
            if((dirtyFlags & 0x11L) != 0) {
                // Bit 0x100 records the empty-title branch. It is the only condition under which
                // the description is read further down.
                if(booleanBoxLength0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Manager section. safeUnbox turns a null mIsManager into false, so an unset flag hides
        // the delete icon with GONE, which also removes the space it takes up.
        if ((dirtyFlags & 0x12L) != 0) {


                // read isManager
                isManager = androidx.databinding.ViewDataBinding.safeUnbox(isManagerJavaLangObjectNull);

            if((dirtyFlags & 0x12L) != 0) {
                if(isManager) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read isManager ? View.VISIBLE : View.GONE
            itemMyvideoDeleteAndroidVisibilityVISIBLEViewGONE = ((isManager) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100L) != 0) {


                // The description is fetched only when the title is null or empty, so a row that
                // has a title never calls getDescription.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // Worked case: a title of "" has length 0, sets 0x100 and shows the description as the
        // name. A title of "Trip" shows "Trip". A null item also takes the empty branch, but with
        // no item the name gets null.
        if ((dirtyFlags & 0x11L) != 0) {
            // read item.title.length() == 0 ? item.description : item.title
            if (booleanBoxLength0) {
                itemTitleEmptyItemDescription = itemDescription;
            } else {
                itemTitleEmptyItemDescription = itemTitle;
            }
        }
        // Only a full refresh attaches the callbacks. Item or manager changes never re-set them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemMyvideoDelete.setOnClickListener(mCallback26);
            this.itemMyvideoImg.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The 0x12 mask means changing only the manager flag updates just this visibility and
            // leaves the image and texts alone.
            this.itemMyvideoDelete.setVisibility(itemMyvideoDeleteAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image adapter gets the cover string along with the shape_rectangle_default
            // drawable. It runs under the item mask, so it reruns only when the item changes or on
            // a full refresh.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemMyvideoImg, itemCover, getDrawableFromResource(this.itemMyvideoImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyvideoName, itemTitleEmptyItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyvideoTime, itemCreatetime);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = null;
        // item
        com.calriria.app.data.entity.Video item = mItem;
        // itemClickListener2
        com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener2 != null
        boolean itemClickListener2JavaLangObjectNull = false;



        // Source id 1 (cover image) calls the first consumer and id 2 (delete icon) calls the
        // second. Each call passes the clicked view and mItem as read at click time. A consumer
        // that is null makes the click do nothing, and any other id is ignored.
        if (!(sourceId == 1)) {
            switch(sourceId) {
                case 2: {
                        // itemClickListener2
                        itemClickListener2 = mItemClickListener2;
                    // itemClickListener2 != null
                    itemClickListener2JavaLangObjectNull = (itemClickListener2) != (null);
                    if (itemClickListener2JavaLangObjectNull) {
                        itemClickListener2.call(callbackArg_0, item);
                    }
                    break;
                }
            }
        }
        else if (sourceId == 1) {
                // itemClickListener
                itemClickListener = mItemClickListener;
            // itemClickListener != null
            itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
            if (itemClickListenerJavaLangObjectNull) {
                itemClickListener.call(callbackArg_0, item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isManager
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): itemClickListener2
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isManager) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isManager) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.title.length() == 0 ? item.description : item.title
        flag 8 (0x100L): item.title.length() == 0 ? item.description : item.title
    flag mapping end*/
}
