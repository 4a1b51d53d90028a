/*
 * Carries a version-check reply; the body's data object is read straight into AppVersion, with no
 * nested wrapper class.
 */
package com.calriria.app.data.entity.response

import com.calriria.app.data.entity.AppVersion
import com.symenex.data.entity.http.response.HttpResponse

class AppVersionResponse : HttpResponse() {

    /**
     * state : SUCCESS
     * msg : 获取成功
     * data : {"appversion":"1.10","version_serial":"2"}
     */
    var data: AppVersion? = null

}
