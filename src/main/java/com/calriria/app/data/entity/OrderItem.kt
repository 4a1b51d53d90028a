/*
 * Holds one order record as mutable fields with non-null defaults, where the three prices are
 * Doubles and the other values are Strings or Ints. Implementing Serializable lets an instance be
 * written through Java serialization.
 */
package com.calriria.app.data.entity

import java.io.Serializable

class OrderItem : Serializable {


    var addressid: String = ""

    var createtime: String = ""

    var discountprice: Double = 0.0

    var originalprice: Double = 0.0

    var totalprice: Double = 0.0

    var expressname: String = ""

    var expressnum: String = ""

    var orderid: String = ""

    var title: String = ""

    var updatetime: String = ""

    var userid: String = ""

    var cover: String = ""

    var phone: String = ""

    var id: Int = 0

    var status: Int = 0

    companion object {

        /**
         * Fixed version id, so serialized instances stay readable after compatible changes to the
         * fields.
         */
        private val serialVersionUID = -8226550001804645628L
    }
}
