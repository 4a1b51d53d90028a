package com.calriria.app.data.entity

/**
 * A live recording started on the server. lonlat is one space-separated string such as "116 36".
 */
class LiveModelBean {

    var id: String? = null

    /**
     * The video id the recording is stored under, sent back when the recording ends.
     */
    var vedioid: String? = null

    var nick: String? = null

    var username: String? = null

    var app: String? = null

    var starttime: String? = null

    var did: String? = null

    var dlon: String? = null

    var lonlat: String? = null

    var title: String? = null

    var comment: String? = null
}
