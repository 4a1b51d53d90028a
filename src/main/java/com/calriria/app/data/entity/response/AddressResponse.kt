/*
 * Maps an address-list reply whose data object holds AddressItem entries.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.AddressItem
import com.symenex.data.entity.http.response.HttpResponse

class AddressResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"addresslist":[]}} */
    var data: Data? = null

    inner class Data {
        /**
         * Stays null if the key is absent; the sample's [] yields an empty list.
         */
        var addresslist: MutableList<AddressItem>? = null

    }
}
