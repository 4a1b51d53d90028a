package com.calriria.app.data.entity

import java.io.Serializable

/**
 * A user as the server sends it (login, my page, friend and fan lists, other users). Strings the
 * server may leave out are nullable.
 */
class User : Serializable {

    var id: Int = 0

    var _id: String = ""

    var userid: String? = null

    /**
     * The IM chat id.
     */
    var accid: String? = null

    /**
     * The IM login name.
     */
    var mtusername: String? = null

    var nickname: String? = null

    var headimg: String? = null

    var phone: String? = null

    /**
     * 1 普通用户, 2 渠道, 3 企业, 4 讲师.
     */
    var role: Int = 0

    /**
     * The invitation code.
     */
    var mcode: String? = null

    var fans: Int = 0

    var follow: Int = 0

    var state: Int = 0

    var avatar: String? = null

    var description: String? = null
}
