package com.calriria.app.data.entity

import java.io.Serializable

/**
 * A short video or a live room. The server spells the id key "vedioid".
 */
class Video : Serializable {

    var vedioid: String = ""

    var url: String? = null

    /**
     * The play address of a live room, used when url is null.
     */
    var playurl: String? = null

    var cover: String? = null

    var title: String? = null

    var description: String? = null

    var createtime: String? = null

    var headimg: String? = null

    var userid: String? = null

    /**
     * Null when the server leaves the count out.
     */
    var likes: Int? = 0

    var commentnum: Int = 0

    var clicknum: Int = 0
}
