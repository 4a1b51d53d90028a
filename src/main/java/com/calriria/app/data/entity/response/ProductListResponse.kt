/*
 * Maps a product list reply whose Data has two Product lists, itemlist and items; the sample body
 * sends only itemlist, so items stays null.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Product
import com.symenex.data.entity.http.response.HttpResponse

class ProductListResponse : HttpResponse() {
    /**
     * state : SUCCESS
     * msg :
     * data : {"itemlist":[{"id":53825,"price":110,"needprice":88}]}
     */

    var data: Data? = null

    inner class Data {
        /**
         * id : 53825
         * price : 110
         * needprice : 88
         */

        var itemlist: MutableList<Product>? = null
        var items: MutableList<Product>? = null

    }
}
