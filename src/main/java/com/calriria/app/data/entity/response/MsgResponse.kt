/*
 * Maps a message-list reply whose data.keylist holds MsgItem entries, each with keys like
 * unreadnum, sender and sendtime in the sample.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.MsgItem
import com.symenex.data.entity.http.response.HttpResponse

class MsgResponse : HttpResponse() {
    /**{"state":"SUCCESS","msg":"","data":{"keylist":[{"unreadnum":1,"sender":"39001","content":"asda","did":0,"sendtime":"2018-11-04 17:05:26","id":47662680936,"isspeak":1}]}} */
    var data: Data? = null


    inner class Data {
        var keylist: MutableList<MsgItem>? = null

    }
}
