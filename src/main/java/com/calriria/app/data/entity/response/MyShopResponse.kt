/*
 * Reads a shop reply whose data.shop is one ShopBean, not a list.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.ShopBean
import com.symenex.data.entity.http.response.HttpResponse

class MyShopResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"shop":{"isnew":1,"id":39001,"shopintro":"无"}}}*/
    var data: Data? = null


    class Data {
        /**
         * Null if the body lacks shop.
         */
        var shop: ShopBean? = null

    }
}
