/*
 * Maps a shop reply whose Data joins a ShopBean, one ShoppingCommentItem and a Product list, each
 * null when its key is missing.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Product
import com.calriria.app.data.entity.ShopBean
import com.calriria.app.data.entity.ShoppingCommentItem
import com.symenex.data.entity.http.response.HttpResponse

class ShopResponse : HttpResponse() {
    /**
     * state : SUCCESS
     * msg :
     * data : {"shop":{"isnew":-99,"shopname":"24","id":39004,"shopintro":"21","cancopy":0,"isdaili":0},"itemlist":[{"id":53825,"price":110,"needprice":88}]}
     */
    var data: Data? = null

    class Data {
        var shop: ShopBean? = null
        /**
         * The sample body has no comment key, so this stays null there.
         */
        var comment: ShoppingCommentItem? = null

        /**
         * id : 53825
         * price : 110
         * needprice : 88
         */
        var itemlist: MutableList<Product>? = null


    }
}
