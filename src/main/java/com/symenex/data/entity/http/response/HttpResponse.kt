/*
 * Base response carrying a state code and message, which default to 0 and empty, plus business
 * codes for per-minute, hourly and daily rate limits.
 */
package com.symenex.data.entity.http.response

open class HttpResponse(var state: Int = 0, var msg: String = "") {

    companion object {
        /**
         * 分钟频率
         */
        const val CODE_BUSINESS_CONTROL_MINITUE = 6001
        /**
         * 小时频率
         */
        const val CODE_BUSINESS_CONTROL_HOUR = 6002
        /**
         * 天频率
         */
        const val CODE_BUSINESS_CONTROL_DAY = 6003
    }
}
