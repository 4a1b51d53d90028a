package com.calriria.app.ui.main.capture

import com.calriria.app.data.DataRepository
import java.net.URI

/**
 * The RTMP addresses of the live stream: the one the camera pushes to and the one viewers play,
 * from the system properties live.pushUrl and live.playUrl. Unset, both are the signed-in user's
 * stream on the RTMP service of the API's host (api.baseUrl).
 */
class StreamLiveAddressManage private constructor() {

    fun getPushUrl(): String? = System.getProperty("live.pushUrl") ?: userStream()

    fun getPlayUrlRtmp(): String? = System.getProperty("live.playUrl") ?: userStream()

    private fun userStream(): String =
            "rtmp://" + URI(System.getProperty("api.baseUrl", "http://api.example")).host + "/live/" + DataRepository.http.loginUser?.userid

    companion object {
        private val manage = StreamLiveAddressManage()

        fun getInstance(): StreamLiveAddressManage = manage
    }
}
