/*
 * Implements the friend-add row binding with the same dirty-bit cycle as the contact row: setUser
 * sets 0x1, setItemClickListener sets 0x2, and 0x4 marks the first full bind. executeBindings
 * takes a snapshot of the bits and clears them, then sets the name text and head image when the
 * user changed or on the first pass. A single click listener on itemFrindAction reads the current
 * user and consumer at click time and passes both to the consumer.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

public class ListItemFriendAddBindingImpl extends ListItemFriendAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is located by binding tag; there is no view found by id
        // alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ListItemFriendAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the LinearLayout root, and slots 1 to 3 hold head, name and
        // action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFriendAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemFrindAction.setTag(null);
        this.itemFrindHead.setTag(null);
        this.itemFrindName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one used, so _internalCallbackOnClick does not look at sourceId.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still triggers every block, because the user block tests 0x5,
                // which includes 0x4.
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
        // Any other id returns false, signalling that the variable is not part of this layout.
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
            // Bit 0x2 triggers no view work; clicks read mItemClickListener directly, so a new
            // consumer is used from the next click on.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during the pass leaves a new bit
            // and requests another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String userNickname = null;
        com.calriria.app.data.entity.User user = mUser;
        java.lang.String userHeadimg = null;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;

        // Entered on a user change (0x1) or the first bind (0x4); a null user leaves both nickname
        // and headimg null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.headimg
                    userHeadimg = user.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the first bind.
            this.itemFrindAction.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The default-shape drawable is passed as the image adapter's fallback next to the
            // headimg value, which may be null.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.itemFrindHead, userHeadimg, getDrawableFromResource(itemFrindHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFrindName, userNickname);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calriria.app.data.entity.User user = mUser;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;


        // itemClickListener != null
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // The user is read at click time, so a user set after binding, and even before a rebind
        // runs, is what the consumer receives.
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.call(callbackArg_0, user);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
