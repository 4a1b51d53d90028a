package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.Product
import com.calriria.app.data.entity.ShopBean
import com.symenex.data.entity.http.response.HttpResponse

class ShopServiceResponse : HttpResponse() {
    /**
     * state : SUCCESS
     * msg :
     * data : {"shop":{"_id":"","id":53828,"shopname":"47","price":1599,"shopintro":"33","cancopy":0,"logopath":"","isnew":-3,"isdaili":0,"needprice":1200},"itemlist":[{"_id":"","coupon":1,"itemid":0,"id":1776}]}
     */

    var data: Data? = null

    /**
     * Here itemlist entries carry coupon and itemid instead of price fields but still use Product.
     * Shop price 1599 and needprice 1200 come in as plain numbers.
     */
    class Data {
        /**
         * _id :
         * id : 53828
         * shopname : 47
         * price : 1599
         * shopintro : 33
         * cancopy : 0
         * logopath :
         * isnew : -3
         * isdaili : 0
         * needprice : 1200
         */

        var shop: ShopBean? = null
        /**
         * _id :
         * coupon : 1
         * itemid : 0
         * id : 1776
         */

        var itemlist: MutableList<Product>? = null


    }
}
