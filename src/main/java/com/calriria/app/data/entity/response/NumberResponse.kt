/*
 * Maps a reply whose data.numberlist holds NumberItem entries.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.NumberItem
import com.symenex.data.entity.http.response.HttpResponse

class NumberResponse : HttpResponse() {
    //{"state":"SUCCESS","msg":"","data":{"numberlist":[]}}
    var data: Data? = null

    inner class Data {
        /**
         * The sample returns [], so callers see an empty list, not null.
         */
        var numberlist: MutableList<NumberItem>? = null
    }
}
