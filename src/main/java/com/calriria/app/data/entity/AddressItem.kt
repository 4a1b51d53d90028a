package com.calriria.app.data.entity

import java.io.Serializable

/**
 * A delivery address. An id of 0 marks a new address; isdefault is 1 for the default one.
 */
class AddressItem : Serializable {

    var id: Int = 0

    var addressid: String? = null

    var isdefault: Int = 0

    var realname: String? = null

    var phone: String? = null

    var detail: String? = null
}
