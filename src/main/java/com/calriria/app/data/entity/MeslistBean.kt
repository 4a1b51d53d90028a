package com.calriria.app.data.entity

/**
 * One system message.
 */
class MeslistBean {

    var id: Int = 0

    var messagetype: Int = 0

    var unread: Int = 0

    var content: String? = null

    var msg: String? = null

    var nickname: String? = null

    var createtime: String? = null
}
