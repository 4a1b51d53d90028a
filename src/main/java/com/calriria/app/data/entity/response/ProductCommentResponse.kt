/*
 * Maps a product comment reply whose data.items holds ShoppingCommentItem entries; the sample's []
 * gives an empty list.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.ShoppingCommentItem
import com.symenex.data.entity.http.response.HttpResponse

class ProductCommentResponse : HttpResponse() {

    /**
     * {"state":"SUCCESS","msg":"","data":{"items":[]}}
     */

    var data: Data? = null

    inner class Data {
        var items: MutableList<ShoppingCommentItem>? = null
    }
}
