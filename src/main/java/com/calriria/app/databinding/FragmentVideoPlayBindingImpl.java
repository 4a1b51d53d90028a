/*
 * Binds a video-playback screen's views to one view-model and routes their clicks back to it.
 * Setting the view-model or a change in any of its five observed values sets bits in a shared
 * dirty mask. executeBindings later reads and clears that mask under a lock, then updates only the
 * views whose bits are set. Bit 0x1 tracks the video detail, 0x2 the video, 0x4 the playing time,
 * 0x8 the duration, 0x10 the playing state, 0x20 the view-model itself, and 0x40 a full rebind.
 * Clicks reach the view-model either through three numbered callbacks or through six cached
 * listener objects that are re-pointed at the current view-model on each rebind.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Also acts as the click target for the three numbered callbacks, so _internalCallbackOnClick
 * receives every click made on the root, the back row and the play button.
 */
public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the slot numbers here run from 22 to 37, and
     * mapBindings finds slots 0 to 21 from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot, and the constructor reads those same slot
        // numbers when it casts bindings[22] through bindings[37].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 22);
        sViewsWithIds.put(R.id.playerHeaderView, 23);
        sViewsWithIds.put(R.id.btnStop, 24);
        sViewsWithIds.put(R.id.btnLog, 25);
        sViewsWithIds.put(R.id.btnHWDecode, 26);
        sViewsWithIds.put(R.id.btnOrientation, 27);
        sViewsWithIds.put(R.id.btnRenderMode, 28);
        sViewsWithIds.put(R.id.btnCache, 29);
        sViewsWithIds.put(R.id.btnSpd, 30);
        sViewsWithIds.put(R.id.loadingImageView, 31);
        sViewsWithIds.put(R.id.back_tv, 32);
        sViewsWithIds.put(R.id.tv_fensi, 33);
        sViewsWithIds.put(R.id.myliveplay_to_shopping, 34);
        sViewsWithIds.put(R.id.tv_video_share, 35);
        sViewsWithIds.put(R.id.cl_comment_success, 36);
        sViewsWithIds.put(R.id.cl_relay_success, 37);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    // variables
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl5 mViewmodelOpenUserInfoAndroidViewViewOnClickListener;
    /**
     * Listener objects are created at most once each, on the first rebind that has a non-null
     * view-model, then kept and re-pointed at whatever view-model the latest rebind saw.
     */
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl4 mViewmodelOpenProductDetailAndroidViewViewOnClickListener;
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl1 mViewmodelShowComentListAndroidViewViewOnClickListener;
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl3 mViewmodelFollowUserAndroidViewViewOnClickListener;
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl2 mViewmodelOpenShareAndroidViewViewOnClickListener;
    private com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl mViewmodelLikeVideoAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * All three wrap this binding with a source id (3, 2 and 1); _internalCallbackOnClick switches
     * on that id and reads mViewmodel only when a click happens.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Asks mapBindings for a 38-slot array of views, filled from the id table for slots 22 to 37,
     * then hands it to the private constructor.
     */
    public FragmentVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and stores views and callbacks before the first rebind;
     * invalidateAll runs last because executeBindings reads these fields.
     */
    private FragmentVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the count of observed local fields, matching the ids 0 to 4 that
        // onFieldChange and the updateRegistration calls use.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[22]
            );
        // Views that carry bindings have their tags cleared once mapping is done, so those tags
        // are gone before other code reads view tags.
        this.backLl.setTag(null);
        this.btnPlay.setTag(null);
        this.civAttBtn.setTag(null);
        this.duration.setTag(null);
        this.imgComment.setTag(null);
        this.imgLove.setTag(null);
        this.ivVideoShare.setTag(null);
        // Slot 11 is a card held only in this class; its visibility follows whether the video
        // detail has an item.
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.playStart.setTag(null);
        this.root.setTag(null);
        this.seekbar.setTag(null);
        this.shopingImg.setTag(null);
        this.shopingLayout.setTag(null);
        this.shopingPrice.setTag(null);
        this.shopingTitle.setTag(null);
        this.tvAttrBtn.setTag(null);
        this.tvComment.setTag(null);
        this.tvGuanzhong.setTag(null);
        this.tvLove.setTag(null);
        this.tvUser.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.userinfoHead.setTag(null);
        // Stores this binding on the root view so the root can later be traced back to it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        // Slot 3 goes to the play button, slot 2 to the back row and slot 1 to the root;
        // executeBindings attaches them only on a full rebind.
        mCallback6 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough because every mask tested in executeBindings includes 0x40, so a
     * full rebind updates every view and attaches the click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from the constructor's invalidateAll until the next
     * executeBindings clears the mask.
     */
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
     * Only variable id 14 belongs to this layout; for any other id it returns false and ignores
     * the value, which leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.main.VideoPlayFragmentViewModel) variable);
        }
        else {
            // False tells the caller the variable is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view-model first and then marks 0x20, so the rebind it requests reads the new
     * object; a null view-model is accepted and leaves the view-model-driven values empty or zero.
     */
    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.main.VideoPlayFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x20 is in every mask except the bare 0x40 check, so a new view-model refreshes
        // every value-driven view and all six listeners but does not reattach the three numbered
        // callbacks.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces property id 14 to any observers of this binding, the same id setVariable
        // accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when one of the five registered observables changes; localFieldId is the slot given
     * to updateRegistration or updateLiveDataRegistration, and each case casts to the type that
     * slot holds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVideoDetail((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.VideoDetailResponse.Data>) object, fieldId);
            case 1 :
                return onChangeViewmodelVideo((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video>) object, fieldId);
            case 2 :
                return onChangeViewmodelVideoPlayingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelVideoDuaration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and false means no rebind is needed.
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all); any other field id returns false and
     * is ignored, and the other four handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewmodelVideoDetail(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.VideoDetailResponse.Data> ViewmodelVideoDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the view-count text.
     */
    private boolean onChangeViewmodelVideo(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video> ViewmodelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the playing-time text, so a time tick refreshes one text view.
     */
    private boolean onChangeViewmodelVideoPlayingTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelVideoPlayingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the duration text.
     */
    private boolean onChangeViewmodelVideoDuaration(androidx.databinding.ObservableField<java.lang.String> ViewmodelVideoDuaration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the play button's visibility.
     */
    private boolean onChangeViewmodelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes values and applies them to the views whose dirty bits are set; each value starts
     * as null, zero or false, and that default is what reaches a view whenever the view-model or a
     * value on the way is null.
     */
    @Override
    protected void executeBindings() {
        // Copying the mask and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelVideoDetailVedioTitle = null;
        double viewmodelVideoDetailItemTotalprice = 0.0;
        int viewmodelVideoDetailIsFollow = 0;
        com.calriria.app.data.entity.response.VideoDetailResponse.Data viewmodelVideoDetail = null;
        java.lang.String viewmodelVideoDetailUserNickname = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVideoPlayingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPlaying = null;
        java.lang.Boolean viewmodelIsPlayingValue = null;
        com.calriria.app.data.entity.Video viewmodelVideoDetailVedio = null;
        com.calriria.app.data.entity.Product viewmodelVideoDetailItem = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.response.VideoDetailResponse.Data> viewmodelVideoDetail1 = null;
        com.calriria.app.data.entity.Video viewmodelVideoVideoValue = null;
        int viewmodelVideoVideoValueClicknum = 0;
        java.lang.String viewmodelVideoVideoValueClicknumText = null;
        java.lang.String viewmodelVideoDetailUserHeadimg = null;
        int viewmodelVideoDetailVedioLikes = 0;
        java.lang.String viewmodelVideoDetailVedioLikesString = null;
        int viewmodelIsPlayingBoxingAdaptersViewVISIBLEViewGONE = 0;
        int viewmodelVideoDetailVedioCommentnum = 0;
        java.lang.String viewmodelVideoDetailVedioCommentnumString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPlaying = false;
        boolean viewmodelVideoDetailItemNull = false;
        boolean viewmodelVideoDetailIsFollow1 = false;
        boolean viewmodelVideoDetailIsLike1 = false;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Video> viewmodelVideo = null;
        com.calriria.app.data.entity.response.VideoDetailResponse.User viewmodelVideoDetailUser = null;
        int viewmodelVideoDetailIsLike = 0;
        int mboundView11AndroidVisibilityViewmodelVideoDetailItemNullViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelVideoDetailTotalprice = null;
        java.lang.String viewmodelVideoDetailItemTitle = null;
        java.lang.String viewmodelVideoDetailItemCover = null;
        java.lang.String viewmodelVideoDetailIsFollowText = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl5 viewmodelOpenUserInfoAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVideoDuaration = null;
        java.lang.String viewmodelVideoPlayingTimeGet = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl4 viewmodelOpenProductDetailAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewmodelVideoDetailIsLikeDrawable = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl1 viewmodelShowComentListAndroidViewViewOnClickListener = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl3 viewmodelFollowUserAndroidViewViewOnClickListener = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl2 viewmodelOpenShareAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelVideoDuarationGet = null;
        androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged viewmodelVideoProgressChangeListener = null;
        androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch viewmodelVideoOnStartTrackingTouch = null;
        androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch viewmodelVideoOnStopTrackingTouch = null;
        com.calriria.app.databinding.FragmentVideoPlayBindingImpl.OnClickListenerImpl viewmodelLikeVideoAndroidViewViewOnClickListener = null;
        // Read once into a local, so a view-model swapped in on another thread during this pass
        // cannot mix two objects in one update.
        com.calriria.app.ui.main.VideoPlayFragmentViewModel viewmodel = mViewmodel;

        // 0x7f is the union of all seven bits; with none set, no value is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Listeners and the seek-bar callbacks depend only on the view-model object, so they
            // are rebuilt on a new view-model (0x20) or a full rebind (0x40), not on data changes.
            if ((dirtyFlags & 0x60L) != 0) {
                    // With a null view-model all six listener locals and the three seek-bar
                    // callbacks stay null, and the later setOnClickListener calls then clear the
                    // views' listeners.
                    if (viewmodel != null) {
                        // read viewmodel::likeVideo
                        viewmodelLikeVideoAndroidViewViewOnClickListener = mViewmodelLikeVideoAndroidViewViewOnClickListener;
                        // Lazily creates the like listener once and caches it in its field, so
                        // later rebinds reuse the same object.
                        if (viewmodelLikeVideoAndroidViewViewOnClickListener == null) {
                            viewmodelLikeVideoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewmodelLikeVideoAndroidViewViewOnClickListener = viewmodelLikeVideoAndroidViewViewOnClickListener;
                        }
                        // setValue re-points the cached listener at the current view-model and
                        // returns it; the other five listeners below go through the same
                        // create-once, re-point pattern.
                        viewmodelLikeVideoAndroidViewViewOnClickListener = viewmodelLikeVideoAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel.videoOnStartTrackingTouch
                        viewmodelVideoOnStartTrackingTouch = viewmodel.getVideoOnStartTrackingTouch();
                        // read viewmodel.videoOnStopTrackingTouch
                        viewmodelVideoOnStopTrackingTouch = viewmodel.getVideoOnStopTrackingTouch();
                        // read viewmodel::showComentList
                        viewmodelShowComentListAndroidViewViewOnClickListener = mViewmodelShowComentListAndroidViewViewOnClickListener;
                        if (viewmodelShowComentListAndroidViewViewOnClickListener == null) {
                            viewmodelShowComentListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewmodelShowComentListAndroidViewViewOnClickListener = viewmodelShowComentListAndroidViewViewOnClickListener;
                        }
                        viewmodelShowComentListAndroidViewViewOnClickListener = viewmodelShowComentListAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::openShare
                        viewmodelOpenShareAndroidViewViewOnClickListener = mViewmodelOpenShareAndroidViewViewOnClickListener;
                        if (viewmodelOpenShareAndroidViewViewOnClickListener == null) {
                            viewmodelOpenShareAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mViewmodelOpenShareAndroidViewViewOnClickListener = viewmodelOpenShareAndroidViewViewOnClickListener;
                        }
                        viewmodelOpenShareAndroidViewViewOnClickListener = viewmodelOpenShareAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel.videoProgressChangeListener
                        viewmodelVideoProgressChangeListener = viewmodel.getVideoProgressChangeListener();
                        // read viewmodel::followUser
                        viewmodelFollowUserAndroidViewViewOnClickListener = mViewmodelFollowUserAndroidViewViewOnClickListener;
                        if (viewmodelFollowUserAndroidViewViewOnClickListener == null) {
                            viewmodelFollowUserAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mViewmodelFollowUserAndroidViewViewOnClickListener = viewmodelFollowUserAndroidViewViewOnClickListener;
                        }
                        viewmodelFollowUserAndroidViewViewOnClickListener = viewmodelFollowUserAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::openProductDetail
                        viewmodelOpenProductDetailAndroidViewViewOnClickListener = mViewmodelOpenProductDetailAndroidViewViewOnClickListener;
                        if (viewmodelOpenProductDetailAndroidViewViewOnClickListener == null) {
                            viewmodelOpenProductDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            mViewmodelOpenProductDetailAndroidViewViewOnClickListener = viewmodelOpenProductDetailAndroidViewViewOnClickListener;
                        }
                        viewmodelOpenProductDetailAndroidViewViewOnClickListener = viewmodelOpenProductDetailAndroidViewViewOnClickListener.setValue(viewmodel);
                        // read viewmodel::openUserInfo
                        viewmodelOpenUserInfoAndroidViewViewOnClickListener = mViewmodelOpenUserInfoAndroidViewViewOnClickListener;
                        if (viewmodelOpenUserInfoAndroidViewViewOnClickListener == null) {
                            viewmodelOpenUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            mViewmodelOpenUserInfoAndroidViewViewOnClickListener = viewmodelOpenUserInfoAndroidViewViewOnClickListener;
                        }
                        viewmodelOpenUserInfoAndroidViewViewOnClickListener = viewmodelOpenUserInfoAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
            // 0x61 is video detail (0x1) plus view-model (0x20) plus full rebind (0x40); any of
            // them rereads the whole detail chain.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videoDetail
                        viewmodelVideoDetail1 = viewmodel.getVideoDetail();
                    }
                    // Re-registers slot 0 on the detail LiveData now held, so later changes to it
                    // reach onChangeViewmodelVideoDetail; the other registration calls below do
                    // the same for their slots.
                    updateLiveDataRegistration(0, viewmodelVideoDetail1);


                    // A null LiveData or a null current value leaves every detail field at its
                    // default, for example likes 0 and comment count 0, which both show as "0".
                    if (viewmodelVideoDetail1 != null) {
                        // read viewmodel.videoDetail.getValue()
                        viewmodelVideoDetail = viewmodelVideoDetail1.getValue();
                    }


                    // isFollow and isLike are read as ints and later compared to exactly 1, so 0,
                    // 2 or any other value selects the not-followed text and the default heart.
                    if (viewmodelVideoDetail != null) {
                        // read viewmodel.videoDetail.getValue().vedio
                        viewmodelVideoDetailVedio = viewmodelVideoDetail.getVedio();
                        // read viewmodel.videoDetail.getValue().item
                        viewmodelVideoDetailItem = viewmodelVideoDetail.getItem();
                        // read viewmodel.videoDetail.getValue().isFollow
                        viewmodelVideoDetailIsFollow = viewmodelVideoDetail.isFollow();
                        // read viewmodel.videoDetail.getValue().user
                        viewmodelVideoDetailUser = viewmodelVideoDetail.getUser();
                        // read viewmodel.videoDetail.getValue().isLike
                        viewmodelVideoDetailIsLike = viewmodelVideoDetail.isLike();
                    }


                        // A null video inside the detail leaves the title null and both counts at
                        // 0.
                        if (viewmodelVideoDetailVedio != null) {
                            // read viewmodel.videoDetail.getValue().vedio.title
                            viewmodelVideoDetailVedioTitle = viewmodelVideoDetailVedio.getTitle();
                            // read viewmodel.videoDetail.getValue().vedio.commentnum
                            viewmodelVideoDetailVedioCommentnum = viewmodelVideoDetailVedio.getCommentnum();
                            // read viewmodel.videoDetail.getValue().vedio.likes
                            viewmodelVideoDetailVedioLikes = viewmodelVideoDetailVedio.getLikes();
                        }
                            // read viewmodel.videoDetail.getValue().item == null
                            viewmodelVideoDetailItemNull = (viewmodelVideoDetailItem) == (null);
                            // read viewmodel.videoDetail.getValue().isFollow == 1
                            viewmodelVideoDetailIsFollow1 = (viewmodelVideoDetailIsFollow) == (1);
                            // read viewmodel.videoDetail.getValue().isLike == 1
                            viewmodelVideoDetailIsLike1 = (viewmodelVideoDetailIsLike) == (1);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelVideoDetailItemNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelVideoDetailIsFollow1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelVideoDetailIsLike1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // Without an item, cover and title stay null and the price stays 0.0, so
                        // String.valueOf yields "0.0" for the price text; a price of 12.5 would
                        // show "12.5" and 10 would show "10.0".
                        if (viewmodelVideoDetailItem != null) {
                            // read viewmodel.videoDetail.getValue().item.cover
                            viewmodelVideoDetailItemCover = viewmodelVideoDetailItem.getCover();
                            // read viewmodel.videoDetail.getValue().item.totalprice
                            viewmodelVideoDetailItemTotalprice = viewmodelVideoDetailItem.getTotalprice();
                            // read viewmodel.videoDetail.getValue().item.title
                            viewmodelVideoDetailItemTitle = viewmodelVideoDetailItem.getTitle();
                        }
                        // A null user leaves the nickname null and the avatar image source null.
                        if (viewmodelVideoDetailUser != null) {
                            // read viewmodel.videoDetail.getValue().user.headimg
                            viewmodelVideoDetailUserHeadimg = viewmodelVideoDetailUser.getHeadimg();
                            // read viewmodel.videoDetail.getValue().user.nickname
                            viewmodelVideoDetailUserNickname = viewmodelVideoDetailUser.getNickname();
                        }


                        // read String.valueOf(viewmodel.videoDetail.getValue().vedio.commentnum)
                        viewmodelVideoDetailVedioCommentnumString = String.valueOf(viewmodelVideoDetailVedioCommentnum);
                        // read String.valueOf(viewmodel.videoDetail.getValue().vedio.likes)
                        viewmodelVideoDetailVedioLikesString = String.valueOf(viewmodelVideoDetailVedioLikes);
                        // read viewmodel.videoDetail.getValue().item == null ? View.GONE : View.VISIBLE
                        mboundView11AndroidVisibilityViewmodelVideoDetailItemNullViewGONEViewVISIBLE = ((viewmodelVideoDetailItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewmodel.videoDetail.getValue().isFollow == 1 ? followed : follow
                        viewmodelVideoDetailIsFollowText = ((viewmodelVideoDetailIsFollow1) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
                        // read viewmodel.videoDetail.getValue().isLike == 1 ? @drawable/btn_live_heart_sel : @drawable/btn_video_heart_def
                        viewmodelVideoDetailIsLikeDrawable = ((viewmodelVideoDetailIsLike1) ? (getDrawableFromResource(imgLove, R.drawable.btn_live_heart_sel)) : (getDrawableFromResource(imgLove, R.drawable.btn_video_heart_def)));
                        // read String.valueOf(viewmodel.videoDetail.getValue().item.totalprice)
                        viewmodelVideoDetailTotalprice = String.valueOf(viewmodelVideoDetailItemTotalprice);
            }
            // 0x62 reruns when the video LiveData changes, the view-model changes or on a full
            // rebind.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.video
                        viewmodelVideo = viewmodel.getVideo();
                    }
                    // Observes slot 1 so a new video value sets bit 0x2 through
                    // onChangeViewmodelVideo.
                    updateLiveDataRegistration(1, viewmodelVideo);


                    if (viewmodelVideo != null) {
                        // read viewmodel.video.getValue()
                        viewmodelVideoVideoValue = viewmodelVideo.getValue();
                    }


                    // A null video leaves the click count at 0, so the label becomes the fixed
                    // prefix followed by "0"; a count of 1200 appends "1200".
                    if (viewmodelVideoVideoValue != null) {
                        // read viewmodel.video.getValue().clicknum
                        viewmodelVideoVideoValueClicknum = viewmodelVideoVideoValue.getClicknum();
                    }
                    // view count label followed by viewmodel.video.getValue().clicknum
                    viewmodelVideoVideoValueClicknumText = "\u89c2\u770b\u91cf\uff1a" + viewmodelVideoVideoValueClicknum;
            }
            // 0x64 covers the playing-time field, the view-model and a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videoPlayingTime
                        viewmodelVideoPlayingTime = viewmodel.getVideoPlayingTime();
                    }
                    // Uses updateRegistration rather than the LiveData variant because this value
                    // is an ObservableField.
                    updateRegistration(2, viewmodelVideoPlayingTime);


                    if (viewmodelVideoPlayingTime != null) {
                        // read viewmodel.videoPlayingTime.get()
                        viewmodelVideoPlayingTimeGet = viewmodelVideoPlayingTime.get();
                    }
            }
            // 0x68 covers the duration field, the view-model and a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.videoDuaration
                        viewmodelVideoDuaration = viewmodel.getVideoDuaration();
                    }
                    updateRegistration(3, viewmodelVideoDuaration);


                    if (viewmodelVideoDuaration != null) {
                        // read viewmodel.videoDuaration.get()
                        viewmodelVideoDuarationGet = viewmodelVideoDuaration.get();
                    }
            }
            // 0x70 covers the playing-state LiveData, the view-model and a full rebind.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isPlaying
                        viewmodelIsPlaying = viewmodel.isPlaying();
                    }
                    // Observes slot 4 so a change to the playing state sets bit 0x10 and this
                    // block runs again.
                    updateLiveDataRegistration(4, viewmodelIsPlaying);


                    // A null LiveData leaves the value null, and safeUnbox then turns null into
                    // false, so the play button shows; only a true value hides it.
                    if (viewmodelIsPlaying != null) {
                        // read viewmodel.isPlaying.getValue()
                        viewmodelIsPlayingValue = viewmodelIsPlaying.getValue();
                    }


                    // read safeUnbox(viewmodel.isPlaying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPlayingValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPlaying) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewmodel.isPlaying.getValue()) ? View.GONE : View.VISIBLE
                    viewmodelIsPlayingBoxingAdaptersViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsPlaying) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full rebind because these three callbacks look up the view-model
            // at click time and never need swapping.
            this.backLl.setOnClickListener(mCallback6);
            this.btnPlay.setOnClickListener(mCallback7);
            this.root.setOnClickListener(mCallback5);
        }
        // Example: a playing state of true gives GONE, so the play button hides while playing;
        // false or null gives VISIBLE.
        if ((dirtyFlags & 0x70L) != 0) {
            this.btnPlay.setVisibility(viewmodelIsPlayingBoxingAdaptersViewVISIBLEViewGONE);
        }
        // Runs on a new view-model or full rebind; with a null view-model each listener is null,
        // which removes the previous click handlers.
        if ((dirtyFlags & 0x60L) != 0) {
            this.civAttBtn.setOnClickListener(viewmodelFollowUserAndroidViewViewOnClickListener);
            this.imgComment.setOnClickListener(viewmodelShowComentListAndroidViewViewOnClickListener);
            this.imgLove.setOnClickListener(viewmodelLikeVideoAndroidViewViewOnClickListener);
            this.ivVideoShare.setOnClickListener(viewmodelOpenShareAndroidViewViewOnClickListener);
            // Passing a null InverseBindingListener means seek-bar moves are reported only to the
            // view-model's three callbacks and write nothing back into a bound value.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbar, viewmodelVideoOnStartTrackingTouch, viewmodelVideoOnStopTrackingTouch, viewmodelVideoProgressChangeListener, (androidx.databinding.InverseBindingListener)null);
            this.shopingLayout.setOnClickListener(viewmodelOpenProductDetailAndroidViewViewOnClickListener);
            this.userinfoHead.setOnClickListener(viewmodelOpenUserInfoAndroidViewViewOnClickListener);
        }
        // Shows the view-model's duration text as given, with no formatting here.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewmodelVideoDuarationGet);
        }
        // Every detail-derived view is refreshed together, since they share one source value.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLove, viewmodelVideoDetailIsLikeDrawable);
            // Hides the card when the detail has no item and shows it otherwise, so a missing item
            // gives GONE and its fields fall back to their defaults.
            this.mboundView11.setVisibility(mboundView11AndroidVisibilityViewmodelVideoDetailItemNullViewGONEViewVISIBLE);
            // A null cover URL passes null to the image adapter along with a default rectangle
            // drawable as the second argument.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.shopingImg, viewmodelVideoDetailItemCover, getDrawableFromResource(shopingImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopingPrice, viewmodelVideoDetailTotalprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopingTitle, viewmodelVideoDetailItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttrBtn, viewmodelVideoDetailIsFollowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewmodelVideoDetailVedioCommentnumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLove, viewmodelVideoDetailVedioLikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewmodelVideoDetailUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, viewmodelVideoDetailVedioTitle);
            // The avatar gets null as its second drawable argument, unlike the product image.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, viewmodelVideoDetailUserHeadimg, (android.graphics.drawable.Drawable) null);
        }
        // Rewrites the playing-time text whenever its field, the view-model or a full rebind marks
        // 0x4, 0x20 or 0x40.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playStart, viewmodelVideoPlayingTimeGet);
        }
        // Rewrites the view-count text built in the 0x62 block.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanzhong, viewmodelVideoVideoValueClicknumText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.main.VideoPlayFragmentViewModel viewmodel = mViewmodel;



        // Each case checks the view-model for null first, so a click with no view-model bound does
        // nothing.
        switch(sourceId) {
            // Source id 3 is the play button and toggles playback.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel::togglePlayVideo
                    viewmodel.togglePlayVideo();
                }
                break;
            }
            // Source id 2 is the back row and calls the view-model's finish.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel::finish
                    viewmodel.finish();
                }
                break;
            }
            // Source id 1 is the root view; a tap anywhere on it toggles playback the same way the
            // play button does.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel::togglePlayVideo
                    viewmodel.togglePlayVideo();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view-model this listener calls; onClick dereferences it with no null check.
         */
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        /**
         * Returning null for a null view-model means the view gets no listener, so onClick never
         * runs with a null value; the other five listener classes below work the same way.
         */
        public OnClickListenerImpl setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the view-model's like handler.
            this.value.likeVideo(view); 
        }
    }
    /**
     * Forwards clicks on the comment icon to the view-model's comment-list handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showComentList(view); 
        }
    }
    /**
     * Forwards clicks on the share icon to the view-model's share handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        public OnClickListenerImpl2 setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openShare(view); 
        }
    }
    /**
     * Forwards clicks on the follow button to the view-model's follow handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        public OnClickListenerImpl3 setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.followUser(view); 
        }
    }
    /**
     * Forwards clicks on the product row to the view-model's product-detail handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        public OnClickListenerImpl4 setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openProductDetail(view); 
        }
    }
    /**
     * Forwards clicks on the avatar to the view-model's user-info handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.VideoPlayFragmentViewModel value;
        public OnClickListenerImpl5 setValue(com.calriria.app.ui.main.VideoPlayFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openUserInfo(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
