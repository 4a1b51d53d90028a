/*
 * Maps a system message reply whose data.meslist holds MeslistBean entries.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.MeslistBean
import com.symenex.data.entity.http.response.HttpResponse

class SysMsgResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"meslist":[{"messagetype":1,"unread":0,"content":"我是系统消息2","id":124},{"messagetype":1,"unread":0,"content":"我是系统消息","id":126}]}}*/
    var data: Data? = null

    class Data {
        /**
         * Typed as a read-only List, unlike the MutableList fields elsewhere, so it cannot be
         * changed through this type.
         */
        var meslist: List<MeslistBean>? = null

    }
}
