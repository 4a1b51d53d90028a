/*
 * Carries a single Int flag, data.isBind, which is 1 when already bound and 0 when not.
 */
package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

class WXBindResponse : HttpResponse() {
    val data: Data? = null

    class Data {
        /** 是否绑定过 0未绑定 1已绑定 */
        val isBind: Int = 0
    }
}
