/*
 * Holds one supply listing as Serializable mutable fields. Only hot, status and type are Ints;
 * every other value, id included, is a String that defaults to empty.
 */
package com.calriria.app.data.entity

import java.io.Serializable

class SupplyItem : Serializable {

    var hot: Int = 0

    var status: Int = 0

    var type: Int = 0

    var chushoujiage: String = ""

    var content: String = ""

    var createtime: String = ""

    var dovetime: String = ""

    var guige: String = ""

    var headimg: String = ""

    /**
     * A single String, not a list.
     */
    var images: String = ""

    var jieshao: String = ""

    var id: String = ""

    var nickname: String = ""

    var pointid: String = ""

    var pointtext: String = ""

    var remark: String = ""

    var shuliang: String = ""

    var tel: String = ""

    var title: String = ""

    var userid: String = ""
}
