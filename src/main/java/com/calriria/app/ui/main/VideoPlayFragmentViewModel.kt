/*
 * Backs the playback screen for one video: seek bar callbacks treat progress as milliseconds,
 * showing an mm:ss label while dragging and, on release, writing a seek position in seconds and
 * resuming through isPlaying. Click handlers open the author, the product, the share sheet and the
 * comment dialog. addPlayVideoHistory has to run first, because it fills videoDetail, and
 * following, liking, the product link and the comment dialog all read from it. Follow and like
 * results are written into that shared detail object, which is then reassigned so bound views
 * refresh.
 */
package com.calriria.app.ui.main

import android.app.Application
import android.view.View
import android.widget.SeekBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.data.entity.response.VideoDetailResponse
import com.calriria.app.ui.dialog.VideoCommentDialog
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.shop.ProductDetailActivity
import com.calriria.app.util.ShareUtil
import com.calriria.app.util.ViewUtil
import com.calriria.app.util.showBottom
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class VideoPlayFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    val video = MutableLiveData<Video>()

    /**
     * Starts as false, so the non-null assertion in togglePlayVideo holds.
     */
    val isPlaying = MutableLiveData(false)

    val videoPlayingTime = ObservableField("00:00")

    val videoDuaration = ObservableField("--:--")

    val videoPlayingProgress = MutableLiveData(0f)

    /**
     * Stays null until addPlayVideoHistory succeeds; the handlers that read it do nothing or show
     * a toast until then.
     */
    val videoDetail = MutableLiveData<VideoDetailResponse.Data>()

    val isShowCommentList = ObservableBoolean(false)

    /**
     * Built once, on first use, then reused for every later tap.
     */
    private var commentDialog: VideoCommentDialog? = null

    val comment = ObservableField("")

    val videoProgressChangeListener = object : SeekBarBindingAdapter.OnProgressChanged {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Integer division drops the milliseconds: progress 125000 gives 125 s, so m = 2, d =
            // 5 and the label reads "02:05".
            val allSecond = progress / 1000
            val m = allSecond / 60
            val d = allSecond % 60
            videoPlayingTime.set(String.format("%02d:%02d", m, d))
        }
    }

    val videoOnStopTrackingTouch = SeekBarBindingAdapter.OnStopTrackingTouch {
        // Converts to seconds on release only, e.g. 125000 becomes 125.0, so the player seeks once
        // rather than on every drag step.
        videoPlayingProgress.value = it!!.progress / 1000f
        isPlaying.value = true
    }

    val videoOnStartTrackingTouch = SeekBarBindingAdapter.OnStartTrackingTouch {
        // Pauses for the length of the drag; the stop callback resumes playback.
        isPlaying.value = false
    }


    fun togglePlayVideo() {
        isPlaying.value = !isPlaying.value!!
    }

    fun openUserInfo(view: View?) {
        // Falls back to an empty user id when no video is set.
        UserInfoActivity.start(view!!.context, video.value?.userid ?: "")
    }

    fun openProductDetail(view: View?) {
        val itemid = videoDetail.value?.item?.itemid
        // A missing detail record, item or empty item id shows the toast instead of opening the
        // page.
        if (!itemid.isNullOrEmpty()) {
            ProductDetailActivity.start(view!!.context, itemid)
        } else {
            ToastUtils.showShort("商品不存在")
        }
    }

    fun openShare(view: View?) {
        // The share sheet needs the hosting activity, which is looked up from the clicked view.
        val activity = ViewUtil.getActivity(view!!)
        ShareUtil.showUMengShareVideo(activity,
            video.value?.title,
            video.value?.url,
            video.value?.description,
            video.value?.cover,
            object : UMShareListener {
                override fun onStart(p0: SHARE_MEDIA?) {}
                override fun onResult(p0: SHARE_MEDIA?) {
                    ToastUtils.showShort("分享成功")
                }

                override fun onCancel(p0: SHARE_MEDIA?) {
                    ToastUtils.showShort("分享已取消")
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                    ToastUtils.showShort("分享失败")
                }
            })
    }

    fun addPlayVideoHistory() {
        // Without a video there is no id to send, so nothing is requested.
        video.value ?: return
        addSubscribe(
            DataRepository.http.getVideoDetailAndClick(
                DataRepository.http.token,
                video.value!!.vedioid
            )
                .subscribeOn(Schedulers.io())
                .subscribe({ result ->
                    if (result.data != null) {
                        // No observeOn is applied here, so this runs on the io scheduler and must
                        // use postValue rather than setting value.
                        videoDetail.postValue(result.data)
                    }
                }, { it.printStackTrace() })
        )
    }

    fun followUser(view: View?) {
        // Returns quietly until the detail record, with its user, has been loaded.
        val useid = videoDetail.value?.user?.userid ?: return
        addSubscribe(DataRepository.http.fansFollow(DataRepository.http.token, useid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.data != null) {
                    // A missing isfollow in the reply is stored as 0.
                    videoDetail.value?.isFollow = result.data?.isfollow ?: 0
                    // isFollow was changed inside the same object, so the value is reassigned to
                    // notify observers.
                    videoDetail.value = videoDetail.value
                    ToastUtils.showShort(result.msg)
                }
            }, { it.printStackTrace() }))
    }

    fun likeVideo(view: View?) {
        val vedioId = videoDetail.value?.vedio?.vedioid ?: return
        addSubscribe(DataRepository.http.addLike(DataRepository.http.token, vedioId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                videoDetail.value?.isLike = result.data?.isLike ?: 0
                // Adjusts the count locally instead of reloading: with likes 10, isLike 1 gives 11
                // and any other value gives 9; a null count stays null.
                val likeCount = videoDetail.value?.vedio?.likes
                val likeCountNew = likeCount?.let {
                    when {
                        result.data?.isLike == 1 -> {
                            likeCount + 1
                        }
                        else -> {
                            likeCount - 1
                        }
                    }
                }
                videoDetail.value?.vedio?.likes = likeCountNew
                // The same object was changed, so the value is reassigned to notify observers.
                videoDetail.value = videoDetail.value
            }, { it.printStackTrace() })
        )
    }

    fun showComentList(view: View?) {
        // The dialog is bound to the vedio present when it is first built, and is not created at
        // all if the detail has not loaded.
        if (commentDialog == null && videoDetail.value?.vedio != null) {
            commentDialog = VideoCommentDialog(view!!.context, videoDetail.value!!.vedio!!)
        }
        // Does nothing when no dialog could be built.
        commentDialog?.showBottom()
    }
}
