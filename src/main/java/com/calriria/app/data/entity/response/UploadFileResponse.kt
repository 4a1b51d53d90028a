/*
 * Maps an upload reply whose data holds two nullable strings, imgurl and imgs; the sample fills
 * only imgurl.
 */
package com.calriria.app.data.entity.response

import com.symenex.data.entity.http.response.HttpResponse

class UploadFileResponse : HttpResponse() {

    /**
     * {"msg":"","data":{"imgurl":"50760488602372319.jpg"},"state":"SUCCESS"}
     */

    var data: Data? = null

    inner class Data {
        /**
         * imgurl : 50760488602372319.jpg
         */

        var imgurl: String? = null
        var imgs: String? = null

    }
}
