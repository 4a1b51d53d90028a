/*
 * Binds one address row, made of a root LinearLayout and five TextViews, to an AddressItem. Name,
 * phone and detail text come from the item, and the default label shows only when its isdefault
 * value is 1. Each setter stores its value, sets its own bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views tied to them. Clicks on the row root and on the edit view both go to
 * _internalCallbackOnClick, which reads the item and listener fields at click time, so swapping a
 * listener needs no view update.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.AddressItem;
import com.calriria.app.generated.callback.OnClickListener;

public class ListItemMyAddressBindingImpl extends ListItemMyAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback66;

    public ListItemMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and collects the six tagged views into an array
        // whose indexes the private constructor relies on: index 0 is the root layout and 1 to 5
        // are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Removes the tags that were used to find these views during mapping, now that each view
        // is held in a field.
        this.itemAddressDefault.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressEdit.setTag(null);
        this.itemAddressName.setTag(null);
        this.itemAddressPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        // Source ids are the values _internalCallbackOnClick switches on: 2 comes from the edit
        // view and 1 from the row root, as attached in executeBindings.
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is pending. The first executeBindings
                // still fills the text because the item mask 0x9 includes this bit, and it also
                // attaches both click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 5, 7 or 8 is ignored and reported by returning false.
        boolean variableSet = true;
        // variable ids: 5 = item, 7 = itemClickListener, 8 = itemClickListener2
        if (5 == variableId) {
            setItem((AddressItem) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((BindingConsumer) variable);
        }
        else if (8 == variableId) {
            setItemClickListener2((BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressItem Item) {
        // The field is written before the bit is set under the lock, so the executeBindings pass
        // that sees the bit also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BindingConsumer ItemClickListener) {
        // Bit 0x2 is never tested in executeBindings, so a new listener changes no view and is
        // used from the next click on.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener2(@Nullable BindingConsumer ItemClickListener2) {
        // Like 0x2, bit 0x4 drives no view update; the edit click reads this field when it
        // happens.
        this.mItemClickListener2 = ItemClickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass marks a
            // fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressItem item = mItem;
        int itemIsdefault = 0;
        String itemDetail = null;
        String itemPhone = null;
        String itemRealname = null;
        int itemIsdefaultVisibility = 0;
        boolean itemIsdefaultEquals1 = false;

        // Mask 0x9 is item changed (0x1) or full invalidation (0x8). With a null item all three
        // strings stay null and isdefault stays 0, so the texts are cleared and the label is
        // hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemRealname = item.getRealname();
                itemDetail = item.getDetail();
                itemPhone = item.getPhone();
                itemIsdefault = item.getIsdefault();
            }

            // Example: isdefault 1 gives VISIBLE; 0, 2 or any other value gives GONE.
            itemIsdefaultEquals1 = (itemIsdefault) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsdefaultEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // the "default" label is shown only for the default address
            itemIsdefaultVisibility = itemIsdefaultEquals1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.itemAddressDefault.setVisibility(itemIsdefaultVisibility);
            TextViewBindingAdapter.setText(this.itemAddressDetail, itemDetail);
            TextViewBindingAdapter.setText(this.itemAddressName, itemRealname);
            TextViewBindingAdapter.setText(this.itemAddressPhone, itemPhone);
        }
        // Both callback objects are fixed in the constructor, so they are attached only on a full
        // invalidation rather than on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemAddressEdit.setOnClickListener(mCallback67);
            this.mboundView0.setOnClickListener(mCallback66);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddressItem item = mItem;
        // Each branch hands the clicked view and the current item, which may be null, to its own
        // listener; when that listener is null the click is dropped.
        BindingConsumer itemClickListener2 = mItemClickListener2;
        boolean itemClickListener2JavaLangObjectNull = false;
        BindingConsumer itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                itemClickListener2JavaLangObjectNull = (itemClickListener2) != (null);
                if (itemClickListener2JavaLangObjectNull) {
                    itemClickListener2.call(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.call(callbackArg_0, item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the base class is
        // 0), so there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): itemClickListener2
        flag 3 (0x8L): null
    flag mapping end*/
}
