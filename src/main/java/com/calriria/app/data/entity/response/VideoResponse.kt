/*
 * Models a video-feed reply whose data holds four nullable List<Video> fields, for followed,
 * hottest, recommended and live-room videos, each read on its own.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Video
import com.symenex.data.entity.http.response.HttpResponse

/**
 * 视频数据响应
 *
 */
class VideoResponse : HttpResponse() {

    var data: Data? = null

    inner class Data {
        /** 已关注视频数据 */
        var vediolist: List<Video>? = null

        /** 最热视频数据 */
        var vedios: List<Video>? = null

        /** 推荐视频数据 */
        var likes: List<Video>? = null

        /** 直播间数据 */
        var livelist: List<Video>? = null

    }

}
