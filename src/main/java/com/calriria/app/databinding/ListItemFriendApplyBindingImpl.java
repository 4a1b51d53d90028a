/*
 * Binds the friend-apply row: it writes the User's nickname and head image into the views and
 * sends clicks on the two action views to the agree and disagree callbacks. Shared state lives in
 * mDirtyFlags. Each setter stores its value, ORs in one bit under a lock and requests a rebind.
 * executeBindings later takes and clears all the bits at once and refreshes only the views they
 * cover. Bit 0x1 is the user, 0x2 the disagree listener, 0x4 the agree listener and 0x8 a full
 * refresh.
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

public class ListItemFriendApplyBindingImpl extends ListItemFriendApplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table and no id-only view table, so mapBindings has nothing extra to
        // consult beyond the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback2 has source id 1 and is set on itemFrindAction, so that view fires the disagree
     * listener. mCallback3 has id 2, is set on itemFrindAction2 and fires the agree listener.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ListItemFriendApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 0 is the root LinearLayout, 1 the head image, 2 the name,
        // and 3 and 4 the two action views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFriendApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped. setRootTag then ties the root view to this
        // binding.
        this.itemFrindAction.setTag(null);
        this.itemFrindAction2.setTag(null);
        this.itemFrindHead.setTag(null);
        this.itemFrindName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first binding pass attaches them to the
        // action views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone drives a full pass because both the 0x8 and
                // 0x9 masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 11 goes to setUser, 10 to the disagree listener and 6 to the agree
     * listener. Any other id returns false and changes nothing. An object of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setUser((com.calriria.app.data.entity.User) variable);
        }
        else if (10 == variableId) {
            setItemDisagreeClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (6 == variableId) {
            setItemAgreeClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.calriria.app.data.entity.User User) {
        // The field is written first, then bit 0x1 is ORed in so that bits from other pending
        // setters survive. For example, flags of 0x4 become 0x5.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is scheduled. The views themselves
        // only change in executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setItemDisagreeClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemDisagreeClickListener) {
        this.mItemDisagreeClickListener = ItemDisagreeClickListener;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The click handler reads
            // mItemDisagreeClickListener when the click happens, so a new listener needs no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemAgreeClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemAgreeClickListener) {
        this.mItemAgreeClickListener = ItemAgreeClickListener;
        synchronized(this) {
            // As with 0x2, no view depends on this bit. The agree listener is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setter that runs during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.data.entity.User user = mUser;
        com.calriria.app.common.BindingConsumer itemDisagreeClickListener = mItemDisagreeClickListener;
        java.lang.String userNickname = null;
        com.calriria.app.common.BindingConsumer itemAgreeClickListener = mItemAgreeClickListener;
        java.lang.String userHeadimg = null;

        // Mask 0x9 means a user change or a full refresh. For example, after only
        // setItemAgreeClickListener the flags are 0x4, both 0x9 tests fail and the views are left
        // alone. A null user leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.headimg
                    userHeadimg = user.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh. The callback objects are final, so
            // one attachment keeps working even when the listener fields change later.
            this.itemFrindAction.setOnClickListener(mCallback2);
            this.itemFrindAction2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The head view gets the user's headimg string along with the shape_circular_default
            // drawable read from resources.
            BindingImageView.setAdapter(this.itemFrindHead, userHeadimg, getDrawableFromResource(itemFrindHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFrindName, userNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the listener and the current mUser at click time. A null listener means
        // the click is dropped, while a null user is passed on as is.
        switch(sourceId) {
            case 2: {
                // itemAgreeClickListener
                com.calriria.app.common.BindingConsumer itemAgreeClickListener = mItemAgreeClickListener;
                // itemAgreeClickListener != null
                boolean itemAgreeClickListenerJavaLangObjectNull = false;
                // user
                com.calriria.app.data.entity.User user = mUser;


                itemAgreeClickListenerJavaLangObjectNull = (itemAgreeClickListener) != (null);
                if (itemAgreeClickListenerJavaLangObjectNull) {



                    // The listener receives the clicked view and the current mUser. This user may
                    // be newer than the one last drawn if setUser ran and no rebind has happened
                    // yet.
                    itemAgreeClickListener.call(callbackArg_0, user);
                }
                break;
            }
            case 1: {
                // itemDisagreeClickListener != null
                boolean itemDisagreeClickListenerJavaLangObjectNull = false;
                // user
                com.calriria.app.data.entity.User user = mUser;
                // itemDisagreeClickListener
                com.calriria.app.common.BindingConsumer itemDisagreeClickListener = mItemDisagreeClickListener;


                itemDisagreeClickListenerJavaLangObjectNull = (itemDisagreeClickListener) != (null);
                if (itemDisagreeClickListenerJavaLangObjectNull) {



                    itemDisagreeClickListener.call(callbackArg_0, user);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
