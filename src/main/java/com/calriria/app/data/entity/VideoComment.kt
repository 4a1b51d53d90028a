/*
 * Holds one top-level video comment and its author's details. replylist carries the nested
 * VideoCommentRelay replies and stays null until it is set.
 */
package com.calriria.app.data.entity

class VideoComment {


    var id: Int = 0

    var replylist: List<VideoCommentRelay>? = null

    var content: String = ""

    var createtime: String = ""

    var headimg: String = ""

    var commentid: String = ""

    var nickname: String = ""

    var userid: String = ""

    var vedioid: String = ""
}
