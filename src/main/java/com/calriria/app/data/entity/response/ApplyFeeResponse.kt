/*
 * Reads a fee lookup whose data.fee holds a Fee with id, k and v, as in the sample.
 */
package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

class ApplyFeeResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"fee":{"id":1,"k":"特约商家认证费用","v":"300元/月"}}} */
    var data: Data? = null

    class Data {
        var fee: Fee? = null

    }

    class Fee {
        /**
         * id : 1
         * k : 特约商家认证费用
         * v : 300元/月
         */

        var id: Int = 0
        /**
         * Defaults to an empty string, not null, when the body omits the key.
         */
        var k: String = ""
        var v: String = ""

    }
}
