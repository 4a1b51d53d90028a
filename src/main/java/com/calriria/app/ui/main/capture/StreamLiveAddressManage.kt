package com.calriria.app.ui.main.capture

/**
 * The RTMP addresses of the live stream: the one the camera pushes to and the one viewers play,
 * from the system properties live.pushUrl and live.playUrl (empty when unset).
 */
class StreamLiveAddressManage private constructor() {

    fun getPushUrl(): String? = System.getProperty("live.pushUrl", "")

    fun getPlayUrlRtmp(): String? = System.getProperty("live.playUrl", "")

    companion object {
        private val manage = StreamLiveAddressManage()

        fun getInstance(): StreamLiveAddressManage = manage
    }
}
