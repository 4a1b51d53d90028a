package com.calriria.app.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.signIn
import com.calriria.app.ui.shop.ProductDetailActivity
import org.robolectric.shadows.ShadowToast
import com.calriria.app.databinding.FragmentVideoPlayBinding
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoPlayActivity
import com.calriria.app.ui.main.VideoPlayFragment
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's page on show. */
fun shownPage(player: VideoPlayActivity) = player.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single { it.isResumed }

fun views(page: VideoPlayFragment) = DataBindingUtil.getBinding<FragmentVideoPlayBinding>(page.requireView())!!

/** The url the page's player stand-in was given. */
fun playedUrl(page: VideoPlayFragment): String? {
    val player = VideoPlayFragment::class.java.getDeclaredField("player").apply { isAccessible = true }.get(page)
    return player.javaClass.getDeclaredField("url").apply { isAccessible = true }.get(player) as String?
}

/** Opens the player by tapping row [position] of the 关注 feed. */
fun openFromFollowedFeed(position: Int): VideoPlayActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val list = feed(main, 0)
    waitUntil("the followed feed") { titles(list).size == 10 }
    list.scrollToPosition(position)
    waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
    tapRow(list, position)
    return Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class VideoPlayTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun tappedVideoPlaysAndSwipeShowsTheNext() {
        followerOfAuthor()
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
        views(page).btnPlay.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(views(page).seekbar.progress > at)
        val pager = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager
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
}
