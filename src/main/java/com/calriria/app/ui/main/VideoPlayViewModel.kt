/*
 * Holds the video list behind a paged player and adds further pages on request. loadMore picks the
 * endpoint from videoType, asks for the page after page, and on the main thread appends a
 * non-empty result to videos before firing videoChangeEvent so observers can refresh.
 */
package com.calriria.app.ui.main

import android.app.Application
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class VideoPlayViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //视频类型 3为直播列表 5为我喜欢的视频  6为我发布的视频
    var videoType = 1

    /**
     * Only grows: each loaded page is appended and nothing is removed here.
     */
    var videos = mutableListOf<Video>()

    val videoChangeEvent = SingleLiveEvent<Boolean>()

    /**
     * The last page already loaded; requests always ask for page + 1, so from 1 the first call
     * fetches page 2.
     */
    var page = 1

    var pageSize = 10

    fun loadMore() {
        addSubscribe(Observable.just(videoType)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    when (it) {
                        5 -> DataRepository.http.getMyLikes(DataRepository.http.token, page + 1, pageSize)
                                .map { result -> result.data?.likes }
                        6 -> DataRepository.http.getMyVideoList(DataRepository.http.token, page + 1, pageSize)
                                .map { result -> result.data?.vediolist }
                        // This endpoint takes pageSize before the page number, unlike the others.
                        3 -> DataRepository.http.getStreamLiveList(pageSize, page + 1)
                                .map { result -> result.data?.livelist }
                        else -> DataRepository.http.getVideoList(DataRepository.http.token, pageSize, page + 1, it)
                                .map { result -> result.data?.vedios }
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // An empty or null page leaves page unchanged and fires no event, so the next
                    // call asks for the same page again.
                    if (!it.isNullOrEmpty()) {
                        page++
                        videos.addAll(it)
                        videoChangeEvent.call()
                    }
                }
                .subscribe({}, { it.printStackTrace() }))
    }


}
