package com.calriria.app.data.entity

/**
 * A seller's shop. isnew can be negative.
 */
class ShopBean {

    var id: Int = 0

    var _id: String = ""

    var userid: String? = null

    var shopname: String? = null

    var description: String? = null

    var content: String? = null

    var price: Double = 0.0

    var needprice: Double = 0.0

    var shopintro: String? = null

    var cancopy: Int = 0

    var logopath: String? = null

    var isnew: Int = 0

    var isdaili: Int = 0
}
