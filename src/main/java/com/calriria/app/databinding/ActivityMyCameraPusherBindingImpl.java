/*
 * Binds the camera pusher screen to a MyCameraPusherViewModel. Nickname, fan count and avatar come
 * from the model's user LiveData, and the commentnum, clicknum and likes counts come from its
 * liveVideo LiveData. The comment icon calls openVideoComment and the return bar calls finish.
 * Bits in mDirtyFlags record what changed (0x1 user, 0x2 video, 0x4 new model, 0x8 full refresh),
 * and executeBindings takes and clears them under the instance lock, then updates only the marked
 * views. Both LiveData sources are observed in local slots 0 and 1, so their changes come back
 * through onFieldChange.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

public class ActivityMyCameraPusherBindingImpl extends ActivityMyCameraPusherBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that carry no binding expressions in slots 9 to 24; slots 0 to 8 hold the root
     * and the eight views the bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusher_tx_cloud_view, 9);
        sViewsWithIds.put(R.id.tv_live_title, 10);
        sViewsWithIds.put(R.id.pusher_ib_link, 11);
        sViewsWithIds.put(R.id.pusher_ll_bottom_bar, 12);
        sViewsWithIds.put(R.id.pusher_btn_setting, 13);
        sViewsWithIds.put(R.id.pusher_btn_bgm, 14);
        sViewsWithIds.put(R.id.pusher_btn_show_log, 15);
        sViewsWithIds.put(R.id.pusher_btn_beauty, 16);
        sViewsWithIds.put(R.id.pusher_btn_start, 17);
        sViewsWithIds.put(R.id.pusher_btn_switch_camera, 18);
        sViewsWithIds.put(R.id.pusher_btn_more, 19);
        sViewsWithIds.put(R.id.pusher_beauty_pannel, 20);
        sViewsWithIds.put(R.id.pusher_tv_net_error_warning, 21);
        sViewsWithIds.put(R.id.img_love, 22);
        sViewsWithIds.put(R.id.civ_att_btn, 23);
        sViewsWithIds.put(R.id.tv_attr_btn, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private ActivityMyCameraPusherBindingImpl.OnClickListenerImpl mViewmodelOpenVideoCommentAndroidViewViewOnClickListener;
    /**
     * Click listener for the return bar, created in the constructor with source id 1 and routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Gathers the layout's views into a 25-slot array and hands it to the private constructor for
     * casting.
     */
    public ActivityMyCameraPusherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyCameraPusherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the count of observed local fields: slot 0 for the user
        // LiveData and slot 1 for liveVideo. The view casts follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (com.tencent.liteav.demo.beauty.BeautyPanel) bindings[20]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        // Only the root and the views that receive bound values or listeners have their tags
        // cleared.
        this.imgComment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pusherLlReturn.setTag(null);
        this.tvComment.setTag(null);
        this.tvFensi.setTag(null);
        this.tvGuanzhong.setTag(null);
        this.tvLove.setTag(null);
        this.tvUser.setTag(null);
        this.userinfoHead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches mCallback18 to pusherLlReturn, so the
        // listener must already exist.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, which alone falls within every mask executeBindings tests (0xf,
     * 0xd, 0xe, 0xc and 0x8), so a full pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Only id 14, the id setViewmodel passes to notifyPropertyChanged, is accepted; other ids
     * return false. A value of the wrong type for id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.main.capture.MyCameraPusherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new model refreshes the user views, the video
     * counts and the comment listener. The return listener, tied to 0x8 alone, is not attached
     * again.
     */
    public void setViewmodel(@Nullable com.calriria.app.ui.main.capture.MyCameraPusherViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the user LiveData and slot 1 the liveVideo LiveData, as registered in
     * executeBindings; changes from other slots report nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUser((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewmodelLiveVideo((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, fieldId 0, sets bit 0x1 and returns true.
     */
    private boolean onChangeViewmodelUser(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the video-count group (mask 0xe) tests; other field ids are
     * ignored.
     */
    private boolean onChangeViewmodelLiveVideo(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video> ViewmodelLiveVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and resets mDirtyFlags in one locked step, so bits set during the pass drive a later
     * pass. The int counts start at 0, so with a null model, LiveData or value the count views
     * show "0". Example: liveVideo receives a video with likes 12, so dirtyFlags is 0x2. Only the
     * 0xe group runs and tvLove gets "12", while the user views and both listeners stay as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelUserFans = 0;
        java.lang.String viewmodelLiveVideoCommentnumViewmodelLiveVideoCommentnumJavaLangString = null;
        com.calriria.app.ui.main.capture.MyCameraPusherViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLiveVideoClicknumViewmodelLiveVideoClicknumJavaLangString = null;
        com.calriria.app.data.entity.User viewmodelUser = null;
        java.lang.String viewmodelLiveVideoLikesViewmodelLiveVideoLikesJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video> viewmodelLiveVideo = null;
        java.lang.String viewmodelUserFansViewmodelUserFansJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser1 = null;
        int viewmodelLiveVideoLikes = 0;
        java.lang.String viewmodelUserJavaLangObjectNullViewmodelUserNicknameString = null;
        com.calriria.app.data.entity.Video viewmodelLiveVideoJavaLangObjectNull = null;
        ActivityMyCameraPusherBindingImpl.OnClickListenerImpl viewmodelOpenVideoCommentAndroidViewViewOnClickListener = null;
        int viewmodelLiveVideoCommentnum = 0;
        int viewmodelLiveVideoClicknum = 0;
        java.lang.String viewmodelUserHeadimg = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // User group (bits 0x1, 0x4, 0x8): fans, nickname and avatar URL; fans defaults to 0,
            // which String.valueOf turns into "0" for tvFensi.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser1 = viewmodel.getUser();
                    }
                // Keeps slot 0 observing the current model's user LiveData, so its changes set bit
                // 0x1.
                updateLiveDataRegistration(0, viewmodelUser1);


                    if (viewmodelUser1 != null) {
                        // read viewmodel.user.getValue()
                        viewmodelUser = viewmodelUser1.getValue();
                    }


                    if (viewmodelUser != null) {
                        // read viewmodel.user.value.fans
                        viewmodelUserFans = viewmodelUser.getFans();
                        // read viewmodel.user.value.nickname
                        viewmodelUserJavaLangObjectNullViewmodelUserNicknameString = viewmodelUser.getNickname();
                        // read viewmodel.user.value.headimg
                        viewmodelUserHeadimg = viewmodelUser.getHeadimg();
                    }


                    // read String.valueOf(viewmodel.user.value.fans)
                    viewmodelUserFansViewmodelUserFansJavaLangString = java.lang.String.valueOf(viewmodelUserFans);
            }
            // Video group (bits 0x2, 0x4, 0x8): reads three counts and turns each into text with
            // String.valueOf.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.liveVideo
                        viewmodelLiveVideo = viewmodel.getLiveVideo();
                    }
                // Keeps slot 1 observing liveVideo, so its changes set bit 0x2.
                updateLiveDataRegistration(1, viewmodelLiveVideo);


                    if (viewmodelLiveVideo != null) {
                        // read viewmodel.liveVideo.getValue()
                        viewmodelLiveVideoJavaLangObjectNull = viewmodelLiveVideo.getValue();
                    }


                    if (viewmodelLiveVideoJavaLangObjectNull != null) {
                        // read viewmodel.liveVideo.value.clicknum
                        viewmodelLiveVideoClicknum = viewmodelLiveVideoJavaLangObjectNull.getClicknum();
                        // read viewmodel.liveVideo.value.likes
                        viewmodelLiveVideoLikes = viewmodelLiveVideoJavaLangObjectNull.getLikes();
                        // read viewmodel.liveVideo.value.commentnum
                        viewmodelLiveVideoCommentnum = viewmodelLiveVideoJavaLangObjectNull.getCommentnum();
                    }


                    // read String.valueOf(viewmodel.liveVideo.value.clicknum)
                    viewmodelLiveVideoClicknumViewmodelLiveVideoClicknumJavaLangString = java.lang.String.valueOf(viewmodelLiveVideoClicknum);
                    // read String.valueOf(viewmodel.liveVideo.value.likes)
                    viewmodelLiveVideoLikesViewmodelLiveVideoLikesJavaLangString = java.lang.String.valueOf(viewmodelLiveVideoLikes);
                    // read String.valueOf(viewmodel.liveVideo.value.commentnum)
                    viewmodelLiveVideoCommentnumViewmodelLiveVideoCommentnumJavaLangString = java.lang.String.valueOf(viewmodelLiveVideoCommentnum);
            }
                // The comment listener depends only on the model, so it is rebuilt only on a model
                // change or a full refresh. One OnClickListenerImpl is created lazily and reused,
                // and setValue points it at the current model; with no model the local stays null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel::openVideoComment
                            viewmodelOpenVideoCommentAndroidViewViewOnClickListener = (((mViewmodelOpenVideoCommentAndroidViewViewOnClickListener == null) ? (mViewmodelOpenVideoCommentAndroidViewViewOnClickListener = new ActivityMyCameraPusherBindingImpl.OnClickListenerImpl()) : mViewmodelOpenVideoCommentAndroidViewViewOnClickListener).setValue(viewmodel));
                        }
                }
        }
        // When the model is null, a null listener is passed here, which leaves the comment icon
        // without a click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgComment.setOnClickListener(viewmodelOpenVideoCommentAndroidViewViewOnClickListener);
        }
        // The return listener has no inputs, so only a full refresh attaches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.pusherLlReturn.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewmodelLiveVideoCommentnumViewmodelLiveVideoCommentnumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanzhong, viewmodelLiveVideoClicknumViewmodelLiveVideoClicknumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLove, viewmodelLiveVideoLikesViewmodelLiveVideoLikesJavaLangString);
        }
        // The avatar URL goes to the image adapter together with a circular placeholder drawable.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFensi, viewmodelUserFansViewmodelUserFansJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewmodelUserJavaLangObjectNullViewmodelUserNicknameString);
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, viewmodelUserHeadimg, getDrawableFromResource(userinfoHead, R.drawable.shape_circular_default));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.calriria.app.ui.main.capture.MyCameraPusherViewModel viewmodel = mViewmodel;
        // Reads the model once into a local, so the check and the call use the same object; with
        // no model the click is ignored. sourceId is not inspected because 1 is the only callback
        // id here.
        if (viewmodel != null) {

            viewmodel.finish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model whose openVideoComment this listener calls; it is replaced on each
         * rebind through setValue.
         */
        private com.calriria.app.ui.main.capture.MyCameraPusherViewModel value;

        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.calriria.app.ui.main.capture.MyCameraPusherViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the model; the listener is installed only after setValue
         * has returned this, so value has been set.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openVideoComment(arg0);
        }
    }
}
