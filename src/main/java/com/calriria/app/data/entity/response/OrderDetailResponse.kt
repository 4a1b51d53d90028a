/*
 * Maps a reply whose data holds one AddressItem.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.AddressItem
import com.symenex.data.entity.http.response.HttpResponse

class OrderDetailResponse : HttpResponse() {
    var data: Data? = null
        /**
         * Code outside the class can read data but not assign it.
         */
        private set

    class Data {
        var address: AddressItem? = null
    }
}
