/*
 * Maps a video comment reply whose data holds totalcount beside a commentlist of VideoComment
 * entries.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.VideoComment
import com.symenex.data.entity.http.response.HttpResponse

class VideoCommentResponse : HttpResponse() {
    /**
     * state : SUCCESS
     * msg :
     * data : {"totalcount":0,"commentlist":[]}
     */

    var data: Data? = null

    inner class Data {
        /**
         * totalcount : 0
         * commentlist : []
         */

        var totalcount: Long = 0
        var commentlist: MutableList<VideoComment>? = null

    }
}
