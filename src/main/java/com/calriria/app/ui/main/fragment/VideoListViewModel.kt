/*
 * Loads a paged list of videos or, when type is 3, live streams from DataRepository.http, and
 * publishes each result through videoList. The requests are subscribed on the IO scheduler with no
 * observeOn, so callbacks run off the main thread and must use postValue. onResume calls loadFirst
 * only while the list is null or empty. loadFirst resets page to 1 and replaces the list; loadMore
 * advances page, appends to the list already held, and steps page back if the request fails.
 * captureVideo sends users with no login or role 1 to ApplyRoleDialog, and otherwise asks for
 * camera, audio and storage permissions before offering CaptureVideoTypeDialog.
 */
package com.calriria.app.ui.main.fragment

import android.Manifest
import android.app.Application
import android.view.View

import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.ui.dialog.ApplyRoleDialog
import com.calriria.app.util.ViewUtil

import com.tbruyelle.rxpermissions2.Permission

import io.reactivex.Observer
import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import com.calriria.app.ui.dialog.CaptureVideoTypeDialog

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class VideoListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Page number starting at 1, sent with each request; loadFirst resets it and loadMore moves it
     * forward before requesting.
     */
    var page = 1

    /**
     * Page size sent to both the video and the live stream endpoints.
     */
    val pageSize = 10

    // type 3 loads the live stream list, any other type the video list
    val type = ObservableInt(2)

    /**
     * Null means the last load failed or returned no list; after loadMore appends, observers
     * receive the same list instance again.
     */
    val videoList: MutableLiveData<MutableList<Video>> = MutableLiveData()

    override fun onResume() {
        super.onResume()
        // Covers both the first display and a previous failed load (null), so returning to the
        // screen retries, while a filled list is kept.
        if (videoList.value.isNullOrEmpty()) {
            // First load data
            loadFirst()
        }
    }

    fun loadFirst() {
        page = 1
        // The if expression picks which single request is registered, so exactly one endpoint is
        // called per load.
        addSubscribe(
            if (type.get() != 3) {
                DataRepository.http.getVideoList(DataRepository.http.token, pageSize, page, type.get())
                    .subscribeOn(Schedulers.io()).subscribe(Consumer {
                        // A missing data or list field posts null, just as an error does, so
                        // observers see both cases the same way.
                        videoList.postValue(it.data?.vedios?.toMutableList())
                    }, Consumer {
                        it.printStackTrace()
                        videoList.postValue(null)
                    })
            } else {
                DataRepository.http.getStreamLiveList(pageSize, page)
                    .subscribeOn(Schedulers.io()).subscribe(Consumer {
                        videoList.postValue(it.data?.livelist?.toMutableList())
                    }, Consumer {
                        it.printStackTrace()
                        videoList.postValue(null)
                    })
            }

        )
    }

    fun loadMore() {
        // Example: after loadFirst, page is 1 and this requests page 2; if that request fails, the
        // error handler sets page back to 1, so the next call asks for page 2 again.
        page++
        addSubscribe(
            if (type.get() != 3) {
                DataRepository.http.getVideoList(DataRepository.http.token, pageSize, page, type.get())
                    .subscribeOn(Schedulers.io()).subscribe(Consumer {
                        // With no list held, for example after a failed first load, this page
                        // becomes the whole list.
                        if (videoList.value == null) {
                            videoList.postValue(it.data?.vedios?.toMutableList())
                        } else {
                            if (it.data?.vedios != null) {
                                // Appends in place, then reposts the same instance so observers
                                // are notified of the longer list.
                                videoList.value?.addAll(it.data?.vedios!!)
                                videoList.postValue(videoList.value)
                            } else {
                                videoList.postValue(null)
                            }
                        }
                    }, Consumer {
                        it.printStackTrace()
                        // Undoes the increment so the failed page is requested again, and reposts
                        // the current list so observers still get a callback for this request.
                        page--
                        videoList.postValue(videoList.value)
                    })
            } else {
                // The live stream branch sends no token and reads the livelist field instead of
                // vedios.
                DataRepository.http.getStreamLiveList(pageSize, page)
                    .subscribeOn(Schedulers.io()).subscribe(Consumer {
                        if (videoList.value == null) {
                            videoList.postValue(it.data?.livelist?.toMutableList())
                        } else {
                            if (it.data?.livelist != null) {
                                videoList.value?.addAll(it.data?.livelist!!)
                                videoList.postValue(videoList.value)
                            } else {
                                videoList.postValue(null)
                            }
                        }
                    }, Consumer {
                        it.printStackTrace()
                        page--
                        videoList.postValue(videoList.value)
                    })
            }
        )
    }

    fun captureVideo(view: View) {
        // A missing login or role 1 opens the role application dialog instead of starting capture.
        if (DataRepository.http.loginUser == null || DataRepository.http.loginUser?.role == 1) {
            ApplyRoleDialog(view.context).show()
            return
        }
        requestPermission(ViewUtil.getActivity(view) as FragmentActivity, object : Observer<Permission> {
            // Starts true and turns false on the first denied permission; each call builds a new
            // observer, so nothing carries over between calls.
            private var grantAll: Boolean = true

            override fun onComplete() {
                // Once the permission results complete, the type dialog opens only if no
                // permission was denied.
                if (grantAll)
                    CaptureVideoTypeDialog(view.context).show()
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Permission) {
                if (!t.granted) grantAll = false
            }

            // On error the failure is only logged and no dialog is shown.
            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }
}
