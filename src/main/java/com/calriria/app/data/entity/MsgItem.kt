package com.calriria.app.data.entity

/**
 * One keyword message. Ids such as 47662680936 exceed the Int range.
 */
class MsgItem {

    var id: Long = 0

    var unreadnum: Int = 0

    var sender: String? = null

    var content: String? = null

    var did: Int = 0

    var sendtime: String? = null

    var isspeak: Int = 0
}
