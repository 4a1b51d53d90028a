package com.calriria.app.video

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoPlayActivity
import com.calriria.app.ui.my.MyGuanZhuActivity
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The texts shown on [view]'s screen. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class VideoActionsTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun likeMovesTheCountAndIsKept() {
        followerOfAuthor()
        var page = shownPage(openFromFollowedFeed(5))
        waitUntil("片6") { views(page).tvVideoTitle.text.toString() == "片6" }
        assertEquals("0", views(page).tvLove.text.toString())
        views(page).imgLove.performClick()
        waitUntil("the like") { views(page).tvLove.text.toString() == "1" }
        assertEquals(R.drawable.btn_live_heart_sel, shadowOf(views(page).imgLove.drawable).createdFromResId)
        // opened again, the video shows the like; a second tap takes it back
        page = shownPage(openFromFollowedFeed(5))
        waitUntil("the kept like") { views(page).tvLove.text.toString() == "1" }
        assertEquals(R.drawable.btn_live_heart_sel, shadowOf(views(page).imgLove.drawable).createdFromResId)
        views(page).imgLove.performClick()
        waitUntil("the like taken back") { views(page).tvLove.text.toString() == "0" }
        assertEquals(R.drawable.btn_video_heart_def, shadowOf(views(page).imgLove.drawable).createdFromResId)
    }

    @Test
    fun followTheAuthor() {
        val writer = newUser()
        DataRepository.http.publishVideo(DataRepository.http.token, "关注我", "", "", "", "http://v.test/${writer.phone}.mp4", null).blockingFirst()
        newUser()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = feed(main, 1)
        waitUntil("the new video first") { titles(list).firstOrNull() == "关注我" }
        tapRow(list, 0)
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val page = shownPage(player)
        waitUntil("the author") { views(page).tvUser.text.toString() == writer.nickname }
        assertEquals("关注", views(page).tvAttrBtn.text.toString())
        views(page).civAttBtn.performClick()
        waitUntil("followed") { views(page).tvAttrBtn.text.toString() == "已关注" }
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())
        // the author's page counts the new fan, and my follows list the author
        views(page).userinfoHead.performClick()
        val info = Robolectric.buildActivity(UserInfoActivity::class.java, shadowOf(player).nextStartedActivity).setup().get()
        waitUntil("one fan") { "粉丝1" in texts(info.window.decorView) }
        val follows = Robolectric.buildActivity(MyGuanZhuActivity::class.java).setup().get()
        waitUntil("the author listed") { writer.nickname in texts(follows.window.decorView) }
    }

    @Test
    fun shareShowsTheOutcome() {
        followerOfAuthor()
        val page = shownPage(openFromFollowedFeed(0))
        views(page).ivVideoShare.performClick()
        val chooser = ShadowAlertDialog.getLatestAlertDialog()
        shadowOf(chooser).clickOnItem(0)
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast())
        views(page).ivVideoShare.performClick()
        ShadowAlertDialog.getLatestAlertDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("分享已取消", ShadowToast.getTextOfLatestToast())
    }
}
