package com.calriria.app.data.entity

import java.io.Serializable

/**
 * A product of a shop. An id of 0 marks a product not yet published.
 */
class Product : Serializable {

    var id: Int = 0

    var _id: String = ""

    var itemid: String? = null

    var title: String? = null

    var content: String? = null

    var phone: String? = null

    var originalprice: Double = 0.0

    var totalprice: Double = 0.0

    /**
     * Image urls joined by commas.
     */
    var imgs: String? = null

    var vediourl: String? = null

    var cover: String? = null

    var headimg: String? = null

    var nickname: String? = null

    var totalstock: Int = 0

    var m_price: Double = 0.0

    var price: Double = 0.0

    var needprice: Double = 0.0

    var shopid: Int = 0

    var itemdes: String? = null

    var itemname: String? = null

    var freeshipping: Int = 0

    var coupon: Int = 0
}
