/*
 * Holds one comment on a shopping item; the three link ids are nullable, while the text fields
 * default to empty strings.
 */
package com.calriria.app.data.entity

class ShoppingCommentItem {


    var id: Int = 0

    var itemid: String? = null

    var orderid: String? = null

    var userid: String? = null

    var content: String = ""

    var createtime: String = ""

    var headimg: String = ""

    var nickname: String = ""
}
