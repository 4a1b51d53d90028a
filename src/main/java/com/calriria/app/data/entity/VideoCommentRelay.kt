/*
 * Holds one reply to a video comment, sharing the commentid field with VideoComment. It records
 * both the author (userid, nickname) and the user replied to (replyuserid, replynickname).
 */
package com.calriria.app.data.entity

class VideoCommentRelay {


    var id: Int = 0

    var commentid: String = ""

    var content: String = ""

    var createtime: String = ""

    var nickname: String = ""

    var replyid: String = ""

    var replynickname: String = ""

    var replyuserid: String = ""

    var userid: String = ""
}
