package com.calriria.app.video

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.DialogVideoCommentBinding
import com.calriria.app.databinding.FragmentVideoPlayBinding
import com.calriria.app.signIn
import com.calriria.app.ui.adapter.VideoAdapter
import com.calriria.app.ui.adapter.VideoCommentAdapter
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoPlayActivity
import com.calriria.app.ui.main.VideoPlayFragment
import com.calriria.app.ui.my.MyGuanZhuActivity
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.shop.ProductDetailActivity
import com.calriria.app.waitUntil
import com.google.android.material.tabs.TabLayout
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Registers a fresh user through the app's HttpDataSource (the SMS code read from the stand-in's console); it stays signed in. */
private fun newUser(): User {
    val phone = "139" + (10_000_000 + (Math.random() * 89_999_999).toLong())
    val console = System.out
    val seen = ByteArrayOutputStream()
    System.setOut(PrintStream(seen, true))
    try { DataRepository.http.sendSmsCode(phone).blockingFirst() } finally { System.setOut(console) }
    val code = Regex("SMS code for $phone: (\\d{6})").find(seen.toString())!!.groupValues[1]
    return DataRepository.http.reigster(phone, code, "123456", "").blockingFirst().data!!.user!!
}

/** A fresh author with 11 videos (a page of 10 and one more), published once per JVM. */
private val author: User by lazy {
    newUser().also { u ->
        for (i in 1..11) DataRepository.http.publishVideo(DataRepository.http.token, "片$i", "说明$i", "", "", "http://v.test/${u.phone}/$i.mp4", null).blockingFirst()
    }
}

/** A fresh viewer, signed in, who follows [author]. */
private fun followerOfAuthor(): User {
    val a = author
    return newUser().also { DataRepository.http.fansFollow(DataRepository.http.token, a.userid).blockingFirst() }
}

/** Drags [view] vertically by [dy] px from its centre, as a finger would. */
private fun drag(view: View, dy: Float) {
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0)
            .also { view.dispatchTouchEvent(it); it.recycle() }
    val y = view.height / 2f
    send(MotionEvent.ACTION_DOWN, y)
    for (i in 1..10) send(MotionEvent.ACTION_MOVE, y + dy * i / 10)
    send(MotionEvent.ACTION_UP, y + dy)
}

/** Taps the row at [position] of [list]. */
private fun tapRow(list: RecyclerView, position: Int) {
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    val down = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        MotionEvent.obtain(down, down + 10, action, (row.left + row.right) / 2f, (row.top + row.bottom) / 2f, 0)
                .also { list.dispatchTouchEvent(it); it.recycle() }
    }
}

/** The feed list of MainActivity's tab [tab], selected as a user would. */
private fun feed(main: FragmentActivity, tab: Int): RecyclerView {
    main.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
    waitUntil("tab $tab") { main.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:$tab")?.view != null }
    return main.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:$tab")!!.requireView().findViewById(R.id.recyclerView)
}

private fun titles(list: RecyclerView) = (list.adapter as VideoAdapter).videoList.orEmpty().map { it.title }

/** The player's page on show. */
private fun shownPage(player: VideoPlayActivity) = player.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single { it.isResumed }

private fun views(page: VideoPlayFragment) = DataBindingUtil.getBinding<FragmentVideoPlayBinding>(page.requireView())!!

/** The url the page's player stand-in was given. */
private fun playedUrl(page: VideoPlayFragment): String? {
    val player = VideoPlayFragment::class.java.getDeclaredField("player").apply { isAccessible = true }.get(page)
    return player.javaClass.getDeclaredField("url").apply { isAccessible = true }.get(player) as String?
}

/** Opens the player by tapping row [position] of the 关注 feed. */
private fun openFromFollowedFeed(position: Int): VideoPlayActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val list = feed(main, 0)
    waitUntil("the followed feed") { titles(list).size == 10 }
    list.scrollToPosition(position)
    waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
    tapRow(list, position)
    return Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}

/** The texts shown on [view]'s screen. */
private fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The video jobs: feeds, the swipe player, like, follow, comments and share. */
@RunWith(RobolectricTestRunner::class)
class VideoTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun tabsLoadTheirFeedsAndPullRefreshesAndPages() {
        followerOfAuthor()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 关注: the followed author's videos, newest first, a page of 10
        val followed = feed(main, 0)
        waitUntil("the followed feed") { titles(followed).isNotEmpty() }
        assertEquals((11 downTo 2).map { "片$it" }, titles(followed))
        followed.scrollToPosition(9)
        waitUntil("the end of the list") { !followed.canScrollVertically(1) }
        drag(followed.parent as View, -600f)
        waitUntil("the next page") { titles(followed).size == 11 }
        followed.scrollToPosition(0)
        waitUntil("the top of the list") { !followed.canScrollVertically(-1) }
        drag(followed.parent as View, 600f)
        waitUntil("the refresh") { titles(followed).size == 10 }
        // 推荐: all videos; 教学: the live streams
        val all = feed(main, 1)
        waitUntil("the recommended feed") { "片11" in titles(all) }
        val live = feed(main, 2)
        waitUntil("the live list") { titles(live).contains("直播回放：仔猪防疫") }
    }

    @Test
    fun tappedVideoPlaysAndSwipeShowsTheNext() {
        followerOfAuthor()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // the last of the page: the next page loads, and a swipe shows its first video
        val player = openFromFollowedFeed(9)
        var page = shownPage(player)
        waitUntil("片2 and its author") { views(page).tvVideoTitle.text.toString() == "片2" }
        assertEquals(author.nickname, views(page).tvUser.text.toString())
        assertEquals("0", views(page).tvLove.text.toString())
        assertEquals("0", views(page).tvComment.text.toString())
        assertEquals("http://v.test/${author.phone}/2.mp4", playedUrl(page))
        waitUntil("playing") { views(page).btnPlay.visibility == View.GONE }
        // a tap pauses: the progress stands still; the play button plays on
        views(page).root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, views(page).btnPlay.visibility)
        val at = views(page).seekbar.progress
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(at, views(page).seekbar.progress)
        // a call that rings and ends leaves the paused video paused
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING)
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(at, views(page).seekbar.progress)
        views(page).btnPlay.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(views(page).seekbar.progress > at)
        // the bar spans the video: 15 s, and dragging it to the middle seeks to about 7.5 s
        assertEquals("00:15", views(page).duration.text.toString())
        val bar = views(page).seekbar
        val dragBar = shadowOf(bar).onSeekBarChangeListener
        dragBar.onStartTrackingTouch(bar)
        bar.progress = bar.max / 2
        dragBar.onStopTrackingTouch(bar)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(bar.progress in 7500..8200)
        val pager = player.findViewById<ViewPager>(R.id.viewpager)
        waitUntil("the next page") { pager.adapter!!.count == 11 }
        drag(pager, -pager.height * 0.6f)
        // the page slides in as frames are drawn
        val frame = Canvas(Bitmap.createBitmap(pager.width, pager.height, Bitmap.Config.ARGB_8888))
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); pager.rootView.draw(frame) }
        waitUntil("片1") { shownPage(player).let { page = it; views(it).tvVideoTitle.text.toString() == "片1" } }
        assertEquals("http://v.test/${author.phone}/1.mp4", playedUrl(page))
        views(page).backLl.performClick()
        assertTrue(player.isFinishing)
    }

    @Test
    fun playAddressAndLinkedProduct() {
        signIn("13800000001")
        // a live stream of 教学 plays its playurl
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val live = feed(main, 2)
        waitUntil("the live list") { "直播回放：仔猪防疫" in titles(live) }
        val row = titles(live).indexOf("直播回放：仔猪防疫")
        live.scrollToPosition(row)
        waitUntil("its row") { live.findViewHolderForAdapterPosition(row) != null }
        tapRow(live, row)
        var player = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(playedUrl(shownPage(player))!!.endsWith("/files/seed-live-15.flv"))
        // a video with neither url nor playurl says so
        VideoPlayActivity.start(main, listOf(Video().apply { vedioid = "13" }), 1, 10, 2, 0)
        player = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("无播放地址", ShadowToast.getTextOfLatestToast())
        assertEquals(null, playedUrl(shownPage(player)))
        // a video's linked product shows, and a tap on it opens the product
        val detail = DataRepository.http.getVideoDetail(DataRepository.http.token, "11").blockingFirst().data!!
        VideoPlayActivity.start(main, listOf(detail.vedio!!), 1, 10, 2, 0)
        player = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val page = shownPage(player)
        waitUntil("the product") { views(page).shopingTitle.text.toString() == detail.item!!.title }
        views(page).shopingLayout.performClick()
        val next = shadowOf(player).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
        assertEquals(detail.item!!.itemid, next.getStringExtra(ProductDetailActivity.PRODUCT_ID))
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

    @Test
    fun commentReplyAndPage() {
        val me = followerOfAuthor()
        // ten earlier comments, so the list has a second page once one more is sent
        val id = DataRepository.http.getVideoList(DataRepository.http.token, 10, 1, 1).blockingFirst().data!!.vedios!!.first { it.title == "片8" }.vedioid
        for (i in 1..10) DataRepository.http.addVideoComment(DataRepository.http.token, id, "早$i").blockingFirst()
        val page = shownPage(openFromFollowedFeed(3))
        waitUntil("片8") { views(page).tvVideoTitle.text.toString() == "片8" }
        views(page).imgComment.performClick()
        val dialog = DataBindingUtil.getBinding<DialogVideoCommentBinding>(ShadowDialog.getLatestDialog().findViewById<View>(R.id.recyclerView).parent.parent as View)!!
        val comments = dialog.recyclerView.adapter as VideoCommentAdapter
        fun contents() = comments.commentList.orEmpty().map { it.content }
        waitUntil("the comments") { contents().size == 10 }
        assertEquals("10条评论", dialog.commentTitle.text.toString())
        dialog.commentSend.performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        dialog.etComment.setText("好视频")
        dialog.commentSend.performClick()
        waitUntil("the comment shown") { contents().firstOrNull() == "好视频" }
        assertEquals("11条评论", dialog.commentTitle.text.toString())
        // pulling up loads the 11th, pulling down starts again from the first page
        dialog.recyclerView.scrollToPosition(9)
        waitUntil("the end of the list") { !dialog.recyclerView.canScrollVertically(1) }
        drag(dialog.pullToRefreshLayout, -600f)
        waitUntil("the next page") { contents().size == 11 }
        dialog.recyclerView.scrollToPosition(0)
        waitUntil("the top of the list") { !dialog.recyclerView.canScrollVertically(-1) }
        drag(dialog.pullToRefreshLayout, 600f)
        waitUntil("the refresh") { contents().size == 10 }
        // tapping a comment makes the next send a reply to it
        tapRow(dialog.recyclerView, 0)
        assertEquals("回复${me.nickname}", dialog.etComment.hint.toString())
        dialog.etComment.setText("谢谢")
        dialog.commentSend.performClick()
        waitUntil("the reply shown") {
            comments.commentList?.firstOrNull()?.replylist?.map { it.content } == listOf("谢谢") &&
                    dialog.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.let { "谢谢" in texts(it) } == true
        }
        assertEquals("12条评论", dialog.commentTitle.text.toString())
    }
}
