/*
 * Maps a single-product reply: data.item is one Product, not a list, read from keys such as
 * totalstock, price and shopid in the sample.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Product
import com.symenex.data.entity.http.response.HttpResponse

class ProductResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"item":{"_id":"","totalstock":53,"m_price":11,"price":11,"shopid":53828,"itemdes":"ads十六","id":105,"itemname":"ads","freeshipping":0}}}
     */

    var data: Data? = null

    inner class Data {
        /**
         * _id :
         * totalstock : 53
         * m_price : 11
         * price : 11
         * shopid : 53828
         * itemdes : ads十六
         * id : 105
         * itemname : ads
         * freeshipping : 0
         */

        var item: Product? = null


    }
}
