/*
 * Stands alone rather than extending HttpResponse, so it declares state and msg itself beside
 * data.
 */
package com.calriria.app.data.entity.response

class UpdateResponse {

    /**
     * state : SUCCESS
     * msg : 获取成功
     * data : {"appversion":"1.10","version_serial":"2"}
     */

    var state: String = ""
    var msg: String = ""
    var data: Data? = null

    class Data {
        /**
         * appversion : 1.10
         * version_serial : 2
         */

        var version_serial: String = ""
        /**
         * Not in the sample body; stays empty when the key is absent.
         */
        var app_url: String = ""

    }
}
