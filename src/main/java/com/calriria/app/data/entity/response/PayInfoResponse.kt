/*
 * Maps a payment reply: data.params becomes a ParamsBean whose fields are all nullable strings, so
 * keys missing from the body, as sign, appid, partnerid and prepayid are in the sample, stay null.
 */
package com.calriria.app.data.entity.response

import com.google.gson.annotations.SerializedName
import com.symenex.data.entity.http.response.HttpResponse

class PayInfoResponse : HttpResponse() {
    /**{"msg":"","data":{"params":{"noncestr":"e8cb0d663ab407b6417bbc614d07dd75","timestamp":"1541497048","package":"Sign=WXPay"}},"state":"SUCCESS"}*/
    var data: DataBean? = null

    class DataBean {
        /**
         * params : {"noncestr":"e8cb0d663ab407b6417bbc614d07dd75","timestamp":"1541497048","package":"Sign=WXPay"}
         */

        var params: ParamsBean? = null

        class ParamsBean {
            /**
             * noncestr : e8cb0d663ab407b6417bbc614d07dd75
             * timestamp : 1541497048
             * package : Sign=WXPay
             */

            var sign: String? = null
            var noncestr: String? = null
            var partnerid: String? = null
            /**
             * timestamp arrives quoted in the sample, hence String rather than a number.
             */
            var timestamp: String? = null
            var appid: String? = null
            /**
             * The JSON key package is a Kotlin keyword, so Gson's SerializedName binds it to
             * packageX.
             */
            @SerializedName("package")
            var packageX: String? = null
            var prepayid: String? = null

        }
    }

}
