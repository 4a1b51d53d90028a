/*
 * Runs the host side of a live stream. startStream saves the cover bitmap, uploads it, registers
 * the stream with the play URL, image URL and title, then stores the returned liveModel and starts
 * polling. Polling fetches the video detail every second by liveModel's vedioid and posts it to
 * liveVideo, which openVideoComment needs before it opens the comment dialog. closeStream and
 * onDestroy stop polling, and closeStream also reports the stream's end with the same play URL and
 * vedioid.
 */
package com.calriria.app.ui.main.capture

import android.app.Application
import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.LiveModelBean
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.Video
import com.calriria.app.data.entity.response.UploadFileResponse
import com.calriria.app.ui.dialog.VideoCommentDialog
import com.calriria.app.util.showBottom

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ImageUtils
import xyz.mxlei.mvvmx.utils.ToastUtils

class MyCameraPusherViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val user = MutableLiveData<User>()
    val liveVideo = MutableLiveData<Video>()

    /**
     * Handle for the one-second poll, kept so that a restart, closeStream or onDestroy can dispose
     * it.
     */
    private var liveStreamDetailDisposable: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        user.value = DataRepository.http.loginUser
    }

    /**
     * Both URLs are read once when the view model is built, so every request in this class uses
     * the same pair.
     */
    val RTMPushURL = StreamLiveAddressManage.getInstance().getPushUrl()
    val playURL = StreamLiveAddressManage.getInstance().getPlayUrlRtmp()

    private var liveModel: LiveModelBean? = null

    fun startStream(title: String, cover: Bitmap) {
        addSubscribe(Observable.just(cover)
                .map {
                    // A failed save yields an empty path, which the next step treats as having no
                    // cover.
                    return@map try {
                        val dir = getApplication<Application>().getExternalFilesDir("image")
                        // The file name is fixed, so every stream writes its cover to the same
                        // path.
                        val path = dir?.absolutePath + "/streamCover.jpg"
                        ImageUtils.saveImageToSD(getApplication<Application>(), path, it, 100)
                        path
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                }
                .flatMap {
                    return@flatMap if (it.isNotEmpty() && File(it).exists()) {
                        DataRepository.http.uploadImage(File(it))
                    } else {
                        // An empty UploadFileResponse keeps the chain going, so the stream is
                        // still registered, with a null image URL.
                        Observable.just(UploadFileResponse())
                    }
                }
                .flatMap {
                    return@flatMap DataRepository.http.streamResctr(
                            DataRepository.http.token, playURL, it.data?.imgurl, title)
                }
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    liveModel = response?.data?.liveModel
                    // Polling starts only after registration succeeds, because each poll reads
                    // liveModel's vedioid.
                    refreshLiveVideoDetail()
                }, { it.printStackTrace() }))
    }

    fun closeStream() {
        // Polling stops before the end request so that no more detail requests go out for the
        // closed stream.
        endRefreshLiveVideoDetail()
        DataRepository.http.streamRecend(
                DataRepository.http.token, playURL, liveModel?.vedioid)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { it.printStackTrace() })
    }

    fun openVideoComment(view: View) {
        // liveVideo stays null until the first poll returns, so the dialog opens only once a
        // stream has started and its detail has been fetched.
        if (liveVideo.value == null) ToastUtils.showShort("未开启直播或数据读取中，请稍后") else VideoCommentDialog(view.context, liveVideo.value!!).showBottom()
    }

    /**
     * 循环获取直播数据
     */
    private fun refreshLiveVideoDetail() {
        // Disposing any earlier poll first means that repeated starts leave one timer running, not
        // two.
        endRefreshLiveVideoDetail()
        liveStreamDetailDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .flatMap {
                    // A failed request is turned into an empty result for that tick, so one error
                    // does not end the loop; results are posted with postValue because they arrive
                    // off the main thread.
                    return@flatMap DataRepository.http.getVideoDetail(
                            DataRepository.http.token, liveModel?.vedioid
                    ).onErrorResumeNext(Observable.empty())
                }
                .subscribeOn(Schedulers.io())
                .subscribe { response ->
                    liveVideo.postValue(response?.data?.vedio)
                }
    }

    private fun endRefreshLiveVideoDetail() {
        // Null and already disposed handles are skipped; the field keeps the disposed handle.
        if (liveStreamDetailDisposable != null && !liveStreamDetailDisposable!!.isDisposed) {
            liveStreamDetailDisposable!!.dispose()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This subscription is held in a field and not passed to addSubscribe, so it is disposed
        // here when the view model is destroyed.
        endRefreshLiveVideoDetail()
    }
}
