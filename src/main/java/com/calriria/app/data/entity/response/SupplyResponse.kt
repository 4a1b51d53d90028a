/*
 * Maps a supply reply with two lists: supplyTopItemList of SupplyTopItem id and context pairs, and
 * list of SupplyItem entries.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.SupplyItem
import com.symenex.data.entity.http.response.HttpResponse

class SupplyResponse : HttpResponse() {
    /**
     * {"state":"SUCCESS","msg":"","data":{"supplyTopItemList":[{"id":1,"context":"鱼钩"},{"id":2,"context":"诱钩"},{"id":3,"context":"综合"}],"list":[]}}
     */

    var data: Data? = null

    inner class Data {
        /**
         * id : 1
         * context : 鱼钩
         */

        var supplyTopItemList: MutableList<SupplyTopItem>? = null
        var list: MutableList<SupplyItem>? = null


    }

    /**
     * Both properties are constructor parameters: id an Int and context a non-null String,
     * matching the sample's numbers and text.
     */
    class SupplyTopItem(var id: Int, var context: String)
}
