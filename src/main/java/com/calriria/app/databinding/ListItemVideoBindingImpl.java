/*
 * Fills a video card from a Video and forwards taps on the cover image to a click listener. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes the flags, derives the like icon and a compact like count, and writes the cover, avatar,
 * description and count into the views. Bits above 0x4 are set only inside a single pass; they
 * record which branch each likes test took, so only the string that branch needs is formatted.
 * Taps read the current item and listener directly, so they need no rebind.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ListItemVideoBindingImpl extends ListItemVideoBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views: all six slots are filled from views
        // found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the FrameLayout root, and 1 to 5 are the views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.itemVideoImg.setTag(null);
        this.itemVideoLove.setTag(null);
        this.itemVideoLoveCount.setTag(null);
        this.itemVideoName.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userinfoHead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept. It passes both the item mask 0x5 and the listener-attach mask
                // 0x4, so dropping earlier bits skips no view.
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
        // Ids 5 and 7 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.Video) variable);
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
    public void setItem(@Nullable com.calriria.app.data.entity.Video Item) {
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
            // Bit 0x2 on its own refreshes no view, because executeBindings never tests it and the
            // tap handler reads the field directly. It still makes hasPendingBindings report true
            // until the next pass.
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
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter racing with this pass
            // sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCover = null;
        int Itemlikes = 0;
        boolean itemLikesIsZero = false;
        android.graphics.drawable.Drawable itemVideoLoveDrawable = null;
        java.lang.String ItemDescription = null;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        boolean itemLikesOver10000 = false;
        boolean itemLikesOver1000 = false;
        java.lang.String stringFormatItemlikesOver10000 = null;
        java.lang.String itemLikesUnder10000Text = null;
        java.lang.String stringFormatItemlikesOver1000 = null;
        java.lang.String ItemHeadimg = null;
        java.lang.String itemLikesText = null;
        com.calriria.app.data.entity.Video item = mItem;
        java.lang.String stringItemlikes = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the likes stay 0. The row then shows the btn_home_heart
                // drawable and the text "0", while cover, avatar and description are null.
                if (item != null) {
                    // read item.description
                    ItemDescription = item.getDescription();
                    // read item.likes
                    Itemlikes = item.getLikes();
                    // read item.cover
                    ItemCover = item.getCover();
                    // read item.headimg
                    ItemHeadimg = item.getHeadimg();
                }
                // read item.likes == 0
                itemLikesIsZero = Itemlikes == 0;
                // read item.likes > 10000
                itemLikesOver10000 = Itemlikes > 10000;
            // Records the outcome of each likes test as one bit of a pair. The later blocks check
            // these bits so that only the strings the taken branch needs are built.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLikesIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLikesOver10000) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.likes == 0 ? @drawable/btn_home_heart : @drawable/btn_live_comment_heart_sel
                itemVideoLoveDrawable = getDrawableFromResource(this.itemVideoLove, itemLikesIsZero ? R.drawable.btn_home_heart : R.drawable.btn_live_comment_heart_sel);
        }

        // like count text: plain below 1000, "K" above 1000, "W" above 10000
        if ((dirtyFlags & 0x180L) != 0) {
                // Entered only when the over-10000 test ran, which happens only in a pass matching
                // 0x5. Likes is read again from the same item, or stays 0 for a null item.
                if (item != null) {
                    // read item.likes
                    Itemlikes = item.getLikes();
                }
            // Only counts of 10000 or less reach this test. For example, 1500 sets 0x10 and later
            // gives "1.5K", while exactly 1000 sets 0x8 and gives the plain "1000".
            if((dirtyFlags & 0x80L) != 0) {
                // read item.likes > 1000
                itemLikesOver1000 = Itemlikes > 1000;
                if(itemLikesOver1000) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // For example, 12345 likes gives 12345 / 10000f = 1.2345, formatted to one decimal
                // as "1.2W". String.format uses the default locale, so the decimal separator can
                // differ.
                if((dirtyFlags & 0x100L) != 0) {
                    // read String.format("%.1fW", item.likes / 10000f)
                    stringFormatItemlikesOver10000 = java.lang.String.format("%.1fW", Itemlikes / 10000f);
                }
        }
        if((dirtyFlags & 0x8L) != 0) {
            // read String.valueOf(item.likes)
            stringItemlikes = java.lang.String.valueOf(Itemlikes);
        }
        if((dirtyFlags & 0x10L) != 0) {
            // read String.format("%.1fK", item.likes / 1000f)
            stringFormatItemlikesOver1000 = java.lang.String.format("%.1fK", Itemlikes / 1000f);
        }
        // Either 0x10 or 0x8 was set alongside 0x80, so the string chosen here was built in this
        // pass.
        if((dirtyFlags & 0x80L) != 0) {
            itemLikesUnder10000Text = ((itemLikesOver1000) ? (stringFormatItemlikesOver1000) : (stringItemlikes));
        }
        if((dirtyFlags & 0x5L) != 0) {
            // The over-10000 flag picks the source, and only that source was filled in this pass,
            // so the null default of the other is never chosen.
            itemLikesText = ((itemLikesOver10000) ? (stringFormatItemlikesOver10000) : (itemLikesUnder10000Text));
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once per invalidateAll. setItemClickListener does not
            // reattach it, because the shared callback looks up the listener on each tap.
            this.itemVideoImg.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Cover and avatar URLs go through the mvvmx image adapter with a null placeholder
            // drawable.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemVideoImg, ItemCover, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemVideoLove, itemVideoLoveDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVideoLoveCount, itemLikesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVideoName, ItemDescription);
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, ItemHeadimg, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // item
        com.calriria.app.data.entity.Video item = mItem;
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;

        // Uses the fields as they are at tap time, so a listener or item set after the last rebind
        // takes effect at once. With no listener the tap does nothing, and a null item is passed
        // through unchanged. sourceId is not checked because only one callback exists.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.call(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): item.likes > 1000 is false
        flag 4 (0x10L): item.likes > 1000 is true
        flag 5 (0x20L): item.likes == 0 is false
        flag 6 (0x40L): item.likes == 0 is true
        flag 7 (0x80L): item.likes > 10000 is false
        flag 8 (0x100L): item.likes > 10000 is true
    flag mapping end*/
}
