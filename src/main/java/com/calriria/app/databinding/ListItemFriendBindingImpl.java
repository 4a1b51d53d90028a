/*
 * Binds the friend row: it writes the User's nickname and head image into the views and makes the
 * whole row clickable, forwarding each click to the item click callback with the current User.
 * Each setter stores a value, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears the bits and refreshes only what they cover. Bit 0x1 is the
 * user, 0x2 the listener and 0x4 a full refresh from invalidateAll.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ListItemFriendBindingImpl extends ListItemFriendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the head image and 2 the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemFrindHead.setTag(null);
        this.itemFrindName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the callback is built, because the first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives a full pass, since both the 0x4 and 0x5 masks include it.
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

    /**
     * Id 11 goes to setUser and id 7 to setItemClickListener. Other ids return false. An object of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setUser((com.calriria.app.data.entity.User) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.calriria.app.data.entity.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No view reads bit 0x2. The click handler reads mItemClickListener itself, so
            // swapping the listener needs no view update.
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
            // Clearing the flags under the lock means a setter that runs during this pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.data.entity.User user = mUser;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        java.lang.String userNickname = null;
        java.lang.String userHeadimg = null;

        // Mask 0x5 means a user change or a full refresh. For example, flags of 0x2 from a
        // listener change skip the views entirely. With a null user, both strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.headimg
                    userHeadimg = user.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root LinearLayout, so a tap anywhere on the row reaches the
            // callback.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingImageView.setAdapter(this.itemFrindHead, userHeadimg, getDrawableFromResource(itemFrindHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFrindName, userNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        // user
        com.calriria.app.data.entity.User user = mUser;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // The listener and user are read at click time. A null listener drops the click, while a
        // null user is passed through unchanged.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.call(callbackArg_0, user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
