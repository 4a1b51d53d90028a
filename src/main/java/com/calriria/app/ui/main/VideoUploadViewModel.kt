/*
 * Publishes a video in two stages. clickPublishVideo checks the description, uploads the local
 * video while posting progress, and on return code 0 passes the returned video URL, cover URL and
 * id to publishVideo. publishVideo then registers the post with the chosen product's itemid. The
 * activity fills videoCover and videoUrl from its Intent, and fills product from the picker that
 * clickAddProduct starts.
 */
package com.calriria.app.ui.main

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.ui.my.StoreProductActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class VideoUploadViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Carries upload progress: 0 marks the start, -1 the end, and values in between come from the
     * upload callback.
     */
    val videoPublishProgress = SingleLiveEvent<Int>()
    val videoDescription = ObservableField<String>()
    var videoCover = ObservableField<String>()
    var videoUrl: String? = ""
    var product = MutableLiveData<Product>()

    /**
     * The request runs on the IO scheduler and its reply is handled on the main thread, because
     * the toast and finish touch the UI.
     */
    private fun publishVideo(videoURL: String?, coverURL: String?, videoId: String?) {
        addSubscribe(DataRepository.http.publishVideo(
                DataRepository.http.token,
                "",
                videoDescription.get(),
                coverURL,
                videoId,
                videoURL,
                product.value?.itemid
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    if (result != null && result.state == 1) {
                        ToastUtils.showShort("发布成功")
                        // The screen closes only for a non-null reply with state 1; any other
                        // state or an error keeps the user here so they can retry.
                        finish()
                    } else {
                        ToastUtils.showShort("发布失败")
                    }
                }, {
                    it.printStackTrace()
                    ToastUtils.showShort("发布失败")
                }))
    }

    fun clickPublishVideo() {
        // Null and empty descriptions are both rejected before any upload starts.
        if (videoDescription.get().isNullOrEmpty()) {
            ToastUtils.showShort("请填写视频描述")
            return
        }
        videoPublishProgress.value = 0
        // onResult sets progress to -1 before branching, so the bar hides on success and on
        // failure alike; only retCode 0 goes on to publishVideo.
        DataRepository.http.uploadVideo(videoUrl,
                onProgress = {
                    videoPublishProgress.value = it
                },
                onResult = { callback ->
                    videoPublishProgress.value = -1
                    if (callback.retCode == 0) {
                        publishVideo(callback.videoURL, callback.coverURL, callback.videoId)
                    } else {
                        // Connection failures are recognised by the exception class name inside
                        // descMsg and get a network message; any other failure shows retCode and
                        // descMsg.
                        if (callback.descMsg?.contains("java.net.UnknownHostException") == true ||
                                callback.descMsg?.contains("java.net.ConnectException") == true) {
                            ToastUtils.showShort("网络连接断开，视频上传失败" + callback.descMsg)
                        } else {
                            ToastUtils.showShort("发布失败，errCode = " + callback.retCode +
                                    ", msg = " + callback.descMsg)
                        }
                    }
                })
    }

    fun clickAddProduct() {
        val loginUser = DataRepository.http.loginUser
        // Only roles 2 and 3 may open the picker; a null loginUser falls through to the else
        // branch.
        if (loginUser?.role == 2 || loginUser?.role == 3) {
            val bundle = Bundle()
            // The flag is passed to StoreProductActivity; a product sent back under the shared
            // request code is stored by VideoUploadActivity.onActivityResult.
            bundle.putBoolean("get_product_result", true)
            startActivityForResult(StoreProductActivity::class.java,
                    VideoUploadActivity.REQUEST_CODE_PUBLISHED_PRODUCT, bundle)
        } else {
            ToastUtils.showShort("渠道或企业角色才能添加商品")
        }
    }
}
