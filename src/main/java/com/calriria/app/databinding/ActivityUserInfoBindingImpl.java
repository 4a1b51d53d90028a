/*
 * Keeps the user-info screen's views in step with a UserInfoViewModel. It looks up nine views
 * once, observes the view model's user LiveData and its isFriend and isFollow ObservableBooleans,
 * and writes the nickname, avatar, fan and follow counts and two toggle labels into the views.
 * setViewmodel, invalidateAll and the observers OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Clicks on the back, follow and friend views return through _internalCallbackOnClick, which
 * forwards them to whatever view model is current at click time.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are handed to mapBindings, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is located by its id and stored in slot 8, the last of the nine slots that
        // mapBindings is asked for in the constructor below.
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns nine views indexed as in the cast list of the private
        // constructor; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 for user, 1 for isFriend and 2 for
        // isFollow, matching the ids given to updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once the views are found.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddGuanFriend.setTag(null);
        this.tvAddGuanZhu.setTag(null);
        this.userinfoFenshi.setTag(null);
        this.userinfoGuanzhu.setTag(null);
        this.userinfoHead.setTag(null);
        this.userinfoName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x10, so the first pass attaches the listeners and, because every mask
        // contains 0x10, fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because each mask tested in executeBindings (0x19, 0x1a,
                // 0x1c and 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observer callback, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.UserInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of all three value masks, so a new view model makes the next pass
            // re-read user, isFriend and isFollow and move the observers onto them. It does not
            // reattach the click listeners, which only 0x10 does, but those read mViewmodel at
            // click time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUser((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsFollow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUser(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelUser, int fieldId) {
        // Only fieldId 0, a change of the observed object as a whole, marks bit 0x1. A user change
        // therefore refreshes only the views under mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFriend(androidx.databinding.ObservableBoolean ViewmodelIsFriend, int fieldId) {
        // Bit 0x2 falls only under mask 0x1a, so just the friend label is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFollow(androidx.databinding.ObservableBoolean ViewmodelIsFollow, int fieldId) {
        // Bit 0x4 falls only under mask 0x1c, so just the follow label is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsFriendGetValue1 = null;
        java.lang.String userGetValueHeadimg = null;
        androidx.databinding.ObservableBoolean viewmodelIsFriend = null;
        androidx.databinding.ObservableBoolean viewmodelIsFollow = null;
        java.lang.String viewmodelFansJavaLangString = null;
        java.lang.String userGetValueFollowJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser = null;
        java.lang.String viewmodelIsFollowGetValue1 = null;
        int userGetValueFollow = 0;
        com.calriria.app.ui.my.UserInfoViewModel viewmodel = mViewmodel;
        java.lang.String userGetValueNickname = null;
        int userGetValueFans = 0;
        com.calriria.app.data.entity.User userGetValue = null;
        boolean viewmodelIsFollowGetValue = false;
        boolean viewmodelIsFriendGetValue = false;

        // 0x1f covers bits 0x1 through 0x10, and each inner block tests its own mask. For example,
        // flags of 0x2 alone skip the user block (0x2 & 0x19 is 0) and run only the friend block.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a User with fans 12 and follow 3 gives userinfoFenshi the fixed prefix
                // followed by "12", and userinfoGuanzhu its prefix followed by "3".
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.user
                            viewmodelUser = viewmodel.getUser();
                        }
                        // Registration is repeated on each pass through this block, so slot 0
                        // tracks whichever LiveData the current view model returns.
                        updateLiveDataRegistration(0, viewmodelUser);


                        if (viewmodelUser != null) {
                            // read viewmodel.user.getValue()
                            userGetValue = viewmodelUser.getValue();
                        }

                        // With no view model, no LiveData or no current User, nickname and headimg
                        // stay null and both counts stay 0, so the count labels end in "0".
                        if (userGetValue != null) {
                            // read viewmodel.user.getValue().fans
                            userGetValueFans = userGetValue.getFans();
                            // read viewmodel.user.getValue().nickname
                            userGetValueNickname = userGetValue.getNickname();
                            // read viewmodel.user.getValue().headimg
                            userGetValueHeadimg = userGetValue.getHeadimg();
                            // read viewmodel.user.getValue().follow
                            userGetValueFollow = userGetValue.getFollow();
                        }


                        // read ("粉丝") + (viewmodel.user.getValue().fans)
                        viewmodelFansJavaLangString = ("粉丝") + (userGetValueFans);


                        // read ("关注") + (viewmodel.user.getValue().follow)
                        userGetValueFollowJavaLangObjectNull = ("关注") + (java.lang.String.valueOf(userGetValueFollow));
                }
                // A missing view model or ObservableBoolean reads as false, which selects the
                // second of the two friend labels.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isFriend
                            viewmodelIsFriend = viewmodel.isFriend();
                        }
                        // Slot 1 is re-pointed at the current view model's ObservableBoolean so
                        // that onChangeViewmodelIsFriend fires for it.
                        updateRegistration(1, viewmodelIsFriend);


                        if (viewmodelIsFriend != null) {
                            // read viewmodel.isFriend.get()
                            viewmodelIsFriendGetValue = viewmodelIsFriend.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelIsFriendGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewmodel.isFriend.get() ? ("已是好友") : ("+好友")
                        viewmodelIsFriendGetValue1 = viewmodelIsFriendGetValue ? ("已是好友") : ("+好友");
                }
                // As with the friend label, a missing view model or ObservableBoolean reads as
                // false and selects the second follow label.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isFollow
                            viewmodelIsFollow = viewmodel.isFollow();
                        }
                        // Slot 2 is re-pointed the same way, feeding onChangeViewmodelIsFollow.
                        updateRegistration(2, viewmodelIsFollow);


                        if (viewmodelIsFollow != null) {
                            // read viewmodel.isFollow.get()
                            viewmodelIsFollowGetValue = viewmodelIsFollow.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewmodelIsFollowGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewmodel.isFollow.get() ? ("已关注") : ("+关注")
                        viewmodelIsFollowGetValue1 = viewmodelIsFollowGetValue ? ("已关注") : ("+关注");
                }
        }
        // Listeners are set only on a full invalidate; a setViewmodel call alone does not reach
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBack.setOnClickListener(mCallback59);
            this.tvAddGuanFriend.setOnClickListener(mCallback61);
            this.tvAddGuanZhu.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddGuanFriend, viewmodelIsFriendGetValue1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddGuanZhu, viewmodelIsFollowGetValue1);
        }
        // The four user views are written together, so any user or view-model change rewrites all
        // of them even if only one value moved.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoFenshi, viewmodelFansJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoGuanzhu, userGetValueFollowJavaLangObjectNull);
            // The avatar string and the shape_circular_default drawable go to
            // BindingImageView.setAdapter together; with no User the string is null.
            BindingImageView.setAdapter(this.userinfoHead, userGetValueHeadimg, getDrawableFromResource(userinfoHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoName, userGetValueNickname);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback60 goes on tvAddGuanZhu and leads to clickFollow; mCallback61 goes on
     * tvAddGuanFriend and leads to clickFriend.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.my.UserInfoViewModel viewmodel = mViewmodel;



        // The view model was read once into a local, so every check in this call sees the same
        // reference. A click before any view model is set does nothing, and an unknown source id
        // falls through.
        switch(sourceId) {
            case 1: {
                // viewmodel
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.finish()

                    viewmodel.finish();
                }
                break;
            }
            case 2: {
                // viewmodel
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickFollow()

                    viewmodel.clickFollow();
                }
                break;
            }
            case 3: {
                // viewmodel
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clickFriend()

                    viewmodel.clickFriend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.user
        flag 1 (0x2L): viewmodel.isFriend
        flag 2 (0x4L): viewmodel.isFollow
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isFriend.get() ? ("已是好友") : ("+好友")
        flag 6 (0x40L): viewmodel.isFriend.get() ? ("已是好友") : ("+好友")
        flag 7 (0x80L): viewmodel.isFollow.get() ? ("已关注") : ("+关注")
        flag 8 (0x100L): viewmodel.isFollow.get() ? ("已关注") : ("+关注")
    flag mapping end*/
}
