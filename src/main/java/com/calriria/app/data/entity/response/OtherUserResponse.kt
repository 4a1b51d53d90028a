/*
 * Reads a reply whose data carries a User in orther plus two Int flags, isFollow and isFriend.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.User
import com.symenex.data.entity.http.response.HttpResponse

class OtherUserResponse : HttpResponse() {
    /**
     * {"state":"SUCCESS","msg":"","data":{"isFollow":1,"orther":{"_id":"","id":51674,"avatar":"52838972541349638.png","description":"ssss"},"isFriend":0}}
     */

    var data: Data? = null

    class Data {
        /**
         * _id :
         * id : 51674
         * avatar : 52838972541349638.png
         * description : ssss
         */

        var orther: User? = null
        /**
         * Stays 0 when the key is absent, the same as the first state its note gives.
         */
        var isFollow: Int = 0//未关注，1：已关注
        var isFriend: Int = 0//未互相关注，1互相关注
    }
}
