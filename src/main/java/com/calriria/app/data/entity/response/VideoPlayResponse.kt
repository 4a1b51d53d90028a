package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

/**
 * 视频状态更新(点赞/关注）
 *
 */
class VideoPlayResponse : HttpResponse() {

    var data: Data? = null

    /**
     * Keys follow field names; "isfollow" here is all lowercase.
     */
    inner class Data {
        /** 是否关注 大于0 已关注，否则未关注 */
        var isfollow: Int = 0

        /**是否点赞 0：未点赞 1：已点赞 */
        var isLike: Int = 0
    }
}
