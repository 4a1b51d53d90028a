/*
 * Reads a live-start reply; data.liveModel carries the session fields, mapped onto LiveModelBean.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.LiveModelBean
import com.symenex.data.entity.http.response.HttpResponse

class LiveStartResponse : HttpResponse() {

    /**{"state":"SUCCESS","msg":"","data":{"liveModel":{"nick":null,"username":null,"app":"live","starttime":"2018-11-05 11:51:09","did":null,"id":"v57U8CFYBE","dlon":null,"lonlat":"116 36","title":"直播测试","comment":"直播测试"}}}*/
    var data: DataBean? = null

    class DataBean {
        /**
         * liveModel : {"nick":null,"username":null,"app":"live","starttime":"2018-11-05 11:51:09","did":null,"id":"v57U8CFYBE","dlon":null,"lonlat":"116 36","title":"直播测试","comment":"直播测试"}
         */

        var liveModel: LiveModelBean? = null

    }
}
