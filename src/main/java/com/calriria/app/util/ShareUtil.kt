package com.calriria.app.util

import android.app.Activity

import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

object ShareUtil {

    /**
     * Shares a video as a web page to WeChat friends or moments. Does nothing without an activity.
     */
    fun showUMengShareVideo(activity: Activity?, title: String?, url: String?, description: String?,
                            cover: String?, listener: UMShareListener) {
        if (activity == null) return
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(description)
        if (!cover.isNullOrEmpty()) {
            web.setThumb(UMImage(activity, cover))
        }
        ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .setCallback(listener)
                .open()
    }
}
