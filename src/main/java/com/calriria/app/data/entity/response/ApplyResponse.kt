/*
 * Reads an apply reply; data.orderid arrives as a JSON string, "39" in the sample, so it is typed
 * String.
 */
package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

class ApplyResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"orderid":"39"}} */
    var data: DataBean? = null

    class DataBean {
        /**
         * orderid : 39
         */

        var orderid: String = ""
    }
}
