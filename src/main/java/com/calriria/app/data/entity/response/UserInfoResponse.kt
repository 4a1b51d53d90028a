/*
 * Maps a user info reply: Data holds a User, an OrderCount of four Int counters, and
 * notreadorders, with each counter 0 when its key is absent.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.User
import com.symenex.data.entity.http.response.HttpResponse

class UserInfoResponse : HttpResponse() {
    var data: Data? = null

    class Data {
        var userinfo: User? = null
        var orders: OrderCount? = null
        var notreadorders: Int = 0

    }

    class OrderCount {
        /**
         * uncom_count : 0
         * nopay_count : 0
         * payed_count : 0
         * unrec_count : 0
         */

        var uncom_count: Int = 0
        var nopay_count: Int = 0
        var payed_count: Int = 0
        var unrec_count: Int = 0

    }
}
