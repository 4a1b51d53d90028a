/*
 * Maps an order-list reply whose data.orderlist holds OrderItem entries, null when the key is
 * missing.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.OrderItem
import com.symenex.data.entity.http.response.HttpResponse

class OrderResponse : HttpResponse() {
    var data: Data? = null

    inner class Data {
        var orderlist: MutableList<OrderItem>? = null
    }
}
