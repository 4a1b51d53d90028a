/*
 * Models the video-detail reply as an HttpResponse whose data wraps the viewer's follow, like and
 * friend flags, the author's User profile, a Product and the Video itself.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Product
import com.calriria.app.data.entity.Video
import com.google.gson.annotations.SerializedName
import com.symenex.data.entity.http.response.HttpResponse
import java.io.Serializable

/**
 * 视频详情响应
 *
 */
class VideoDetailResponse : HttpResponse() {

    var data: Data? = null

    /**
     * The three Int flags sit beside user, item and vedio, and User carries its own isFollow and
     * isFriend, so one reply can state the same relation twice.
     */
    inner class Data {
        var isFollow: Int = 0
        var isLike: Int = 0
        var isFriend: Int = 0
        var user: User? = null
        var item: Product? = null
        var vedio: Video? = null
    }

    //用户详情
    inner class User : Serializable {
        /** 粉丝 */
        var fans: Int = 0

        /** 直播观看人数 */
        var visitnum: Int = 0

        /** 关注数 */
        @SerializedName("follow")
        var follownum: Int = 0

        /** 用户ID */
        var id: Int = 0

        /** 用户类型 0：普通，1：主播 */
        var role: Int = 0

        /** 头像 */
        var headimg: String? = null

        /** 昵称 */
        var nickname: String? = null

        /** 用户ID */
        var userid: String? = null

        /** 手机号 */
        var phone: String? = null

        /** 是否关注 */
        var isFollow: Int = 0

        /** 是否是好友 */
        var isFriend: Int = 0
    }
}
