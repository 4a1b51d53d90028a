/*
 * Wraps a payment reply whose data.params is one string; the sample error body leaves it null.
 */
package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

class AlipayReponse : HttpResponse() {
    /**{"state":"ERROR","msg":"生成支付签名失败","data":{"params":null}}*/
    var data: Data? = null

    class Data {
        var params: String? = null
    }
}
