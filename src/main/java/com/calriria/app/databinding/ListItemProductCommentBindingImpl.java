/*
 * Fills a comment row from a ShoppingCommentItem: the avatar is loaded from headimg through
 * BindingImageView.setAdapter, and nickname, creation time and content go to three text views.
 * setItem sets bit 0x1 in mDirtyFlags and invalidateAll sets 0x2; both request a rebind.
 * executeBindings copies and clears the flags under the lock, then writes all four views when
 * either bit is set.
 */
package com.calriria.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemProductCommentBindingImpl extends ListItemProductCommentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: the LinearLayout root at 0, then avatar 1, user 2, time 3 and
        // content 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are not in parameter order: index 4 goes to tvContext, 3 to tvTime and 2 to
        // tvUser, matching the layout positions listed for mapBindings.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cvHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        this.tvTime.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings' 0x3 test covers it together
                // with the item bit.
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
        // Id 5 is the item; any other id returns false so the caller knows it was not applied.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.ShoppingCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calriria.app.data.entity.ShoppingCommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-refresh bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means changes made during this pass queue another
        // pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        java.lang.String itemCreatetime = null;
        java.lang.String itemNickname = null;
        com.calriria.app.data.entity.ShoppingCommentItem item = mItem;
        java.lang.String itemHeadimg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, so the text views are cleared and
                // the avatar adapter receives a null url.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createtime
                    itemCreatetime = item.getCreatetime();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.headimg
                    itemHeadimg = item.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder argument is null here, unlike the product rows, which pass a default
            // shape.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.cvHead, itemHeadimg, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
